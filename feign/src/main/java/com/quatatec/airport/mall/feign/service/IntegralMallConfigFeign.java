package com.quatatec.airport.mall.feign.service;

import com.quatatec.airport.mall.feign.model.req.IntegralConfigReq;
import com.quatatec.airport.mall.feign.model.res.IntegralConfigRes;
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
 * @Description 积分商城配置
 **/
@FeignClient(value = "${feign.client.integral-mall.name}", path = "${feign.client.integral-mall.path}/config")
@Api(value = "积分商城配置管理")
public interface IntegralMallConfigFeign {
    /**
     * 新增
     * @param req
     * @return
     */
    @ApiOperation(value = "新增")
    @PostMapping(value = "/add")
    ResponseData<Boolean> add(@RequestBody @Validated(CreateValidation.class) IntegralConfigReq req);

    /**
     * 编辑
     * @param req
     * @return
     */
    @ApiOperation(value = "编辑")
    @PostMapping(value = "/update")
    ResponseData<Boolean> update(@RequestBody @Validated(UpdateValidation.class) IntegralConfigReq req);
    /**
     * 详情
     * @return
     */
    @ApiOperation(value = "详情")
    @PostMapping(value = "/get")
    ResponseData<IntegralConfigRes> get();
}
