package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductPO;

/**
 * <p>
 * 积分商城商品表 Mapper 接口
 * </p>
 *
 */
public interface IntegralProductMapper extends BaseMapper<IntegralProductPO> {

}
