package com.quatatec.airport.mall.standin;

import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantAddOrUpdateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantDetailByStateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantStatusReq;
import com.quatatec.airport.mall.feign.model.res.IntegralMallMerchantDetailRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallMerchantPageRes;
import com.quatatec.airport.mall.feign.service.IntegralMallMerchantFeign;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.change;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.copy;
import static com.quatatec.airport.mall.standin.IntegralMallServiceStandIn.pageOf;

/**
 * Stand-in for the mall service's merchant endpoints: {@link IntegralMallMerchantFeign} over records kept in memory.
 */
@RestController
@RequestMapping("${feign.client.integral-mall.path}/merchant")
public class MerchantController implements IntegralMallMerchantFeign {

    /** 状态：0=启用；1=禁用 */
    private static final int ENABLED = 0;

    private final Map<String, IntegralMallMerchantDetailRes> merchants = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public ResponseData<PageInfo<IntegralMallMerchantPageRes>> page(IntegralMallMerchantPageReq req) {
        return ResponseData.success(pageOf(merchants.values(), req, IntegralMallMerchantPageRes::new));
    }

    @Override
    public ResponseData<Boolean> changeStatus(IntegralMallMerchantStatusReq req) {
        return change(merchants.get(req.getIntegralMallMerchantCode()), merchant -> {
            copy(req, merchant);
            merchant.setModifiedDate(LocalDateTime.now());
        });
    }

    @Override
    public ResponseData<Boolean> addOrUpdate(IntegralMallMerchantAddOrUpdateReq req) {
        IntegralMallMerchantDetailRes merchant = merchants.computeIfAbsent(req.getIntegralMallMerchantCode(), code -> {
            IntegralMallMerchantDetailRes created = new IntegralMallMerchantDetailRes();
            created.setCreateDate(LocalDateTime.now());
            return created;
        });
        copy(req, merchant);
        merchant.setModifiedDate(LocalDateTime.now());
        return ResponseData.success(true);
    }

    @Override
    public ResponseData<IntegralMallMerchantDetailRes> detailMerchant(IntegralMallMerchantDetailReq req) {
        return ResponseData.success(merchants.get(req.getIntegralMallMerchantCode()));
    }

    @Override
    public ResponseData<List<IntegralMallMerchantDetailRes>> detailMerchantByState(IntegralMallMerchantDetailByStateReq req) {
        return ResponseData.success(new ArrayList<>(merchants.values()).stream()
                .filter(merchant -> merchant.getStatus() != null && merchant.getStatus() == ENABLED)
                .filter(merchant -> !StringUtils.hasText(req.getIntegralMallMerchantName())
                        || req.getIntegralMallMerchantName().equals(merchant.getIntegralMallMerchantName()))
                .collect(Collectors.toList()));
    }
}
