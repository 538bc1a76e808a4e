package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductSkuPO;

/**
 * <p>
 * 积分商品sku Mapper 接口
 * </p>
 *
 */
public interface IntegralProductSkuMapper extends BaseMapper<IntegralProductSkuPO> {

}
