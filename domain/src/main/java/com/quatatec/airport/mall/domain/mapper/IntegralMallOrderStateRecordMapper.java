package com.quatatec.airport.mall.domain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderStateRecordPO;

/**
 * <p>
 * 积分订单状态记录 Mapper 接口
 * </p>
 *
 */
public interface IntegralMallOrderStateRecordMapper extends BaseMapper<IntegralMallOrderStateRecordPO> {

}
