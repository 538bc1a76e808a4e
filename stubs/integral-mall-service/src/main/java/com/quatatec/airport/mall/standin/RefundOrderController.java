package com.quatatec.airport.mall.standin;

import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundCheckCalculateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderAddReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderCheckReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderPageReq;
import com.quatatec.airport.mall.feign.model.res.IntegralMallOrderRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallRefundCheckCalculateRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallRefundOrderRes;
import com.quatatec.airport.mall.feign.service.IntegralMallRefundOrderFeign;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.change;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.code;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.copy;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.pageOf;

/**
 * Stand-in for the mall service's refund endpoints: {@link IntegralMallRefundOrderFeign} over refund orders kept in
 * memory. Refund states: 1待审核 2待退款 3已退款 4已驳回.
 */
@RestController
@RequestMapping("${feign.client.integral-mall.path}/refundOrder")
public class RefundOrderController implements IntegralMallRefundOrderFeign {

    private final Map<String, IntegralMallRefundOrderRes> refunds = Collections.synchronizedMap(new LinkedHashMap<>());
    private final OrderController orders;

    public RefundOrderController(OrderController orders) {
        this.orders = orders;
    }

    @Override
    public ResponseData<Boolean> add(IntegralMallRefundOrderAddReq req) {
        IntegralMallOrderRes order = orders.find(req.getIntegralMallOrderCode());
        if (order == null) {
            return ResponseData.success(false);
        }
        IntegralMallRefundOrderRes refund = copy(req, new IntegralMallRefundOrderRes());
        refund.setIntegralMallRefundOrderCode(code(null));
        refund.setRefundOrderNo(refund.getIntegralMallRefundOrderCode());
        refund.setApplyDate(LocalDateTime.now());
        refund.setState(1);
        refund.setOrderProductNo(order.getOrderProductNo());
        refund.setOrderProductName(order.getOrderProductName());
        refund.setOrderExchangeNum(order.getExchangeNum());
        refund.setOrderPayType(order.getPayType());
        refund.setOrderPayIntegralAmount(order.getPayIntegralAmount());
        refund.setOrderPayCashAmount(order.getPayCashAmount());
        refunds.put(refund.getIntegralMallRefundOrderCode(), refund);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<PageInfo<IntegralMallRefundOrderRes>> page(IntegralMallRefundOrderPageReq req) {
        return ResponseData.success(pageOf(refunds.values(), req, IntegralMallRefundOrderRes::new));
    }

    @Override
    public ResponseData<Boolean> check(IntegralMallRefundOrderCheckReq req) {
        return change(refunds.get(req.getIntegralMallRefundOrderCode()), refund -> {
            copy(req, refund);
            refund.setState(req.getCheckState() ? 2 : 4);
            refund.setCheckDate(LocalDateTime.now());
        });
    }

    @Override
    public ResponseData<IntegralMallRefundCheckCalculateRes> checkCalculate(IntegralMallRefundCheckCalculateReq req) {
        IntegralMallRefundOrderRes refund = refunds.get(req.getIntegralMallRefundOrderCode());
        if (refund == null) {
            return ResponseData.success(null);
        }
        IntegralMallRefundCheckCalculateRes res = copy(refund, new IntegralMallRefundCheckCalculateRes());
        IntegralMallOrderRes order = orders.find(refund.getIntegralMallOrderCode());
        res.setOriginOrderNo(order.getOrderNo());
        res.setOrderType(order.getOrderType());
        return ResponseData.success(res);
    }
}
