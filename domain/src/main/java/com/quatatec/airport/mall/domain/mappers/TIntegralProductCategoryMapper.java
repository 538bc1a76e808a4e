package com.quatatec.airport.mall.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductCategoryPO;

/**
 * <p>
  * 积分商品分类表 Mapper 接口
 * </p>
 *
 */
public interface TIntegralProductCategoryMapper extends BaseMapper<IntegralProductCategoryPO> {

}
