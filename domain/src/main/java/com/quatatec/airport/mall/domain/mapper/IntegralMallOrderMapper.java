package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderPO;

/**
 * <p>
 * 积分商城-订单 Mapper 接口
 * </p>
 *
 */
public interface IntegralMallOrderMapper extends BaseMapper<IntegralMallOrderPO> {

}
