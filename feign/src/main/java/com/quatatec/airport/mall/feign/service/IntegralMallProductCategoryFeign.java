package com.quatatec.airport.mall.feign.service;

import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryListReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryPageReq;
import com.quatatec.airport.mall.feign.model.res.IntegralProductCategoryRes;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.DeleteValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 积分商品分类管理
 **/
@FeignClient(value = "${feign.client.integral-mall.name}", path = "${feign.client.integral-mall.path}/productCategory")
@Api(value = "积分商城分类管理")
public interface IntegralMallProductCategoryFeign {
    /**
     * 新增
     * @param req
     * @return
     */
    @ApiOperation(value = "新增")
    @PostMapping(value = "/add")
    ResponseData<Boolean> add(@RequestBody @Validated(CreateValidation.class) IntegralProductCategoryDetailReq req);
    /**
     * 编辑
     * @param req
     * @return
     */
    @ApiOperation(value = "编辑")
    @PostMapping(value = "/update")
     ResponseData<Boolean> update(@RequestBody @Validated(UpdateValidation.class) IntegralProductCategoryDetailReq req);
    /**
     * 删除
     * @param req
     * @return
     */
    @ApiOperation(value = "删除")
    @PostMapping(value = "/delete")
     ResponseData<Boolean> delete(@RequestBody @Validated(DeleteValidation.class) IntegralProductCategoryDetailReq req);

    /**
     * 分页
     * @return
     */
    @ApiOperation(value = "分页")
    @PostMapping(value = "/page")
     ResponseData<PageInfo<IntegralProductCategoryRes>> page(@RequestBody IntegralProductCategoryPageReq req);

    /**
     * 集合
     * @param req
     * @return
     */
    @ApiOperation(value = "集合")
    @PostMapping(value = "/list")
    ResponseData<List<IntegralProductCategoryRes>> list(@RequestBody IntegralProductCategoryListReq req);
    /**
     * 详情
     * @return
     */
    @ApiOperation(value = "详情")
    @PostMapping(value = "/get")
    ResponseData<IntegralProductCategoryRes> get(@RequestParam("integralProductCategoryCode") String categoryCode);
}
