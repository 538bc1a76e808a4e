package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderDetailPO;

/**
 * <p>
 * 积分订单明细 Mapper 接口
 * </p>
 *
 */
public interface IntegralMallOrderDetailMapper extends BaseMapper<IntegralMallOrderDetailPO> {

}
