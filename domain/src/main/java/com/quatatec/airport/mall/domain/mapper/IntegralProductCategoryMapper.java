package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductCategoryPO;

/**
 * <p>
 * 积分商品类别 Mapper 接口
 * </p>
 *
 */
public interface IntegralProductCategoryMapper extends BaseMapper<IntegralProductCategoryPO> {

}
