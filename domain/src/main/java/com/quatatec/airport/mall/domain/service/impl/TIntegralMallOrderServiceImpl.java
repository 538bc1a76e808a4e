/*
 * Implements the order service on ServiceImpl: paging goes straight to the mapper's getList, while
 * the detail lookup queries by order code plus the valid flag, logs the result as JSON and returns
 * it.
 */
package com.quatatec.airport.mall.domain.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.airport.mall.domain.constants.IntegralMallConstant;
import com.quatatec.airport.mall.domain.domain.bo.QueryIntegralMallOrderPageBO;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderPO;
import com.quatatec.airport.mall.domain.mappers.TIntegralMallOrderMapper;
import com.quatatec.airport.mall.domain.service.TIntegralMallOrderService;
import com.quatatec.utils.jacksonutils.JacksonUtil;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 积分商城订单表 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class TIntegralMallOrderServiceImpl extends ServiceImpl<TIntegralMallOrderMapper, IntegralMallOrderPO> implements TIntegralMallOrderService {

    @Override
    public Page<IntegralMallOrderPO> getList(Page page, QueryIntegralMallOrderPageBO bo) {
        // No extra filtering happens here; the mapper's result passes through unchanged.
        return baseMapper.getList(page, bo);
    }

    @Override
    public IntegralMallOrderPO getOrderDetail(String intergralMallOrderCode) {

        // Both conditions must match; getOne returns null when nothing matches and by default
        // throws if several valid rows share the code.
        IntegralMallOrderPO order = this.getOne(new LambdaQueryWrapper<IntegralMallOrderPO>().eq(IntegralMallOrderPO::getIntegralMallOrderCode, intergralMallOrderCode)
                .eq(IntegralMallOrderPO::getValid, IntegralMallConstant.VALID));
        // Runs on every call, including when no row matched.
        log.info("order: {}", JacksonUtil.bean2Json(order));
        return order;
    }
}
