package com.quatatec.airport.mall.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductPO;

/**
 * <p>
  * 积分商品表 Mapper 接口
 * </p>
 *
 */
public interface TIntegralProductMapper extends BaseMapper<IntegralProductPO> {

}
