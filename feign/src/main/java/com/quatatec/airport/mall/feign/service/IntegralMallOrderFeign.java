package com.quatatec.airport.mall.feign.service;

import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderAddReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderCancelReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderCheckExchangeReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderCompleteReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderConfirmReceiptReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderDeliveryReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderOneReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderScanCodeReq;
import com.quatatec.airport.mall.feign.model.req.PrepareOrderReq;
import com.quatatec.airport.mall.feign.model.res.IntegralMallOrderCheckExchangeRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallOrderPageRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallOrderRes;
import com.quatatec.airport.mall.feign.model.res.PrepayWithRequestPaymentRes;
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
 * @description 积分商城订单管理
 **/
@FeignClient(value = "${feign.client.integral-mall.name}", path = "${feign.client.integral-mall.path}/order")
@Api(value = "积分商城订单管理")
public interface IntegralMallOrderFeign {
    /**
     * 兑换校验
     * @param req
     * @return
     */
    @ApiOperation(value = "兑换校验")
    @PostMapping(value = "/checkExchange")
    ResponseData<IntegralMallOrderCheckExchangeRes> checkExchange(@RequestBody @Validated(CreateValidation.class) IntegralMallOrderCheckExchangeReq req);

    /**
     * 新增
     * @param req
     * @return
     */
    @ApiOperation(value = "新增")
    @PostMapping(value = "/add")
    ResponseData<PrepayWithRequestPaymentRes> add(@RequestBody @Validated(CreateValidation.class) IntegralMallOrderAddReq req);
    /**
     * 支付
     * @param req
     * @return
     */
    @ApiOperation(value = "支付")
    @PostMapping(value = "/prepay")
    ResponseData<PrepayWithRequestPaymentRes> prepay(@RequestBody @Validated(CreateValidation.class) PrepareOrderReq req);
    /**
     * 分页
     * @param req
     * @return
     */
    @ApiOperation(value = "分页")
    @PostMapping(value = "/page")
    ResponseData<PageInfo<IntegralMallOrderPageRes>> page(@RequestBody IntegralMallOrderPageReq req);
    /**
     * 详情
     * @param req
     * @return
     */
    @ApiOperation(value = "详情")
    @PostMapping(value = "/detail")
    ResponseData<IntegralMallOrderRes> detail(@RequestBody @Validated IntegralMallOrderOneReq req);
    /**
     * 发货
     * @param req
     * @return
     */
    @ApiOperation(value = "发货")
    @PostMapping(value = "/delivery")
    ResponseData<Boolean> delivery(@RequestBody @Validated(UpdateValidation.class) IntegralMallOrderDeliveryReq req);
    /**
     * 取消订单
     * @param req
     * @return
     */
    @PostMapping(value = "/cancel")
    @ApiOperation(value = "取消订单")
    ResponseData<Boolean> cancel(@RequestBody @Validated(CreateValidation.class)IntegralMallOrderCancelReq req);
    /**
     * 确认收货
     * @param req
     * @return
     */
    @PostMapping(value = "/confirmReceipt")
    @ApiOperation(value = "确认收货")
    ResponseData<Boolean> confirmReceipt(@RequestBody @Validated(CreateValidation.class)IntegralMallOrderConfirmReceiptReq req);

    /**
     * 完成订单
     * @param req
     * @return
     */
    @PostMapping(value = "/complete")
    @ApiOperation(value = "完成订单")
    ResponseData<Boolean> complete(@RequestBody @Validated(CreateValidation.class)IntegralMallOrderCompleteReq req);

    /**
     * 扫码自提
     * @param req
     * @return
     */
    @PostMapping(value = "/scanCode")
    @ApiOperation(value = "扫码自提")
     ResponseData<Boolean> scanCode(@RequestBody @Validated(CreateValidation.class)IntegralMallOrderScanCodeReq req);
}
