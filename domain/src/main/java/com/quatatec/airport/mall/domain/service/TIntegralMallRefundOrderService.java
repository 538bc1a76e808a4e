package com.quatatec.airport.mall.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallRefundOrderPO;

/**
 * <p>
  * 积分商城订单退款单表 服务类
 * </p>
 *
 */
public interface TIntegralMallRefundOrderService extends IService<IntegralMallRefundOrderPO> {

}
