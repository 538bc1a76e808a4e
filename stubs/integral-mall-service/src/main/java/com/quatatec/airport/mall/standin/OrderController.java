package com.quatatec.airport.mall.standin;

import com.quatatec.airport.mall.feign.model.base.ErrorInfo;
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
import com.quatatec.airport.mall.feign.model.res.IntegralProductDetailRes;
import com.quatatec.airport.mall.feign.model.res.PrepayWithRequestPaymentRes;
import com.quatatec.airport.mall.feign.service.IntegralMallOrderFeign;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.code;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.copy;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.pageOf;

/**
 * Stand-in for the mall service's order endpoints: {@link IntegralMallOrderFeign} over orders kept in memory.
 * Order states: 0待付款 1已付款 2已发货 3已签收/已自提 4已完成 5已退货 6已取消. It takes no payment: prepay leaves an
 * order unpaid.
 */
@RestController
@RequestMapping("${feign.client.integral-mall.path}/order")
public class OrderController implements IntegralMallOrderFeign {

    private final Map<String, IntegralMallOrderRes> orders = Collections.synchronizedMap(new LinkedHashMap<>());
    private final ProductController products;

    public OrderController(ProductController products) {
        this.products = products;
    }

    IntegralMallOrderRes find(String integralMallOrderCode) {
        return orders.get(integralMallOrderCode);
    }

    @Override
    public ResponseData<IntegralMallOrderCheckExchangeRes> checkExchange(IntegralMallOrderCheckExchangeReq req) {
        return ResponseData.success(products.find(req.getIntegralProductCode()) == null ? null
                : copy(req, new IntegralMallOrderCheckExchangeRes()));
    }

    @Override
    public ResponseData<PrepayWithRequestPaymentRes> add(IntegralMallOrderAddReq req) {
        IntegralMallOrderRes order = copy(req, new IntegralMallOrderRes());
        order.setIntegralMallOrderCode(code(req.getIntegralMallOrderCode()));
        order.setOrderNo(order.getIntegralMallOrderCode());
        order.setOrderType(req.getProductType());
        order.setExchangeTime(LocalDateTime.now());
        order.setState(0);
        IntegralProductDetailRes product = products.find(req.getIntegralProductCode());
        if (product != null) {
            order.setOrderProductNo(product.getProductNo());
            order.setOrderProductName(product.getProductName());
            order.setPayType(product.getPayType());
        }
        orders.put(order.getIntegralMallOrderCode(), order);
        return prepay(order.getIntegralMallOrderCode());
    }

    @Override
    public ResponseData<PrepayWithRequestPaymentRes> prepay(PrepareOrderReq req) {
        return prepay(req.getIntegralMallOrderCode());
    }

    private ResponseData<PrepayWithRequestPaymentRes> prepay(String integralMallOrderCode) {
        PrepayWithRequestPaymentRes res = new PrepayWithRequestPaymentRes();
        res.setIntegralMallOrderCode(integralMallOrderCode);
        IntegralMallOrderRes order = orders.get(integralMallOrderCode);
        if (order == null) {
            ErrorInfo error = new ErrorInfo();
            error.setCode("404");
            error.setMessage("订单不存在");
            res.setErrorInfo(error);
        } else {
            res.setPayType(order.getPayType());
        }
        return ResponseData.success(res);
    }

    @Override
    public ResponseData<PageInfo<IntegralMallOrderPageRes>> page(IntegralMallOrderPageReq req) {
        return ResponseData.success(pageOf(orders.values(), req, IntegralMallOrderPageRes::new));
    }

    @Override
    public ResponseData<IntegralMallOrderRes> detail(IntegralMallOrderOneReq req) {
        return ResponseData.success(orders.get(req.getIntegralMallOrderCode()));
    }

    private ResponseData<Boolean> change(String integralMallOrderCode, int state, Consumer<IntegralMallOrderRes> change) {
        return IntegralMallServiceStandIn.change(orders.get(integralMallOrderCode), order -> {
            order.setState(state);
            change.accept(order);
        });
    }

    @Override
    public ResponseData<Boolean> delivery(IntegralMallOrderDeliveryReq req) {
        return change(req.getIntegralMallOrderCode(), 2, order -> {
            copy(req, order);
            order.setDeliveryDate(LocalDateTime.now());
        });
    }

    @Override
    public ResponseData<Boolean> cancel(IntegralMallOrderCancelReq req) {
        return change(req.getIntegralMallOrderCode(), 6, order -> order.setCancelTime(LocalDateTime.now()));
    }

    @Override
    public ResponseData<Boolean> confirmReceipt(IntegralMallOrderConfirmReceiptReq req) {
        return change(req.getIntegralMallOrderCode(), 3, order -> order.setReceiveDate(LocalDateTime.now()));
    }

    @Override
    public ResponseData<Boolean> complete(IntegralMallOrderCompleteReq req) {
        return change(req.getIntegralMallOrderCode(), 4, order -> order.setFinishTime(LocalDateTime.now()));
    }

    @Override
    public ResponseData<Boolean> scanCode(IntegralMallOrderScanCodeReq req) {
        return change(req.getIntegralMallOrderCode(), 3, order -> order.setReceiveDate(LocalDateTime.now()));
    }
}
