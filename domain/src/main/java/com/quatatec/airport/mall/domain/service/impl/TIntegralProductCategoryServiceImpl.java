package com.quatatec.airport.mall.domain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductCategoryPO;
import com.quatatec.airport.mall.domain.mappers.TIntegralProductCategoryMapper;
import com.quatatec.airport.mall.domain.service.TIntegralProductCategoryService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 积分商品分类表 服务实现类
 * </p>
 *
 */
@Service
public class TIntegralProductCategoryServiceImpl extends ServiceImpl<TIntegralProductCategoryMapper, IntegralProductCategoryPO> implements TIntegralProductCategoryService {

}
