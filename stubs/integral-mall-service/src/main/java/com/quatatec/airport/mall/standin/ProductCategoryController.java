package com.quatatec.airport.mall.standin;

import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryListReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryPageReq;
import com.quatatec.airport.mall.feign.model.res.IntegralProductCategoryRes;
import com.quatatec.airport.mall.feign.service.IntegralMallProductCategoryFeign;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.code;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.change;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.copy;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.pageOf;

/**
 * Stand-in for the mall service's category endpoints: {@link IntegralMallProductCategoryFeign} over records kept
 * in memory.
 */
@RestController
@RequestMapping("${feign.client.integral-mall.path}/productCategory")
public class ProductCategoryController implements IntegralMallProductCategoryFeign {

    private final Map<String, IntegralProductCategoryRes> categories = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public ResponseData<Boolean> add(IntegralProductCategoryDetailReq req) {
        IntegralProductCategoryRes category = copy(req, new IntegralProductCategoryRes());
        category.setIntegralProductCategoryCode(code(req.getIntegralProductCategoryCode()));
        categories.put(category.getIntegralProductCategoryCode(), category);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> update(IntegralProductCategoryDetailReq req) {
        return change(categories.get(req.getIntegralProductCategoryCode()), category -> copy(req, category));
    }

    @Override
    public ResponseData<Boolean> delete(IntegralProductCategoryDetailReq req) {
        return ResponseData.success(categories.remove(req.getIntegralProductCategoryCode()) != null);
    }

    @Override
    public ResponseData<PageInfo<IntegralProductCategoryRes>> page(IntegralProductCategoryPageReq req) {
        return ResponseData.success(pageOf(categories.values(), req, IntegralProductCategoryRes::new));
    }

    @Override
    public ResponseData<List<IntegralProductCategoryRes>> list(IntegralProductCategoryListReq req) {
        return ResponseData.success(new ArrayList<>(categories.values()).stream()
                .filter(category -> req.getDisplayInMall() == null || req.getDisplayInMall().equals(category.getDisplayInMall()))
                .collect(Collectors.toList()));
    }

    @Override
    public ResponseData<IntegralProductCategoryRes> get(String categoryCode) {
        return ResponseData.success(categories.get(categoryCode));
    }
}
