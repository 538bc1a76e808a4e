package com.quatatec.airport.mall.standin;

import com.quatatec.airport.mall.feign.model.req.IntegralProductDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductStatusReq;
import com.quatatec.airport.mall.feign.model.res.IntegralProductDetailRes;
import com.quatatec.airport.mall.feign.model.res.IntegralProductPageRes;
import com.quatatec.airport.mall.feign.model.res.IntegralProductSkuRes;
import com.quatatec.airport.mall.feign.service.IntegralMallProductFeign;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.code;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.change;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.copy;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.copyAll;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.pageOf;

/**
 * Stand-in for the mall service's product endpoints: {@link IntegralMallProductFeign} over records kept in memory.
 */
@RestController
@RequestMapping("${feign.client.integral-mall.path}/product")
public class ProductController implements IntegralMallProductFeign {

    private final Map<String, IntegralProductDetailRes> products = Collections.synchronizedMap(new LinkedHashMap<>());

    IntegralProductDetailRes find(String integralProductCode) {
        return integralProductCode == null ? null : products.get(integralProductCode);
    }

    private static IntegralProductDetailRes copyInto(IntegralProductDetailReq req, IntegralProductDetailRes product) {
        copy(req, product, "skuList");
        product.setSkuList(copyAll(req.getSkuList(), IntegralProductSkuRes::new));
        return product;
    }

    @Override
    public ResponseData<Boolean> add(IntegralProductDetailReq req) {
        IntegralProductDetailRes product = copyInto(req, new IntegralProductDetailRes());
        product.setIntegralProductCode(code(req.getIntegralProductCode()));
        products.put(product.getIntegralProductCode(), product);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> update(IntegralProductDetailReq req) {
        return change(find(req.getIntegralProductCode()), product -> copyInto(req, product));
    }

    @Override
    public ResponseData<Boolean> delete(IntegralProductDetailReq req) {
        return ResponseData.success(products.remove(req.getIntegralProductCode()) != null);
    }

    @Override
    public ResponseData<PageInfo<IntegralProductPageRes>> page(IntegralProductPageReq req) {
        return ResponseData.success(pageOf(products.values(), req, IntegralProductPageRes::new));
    }

    @Override
    public ResponseData<IntegralProductDetailRes> get(String productCode) {
        return ResponseData.success(find(productCode));
    }

    /** 状态 0下架 1上架 */
    private ResponseData<Boolean> setState(IntegralProductStatusReq req, boolean state) {
        req.getIntegralProductCodeList().stream().map(this::find).filter(product -> product != null)
                .forEach(product -> product.setState(state));
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> up(IntegralProductStatusReq req) {
        return setState(req, true);
    }

    @Override
    public ResponseData<Boolean> down(IntegralProductStatusReq req) {
        return setState(req, false);
    }
}
