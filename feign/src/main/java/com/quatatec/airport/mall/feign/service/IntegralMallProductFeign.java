package com.quatatec.airport.mall.feign.service;

import com.quatatec.airport.mall.feign.model.req.IntegralProductDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductStatusReq;
import com.quatatec.airport.mall.feign.model.res.IntegralProductDetailRes;
import com.quatatec.airport.mall.feign.model.res.IntegralProductPageRes;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.DeleteValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 商品管理
 *
 **/
@FeignClient(value = "${feign.client.integral-mall.name}", path = "${feign.client.integral-mall.path}/product")
@Api(value = "积分商城商品管理")
public interface IntegralMallProductFeign {
    /**
     * 新增
     * @param req
     * @return
     */
    @ApiOperation(value = "新增")
    @PostMapping(value = "/add")
     ResponseData<Boolean> add(@RequestBody @Validated(CreateValidation.class) IntegralProductDetailReq req);

    /**
     * 编辑
     * @param req
     * @return
     */
    @ApiOperation(value = "编辑")
    @PostMapping(value = "/update")
     ResponseData<Boolean> update(@RequestBody @Validated(UpdateValidation.class) IntegralProductDetailReq req);

    /**
     * 删除
     * @param req
     * @return
     */
    @ApiOperation(value = "删除")
    @PostMapping(value = "/delete")
     ResponseData<Boolean> delete(@RequestBody @Validated(DeleteValidation.class) IntegralProductDetailReq req);

    /**
     * 分页
     * @param req
     * @return
     */
    @ApiOperation(value = "分页")
    @PostMapping(value = "/page")
     ResponseData<PageInfo<IntegralProductPageRes>> page(@RequestBody IntegralProductPageReq req);

    /**
     * 详情
     * @return
     */
    @ApiOperation(value = "详情")
    @PostMapping(value = "/get")
     ResponseData<IntegralProductDetailRes> get(@RequestParam("integralProductCode") String productCode);

    /**
     * 上架
     * @param req
     * @return
     */
    @ApiOperation(value = "上架")
    @PostMapping(value = "/up")
     ResponseData<Boolean> up(@RequestBody @Validated(UpdateValidation.class)IntegralProductStatusReq req);

    /**
     * 下架
     * @param req
     * @return
     */

    @ApiOperation(value = "下架")
    @PostMapping(value = "/down")
     ResponseData<Boolean> down(@RequestBody @Validated(UpdateValidation.class)IntegralProductStatusReq req);
}
