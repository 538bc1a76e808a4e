package com.quatatec.airport.mall.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallRefundOrderPO;

/**
 * <p>
  * 积分商城订单退款单表 Mapper 接口
 * </p>
 *
 */
public interface TIntegralMallRefundOrderMapper extends BaseMapper<IntegralMallRefundOrderPO> {

}
