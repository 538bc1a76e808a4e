package com.quatatec.airport.mall.feign.service;

import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundCheckCalculateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderAddReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderCheckReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderPageReq;
import com.quatatec.airport.mall.feign.model.res.IntegralMallRefundCheckCalculateRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallRefundOrderRes;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 积分商城退款管理
 *
 **/
@FeignClient(value = "${feign.client.integral-mall.name}", path = "${feign.client.integral-mall.path}/refundOrder")
@Api(value = "积分商城售后管理")
public interface IntegralMallRefundOrderFeign {

    /**
     * 新增
     * @param req
     * @return
     */
    @ApiOperation(value = "新增")
    @PostMapping(value = "/add")
    ResponseData<Boolean> add(@RequestBody @Validated(CreateValidation.class)IntegralMallRefundOrderAddReq req);

    /**
     * 分页
     * @param req
     * @return
     */
    @ApiOperation(value = "分页")
    @PostMapping(value = "/page")
    ResponseData<PageInfo<IntegralMallRefundOrderRes>> page(@RequestBody IntegralMallRefundOrderPageReq req);

    /**
     * 审核
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "审核")
    @PostMapping(value = "/check")
    ResponseData<Boolean> check(@RequestBody @Validated(UpdateValidation.class)IntegralMallRefundOrderCheckReq req);
    /**
     * 退款审核计算
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "退款审核计算")
    @PostMapping(value = "/checkCalculate")
    ResponseData<IntegralMallRefundCheckCalculateRes> checkCalculate(@RequestBody @Validated IntegralMallRefundCheckCalculateReq req);
}
