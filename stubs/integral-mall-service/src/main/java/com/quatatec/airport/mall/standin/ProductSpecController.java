package com.quatatec.airport.mall.standin;

import com.quatatec.airport.mall.feign.model.req.IntegralProductSpecDetailReq;
import com.quatatec.airport.mall.feign.model.res.IntegralProductSpecRes;
import com.quatatec.airport.mall.feign.service.IntegralMallProductSpecFeign;
import com.quatatec.utils.requestinfo.BasePageReq;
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

import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.change;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.code;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.pageOf;

/**
 * Stand-in for the mall service's spec endpoints: {@link IntegralMallProductSpecFeign} over spec types, with their
 * children, kept in memory.
 */
@RestController
@RequestMapping("${feign.client.integral-mall.path}/productSpec")
public class ProductSpecController implements IntegralMallProductSpecFeign {

    private final Map<String, IntegralProductSpecRes> specs = Collections.synchronizedMap(new LinkedHashMap<>());

    private static IntegralProductSpecRes copyInto(IntegralProductSpecDetailReq req, IntegralProductSpecRes spec) {
        spec.setSpecName(req.getSpecName());
        spec.setChildren(req.getChildrenList().stream().map(child -> {
            IntegralProductSpecRes value = new IntegralProductSpecRes();
            value.setIntegralProductSpecCode(code(child.getIntegralProductSpecCode()));
            value.setPIntegralProductSpecCode(spec.getIntegralProductSpecCode());
            value.setSpecName(child.getSpecName());
            return value;
        }).collect(Collectors.toList()));
        return spec;
    }

    @Override
    public ResponseData<Boolean> add(IntegralProductSpecDetailReq req) {
        IntegralProductSpecRes spec = new IntegralProductSpecRes();
        spec.setIntegralProductSpecCode(code(req.getIntegralProductSpecCode()));
        specs.put(spec.getIntegralProductSpecCode(), copyInto(req, spec));
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> update(IntegralProductSpecDetailReq req) {
        return change(specs.get(req.getIntegralProductSpecCode()), spec -> copyInto(req, spec));
    }

    @Override
    public ResponseData<Boolean> delete(IntegralProductSpecDetailReq req) {
        return ResponseData.success(specs.remove(req.getIntegralProductSpecCode()) != null);
    }

    @Override
    public ResponseData<PageInfo<IntegralProductSpecRes>> page(BasePageReq req) {
        return ResponseData.success(pageOf(specs.values(), req, IntegralProductSpecRes::new));
    }

    @Override
    public ResponseData<List<IntegralProductSpecRes>> list() {
        return ResponseData.success(new ArrayList<>(specs.values()));
    }

    @Override
    public ResponseData<IntegralProductSpecRes> get(String specCode) {
        return ResponseData.success(specs.get(specCode));
    }
}
