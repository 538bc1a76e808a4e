package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallRefundOrderPO;

/**
 * <p>
 * 积分商城退货单 Mapper 接口
 * </p>
 *
 */
public interface IntegralMallRefundOrderMapper extends BaseMapper<IntegralMallRefundOrderPO> {

}
