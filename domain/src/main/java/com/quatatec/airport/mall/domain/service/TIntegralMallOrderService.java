/*
 * Service contract for mall orders: it inherits the generic IService operations and adds a paged
 * list plus a single-order lookup by order code.
 */
package com.quatatec.airport.mall.domain.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.airport.mall.domain.domain.bo.QueryIntegralMallOrderPageBO;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderPO;

/**
 * <p>
  * 积分商城订单表 服务类
 * </p>
 *
 */
public interface TIntegralMallOrderService extends IService<IntegralMallOrderPO> {

    /**
     * Paged query driven by the filter object.
     */
    Page<IntegralMallOrderPO> getList(Page page, QueryIntegralMallOrderPageBO bo);

    /**
     * Looks up one order by its order code.
     */
    IntegralMallOrderPO getOrderDetail(String intergralMallOrderCode);
}
