package com.quatatec.airport.mall.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductPO;

/**
 * <p>
  * 积分商品表 服务类
 * </p>
 *
 */
public interface TIntegralProductService extends IService<IntegralProductPO> {

}
