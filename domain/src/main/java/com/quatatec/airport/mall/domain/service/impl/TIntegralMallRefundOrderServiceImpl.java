package com.quatatec.airport.mall.domain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallRefundOrderPO;
import com.quatatec.airport.mall.domain.mappers.TIntegralMallRefundOrderMapper;
import com.quatatec.airport.mall.domain.service.TIntegralMallRefundOrderService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 积分商城订单退款单表 服务实现类
 * </p>
 *
 */
@Service
public class TIntegralMallRefundOrderServiceImpl extends ServiceImpl<TIntegralMallRefundOrderMapper, IntegralMallRefundOrderPO> implements TIntegralMallRefundOrderService {

}
