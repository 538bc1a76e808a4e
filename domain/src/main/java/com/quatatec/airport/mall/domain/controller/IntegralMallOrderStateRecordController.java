package com.quatatec.airport.mall.domain.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 积分订单状态记录 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/domain/integralMallOrderStateRecordPO")
public class IntegralMallOrderStateRecordController {

}
