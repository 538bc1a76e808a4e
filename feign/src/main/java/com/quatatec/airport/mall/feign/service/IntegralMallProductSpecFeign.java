package com.quatatec.airport.mall.feign.service;

import com.quatatec.airport.mall.feign.model.req.IntegralProductSpecDetailReq;
import com.quatatec.airport.mall.feign.model.res.IntegralProductSpecRes;
import com.quatatec.utils.requestinfo.BasePageReq;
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
 * @description 积分商品规格管理
 **/
@FeignClient(value = "${feign.client.integral-mall.name}", path = "${feign.client.integral-mall.path}/productSpec")
@Api(value = "积分商城规格管理")
public interface IntegralMallProductSpecFeign {
    /**
     * 新增
     * @param req
     * @return
     */
    @ApiOperation(value = "新增")
    @PostMapping(value = "/add")
    ResponseData<Boolean> add(@RequestBody @Validated(CreateValidation.class) IntegralProductSpecDetailReq req);
    /**
     * 编辑
     * @param req
     * @return
     */
    @ApiOperation(value = "编辑")
    @PostMapping(value = "/update")
    ResponseData<Boolean> update(@RequestBody @Validated(UpdateValidation.class) IntegralProductSpecDetailReq req);
    /**
     * 删除
     * @param req
     * @return
     */
    @ApiOperation(value = "删除")
    @PostMapping(value = "/delete")
    ResponseData<Boolean> delete(@RequestBody @Validated(DeleteValidation.class) IntegralProductSpecDetailReq req);

    /**
     * 分页
     * @param req
     * @return
     */
    @ApiOperation(value = "分页")
    @PostMapping(value = "/page")
    ResponseData<PageInfo<IntegralProductSpecRes>> page(@RequestBody BasePageReq req);

    /**
     * 集合
     *
     * @return
     */
    @ApiOperation(value = "集合")
    @PostMapping(value = "/list")
    ResponseData<List<IntegralProductSpecRes>> list();

    /**
     * 详情
     * @param specCode
     * @return
     */
    @ApiOperation(value = "详情")
    @PostMapping(value = "/get")
    ResponseData<IntegralProductSpecRes> get(@RequestParam("integralProductSpecCode") String specCode);

}
