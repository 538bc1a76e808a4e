/*
 * Extends the MyBatis-Plus base mapper for mall orders, adding one paged query on top of the
 * inherited CRUD methods.
 */
package com.quatatec.airport.mall.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quatatec.airport.mall.domain.domain.bo.QueryIntegralMallOrderPageBO;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderPO;

/**
 * <p>
  * 积分商城订单表 Mapper 接口
 * </p>
 *
 */
public interface TIntegralMallOrderMapper extends BaseMapper<IntegralMallOrderPO> {

  /**
   * Takes the page request and a query filter object, and returns the Page type that MyBatis-Plus
   * uses for paged results.
   */
  Page<IntegralMallOrderPO> getList(Page page, QueryIntegralMallOrderPageBO bo);
}
