package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductSpecPO;

/**
 * <p>
 * 积分商品规格 Mapper 接口
 * </p>
 *
 */
public interface IntegralProductSpecMapper extends BaseMapper<IntegralProductSpecPO> {

}
