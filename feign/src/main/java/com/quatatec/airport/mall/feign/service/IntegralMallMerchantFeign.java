package com.quatatec.airport.mall.feign.service;

import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantAddOrUpdateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantDetailByStateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantStatusReq;
import com.quatatec.airport.mall.feign.model.res.IntegralMallMerchantDetailRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallMerchantPageRes;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 积分商城商户管理
 */
@Api(value = "积分商城商户管理")
@FeignClient(value = "${feign.client.integral-mall.name}", path = "${feign.client.integral-mall.path}/merchant")
public interface IntegralMallMerchantFeign {

    /**
     * 商家列表分页
     * @param req
     * @return
     */
    @ApiOperation(value = "分页")
    @PostMapping(value = "/page")
    ResponseData<PageInfo<IntegralMallMerchantPageRes>> page(@RequestBody IntegralMallMerchantPageReq req);

    /**
     * 启用、禁用商家
     * @param integralMallMerchantStatusReq
     * @return
     */
    @ApiOperation(value = "启用禁用", notes = "启用禁用", httpMethod = "POST")
    @PostMapping(value = "/changeStatus")
     ResponseData<Boolean> changeStatus(@RequestBody IntegralMallMerchantStatusReq integralMallMerchantStatusReq);

    /**
     * 新增编辑商家信息
     * @param integralMallMerchantAddOrUpdateReq
     * @return
     */
    @ApiOperation(value = "保存商户记录", notes = "保存商户记录", httpMethod = "POST")
    @PostMapping(value = "/addOrUpdate")
     ResponseData<Boolean> addOrUpdate(@RequestBody @Valid IntegralMallMerchantAddOrUpdateReq integralMallMerchantAddOrUpdateReq);

    /**
     * 商家明细
     * @param req
     * @return
     */
    @ApiOperation(value = "获取商户详情", notes = "获取商户详情", httpMethod = "POST")
    @PostMapping(value = "/detailMerchant")
    ResponseData<IntegralMallMerchantDetailRes> detailMerchant(@RequestBody IntegralMallMerchantDetailReq req);

    /**
     * 根据状态查询商家信息列表
     * @param req
     * @return
     */
    @ApiOperation(value = "启用状态商户信息", notes = "启用状态商户信息", httpMethod = "POST")
    @PostMapping(value = "/detailMerchantByState")
     ResponseData<List<IntegralMallMerchantDetailRes>> detailMerchantByState(@RequestBody IntegralMallMerchantDetailByStateReq req);
}
