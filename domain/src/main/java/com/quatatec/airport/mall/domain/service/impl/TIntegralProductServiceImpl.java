package com.quatatec.airport.mall.domain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductPO;
import com.quatatec.airport.mall.domain.mappers.TIntegralProductMapper;
import com.quatatec.airport.mall.domain.service.TIntegralProductService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 积分商品表 服务实现类
 * </p>
 *
 */
@Service
public class TIntegralProductServiceImpl extends ServiceImpl<TIntegralProductMapper, IntegralProductPO> implements TIntegralProductService {

}
