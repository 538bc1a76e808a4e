package com.quatatec.airport.mall.standin;

import com.quatatec.airport.mall.feign.model.req.IntegralConfigReq;
import com.quatatec.airport.mall.feign.model.res.IntegralConfigRes;
import com.quatatec.airport.mall.feign.service.IntegralMallConfigFeign;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.code;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.change;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.copy;

/**
 * Stand-in for the mall service's config endpoints: {@link IntegralMallConfigFeign} over records kept in memory.
 */
@RestController
@RequestMapping("${feign.client.integral-mall.path}/config")
public class ConfigController implements IntegralMallConfigFeign {

    private final Map<String, IntegralConfigRes> configs = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public ResponseData<Boolean> add(IntegralConfigReq req) {
        IntegralConfigRes config = copy(req, new IntegralConfigRes());
        config.setIntegralConfigCode(code(req.getIntegralConfigCode()));
        configs.put(config.getIntegralConfigCode(), config);
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<Boolean> update(IntegralConfigReq req) {
        return change(configs.get(req.getIntegralConfigCode()), config -> copy(req, config));
    }

    @Override
    public ResponseData<IntegralConfigRes> get() {
        return ResponseData.success(configs.values().stream().findFirst().orElse(null));
    }
}
