package com.quatatec.airport.mall.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductCategoryPO;

/**
 * <p>
  * 积分商品分类表 服务类
 * </p>
 *
 */
public interface TIntegralProductCategoryService extends IService<IntegralProductCategoryPO> {

}
