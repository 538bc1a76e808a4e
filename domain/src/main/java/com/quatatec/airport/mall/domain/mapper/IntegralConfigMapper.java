package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralConfigPO;

/**
 * <p>
 * 积分商城-基础配置 Mapper 接口
 * </p>
 *
 */
public interface IntegralConfigMapper extends BaseMapper<IntegralConfigPO> {

}
