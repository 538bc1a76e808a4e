/*
 * End-to-end tests of the Feign clients over HTTP. Before the test context is built, a separate
 * mall application is launched on a free port, and that address is registered with the simple
 * discovery client, so every client call in the tests reaches it. Each test builds requests,
 * mostly from JSON text through read, then checks the data wrapped in each reply. Records are
 * walked through create, read, update and delete, and an order through its numbered states. Both
 * applications live for the whole class. Nothing in this class clears the mall's data between
 * tests, so each test works with its own codes.
 */
package com.quatatec.airport.mall.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.airport.mall.feign.model.req.IntegralConfigReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantAddOrUpdateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantDetailByStateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantStatusReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderAddReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderCancelReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderCheckExchangeReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderCompleteReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderConfirmReceiptReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderDeliveryReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderOneReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderScanCodeReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundCheckCalculateReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderAddReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderCheckReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryListReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductSpecDetailReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductStatusReq;
import com.quatatec.airport.mall.feign.model.req.PrepareOrderReq;
import com.quatatec.airport.mall.feign.model.res.IntegralMallOrderRes;
import com.quatatec.airport.mall.feign.model.res.IntegralMallRefundOrderRes;
import com.quatatec.airport.mall.feign.model.res.IntegralProductCategoryRes;
import com.quatatec.airport.mall.feign.model.res.IntegralProductSpecRes;
import com.quatatec.airport.mall.feign.service.IntegralMallConfigFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallMerchantFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallOrderFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallProductCategoryFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallProductFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallProductSpecFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallRefundOrderFeign;
import com.quatatec.airport.mall.standin.IntegralMallServiceStandIn;
import com.quatatec.utils.requestinfo.BasePageReq;

import feign.FeignException;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The example caller's Feign clients over HTTP to the stand-in of the mall service on a free port.
 */
@SpringBootTest(classes = FeignCallerExample.class)
class IntegralMallFeignTest {

    /**
     * Static because the DynamicPropertySource method is static and runs before any test instance
     * exists. It keeps the mall's context so that AfterAll can close it.
     */
    private static ConfigurableApplicationContext mall;

    /**
     * Runs while the test context is being prepared, before the Feign clients are created, so the
     * mall is already listening when its address is needed.
     */
    @DynamicPropertySource
    static void mallService(DynamicPropertyRegistry registry) {
        // Port 0 lets the embedded server choose a free port; the port actually bound is published
        // as local.server.port in the mall's environment.
        mall = IntegralMallServiceStandIn.start("--server.port=0");
        // Registers the mall as the first instance of the discovery entry integral-mall. The
        // supplier reads the port lazily, when the property is resolved.
        registry.add("spring.cloud.discovery.client.simple.instances.integral-mall[0].uri",
                () -> "http://localhost:" + mall.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopMallService() {
        // Closes only the separately started mall; the test's own context is handled by the Spring
        // test framework.
        mall.close();
    }

    @Autowired
    private ObjectMapper json;
    @Autowired
    private IntegralMallConfigFeign configFeign;
    @Autowired
    private IntegralMallMerchantFeign merchantFeign;
    @Autowired
    private IntegralMallOrderFeign orderFeign;
    @Autowired
    private IntegralMallProductCategoryFeign categoryFeign;
    @Autowired
    private IntegralMallProductFeign productFeign;
    @Autowired
    private IntegralMallProductSpecFeign specFeign;
    @Autowired
    private IntegralMallRefundOrderFeign refundFeign;

    /**
     * Builds request objects from JSON with the autowired mapper, so the JSON keys must match the
     * request classes' Jackson property names.
     */
    private <T> T read(Class<T> type, String body) throws Exception {
        return json.readValue(body, type);
    }

    @Test
    void configAddUpdateGet() throws Exception {
        IntegralConfigReq req = read(IntegralConfigReq.class, """
                {"integralConfigCode": "CFG1", "awaitOrderDelivery": 7, "awaitOrderReturnable": 7, "awaitOrderCancel": 30,
                 "configRule": "1 point per yuan", "customerService": true, "createUserCode": "U1", "createUserName": "admin"}""");
        assertThat(configFeign.add(req).getData()).isTrue();
        // Reusing the request keeps integralConfigCode CFG1, so the update refers to the config
        // that was added.
        req.setAwaitOrderCancel(15);
        req.setModifiedUserCode("U2");
        req.setModifiedUserName("operator");
        assertThat(configFeign.update(req).getData()).isTrue();
        assertThat(configFeign.get().getData().getAwaitOrderCancel()).isEqualTo(15);
    }

    @Test
    void merchantAddChangeStatusAndRead() throws Exception {
        IntegralMallMerchantAddOrUpdateReq req = read(IntegralMallMerchantAddOrUpdateReq.class, """
                {"integralMallMerchantCode": "MER1", "integralMallMerchantNo": "M-001", "integralMallMerchantName": "Tea House",
                 "businessMerchant": "B1", "status": 1, "phone": "13800000000", "principalName": "Tea Co.",
                 "unifiedSocialInformationCode": "9131", "accountNumber": "6222", "openingBank": "Bank"}""");
        assertThat(merchantFeign.addOrUpdate(req).getData()).isTrue();
        IntegralMallMerchantStatusReq status = new IntegralMallMerchantStatusReq();
        status.setIntegralMallMerchantCode("MER1");
        status.setStatus(0);
        assertThat(merchantFeign.changeStatus(status).getData()).isTrue();

        IntegralMallMerchantDetailReq detail = new IntegralMallMerchantDetailReq();
        detail.setIntegralMallMerchantCode("MER1");
        assertThat(merchantFeign.detailMerchant(detail).getData().getIntegralMallMerchantName()).isEqualTo("Tea House");
        // An empty by-state request still returns MER1 after its status was set to 0.
        assertThat(merchantFeign.detailMerchantByState(new IntegralMallMerchantDetailByStateReq()).getData())
                .extracting("integralMallMerchantCode").containsExactly("MER1");
        // Expects exactly one merchant, since MER1 is the only merchant this class adds.
        assertThat(merchantFeign.page(new IntegralMallMerchantPageReq()).getData().getTotal()).isEqualTo(1);
    }

    /**
     * Adds a product from one template with a single SKU, SKU1, holding 10 in stock and state
     * false. The code is set after parsing, so the same JSON serves both PR1 and PR2.
     */
    private void addProduct(String code) throws Exception {
        IntegralProductDetailReq req = read(IntegralProductDetailReq.class, """
                {"airportNoOrg": "AP1", "integralMallMerchantCode": "MER1", "integralMallMerchantName": "Tea House",
                 "productCategoryCode": "CAT1", "productNo": "P-001", "productName": "Green Tea", "productMainImg": "tea.png",
                 "payType": 1, "integralPrice": 100, "cashPrice": 0, "costPrice": 5, "countPerLimit": 2, "stockNum": 10,
                 "virtualExchangeNum": 0, "memberRangeType": 1, "memberLevelCode": "ALL", "sort": 1, "hotState": false,
                 "productType": 2, "productCouponType": 0, "productCouponCode": "-", "state": false, "carouselImg": "tea.png",
                 "exchangeDesc": "while stocks last", "createUserCode": "U1", "createUserName": "admin",
                 "skuList": [{"integralProductSkuCode": "SKU1", "skuNo": "S-001", "stockNum": 10}]}""");
        req.setIntegralProductCode(code);
        assertThat(productFeign.add(req).getData()).isTrue();
    }

    @Test
    void productAddUpDownUpdateDelete() throws Exception {
        addProduct("PR1");
        IntegralProductStatusReq status = read(IntegralProductStatusReq.class, """
                {"integralProductCodeList": ["PR1"], "state": true, "modifiedUserCode": "U2", "modifiedUserName": "operator"}""");
        assertThat(productFeign.up(status).getData()).isTrue();
        assertThat(productFeign.get("PR1").getData().getState()).isTrue();
        assertThat(productFeign.down(status).getData()).isTrue();
        assertThat(productFeign.get("PR1").getData().getState()).isFalse();
        assertThat(productFeign.get("PR1").getData().getSkuList()).extracting("skuNo").containsExactly("S-001");

        IntegralProductPageReq page = new IntegralProductPageReq();
        // A page size of 100 keeps PR1 on the first page even when products from other tests
        // exist.
        page.setPageSize(100);
        assertThat(productFeign.page(page).getData().getList()).extracting("integralProductCode").contains("PR1");

        // Serialising the get reply and reading it back as a detail request copies every field
        // whose JSON name the two classes share. The update therefore resends the current values
        // along with the new name.
        IntegralProductDetailReq update = read(IntegralProductDetailReq.class, json.writeValueAsString(productFeign.get("PR1").getData()));
        update.setSkuList(null);
        update.setProductName("Jasmine Tea");
        update.setModifiedUserCode("U2");
        update.setModifiedUserName("operator");
        assertThat(productFeign.update(update).getData()).isTrue();
        assertThat(productFeign.get("PR1").getData().getProductName()).isEqualTo("Jasmine Tea");
        // delete reuses the update request. Afterwards get returns null data rather than failing.
        assertThat(productFeign.delete(update).getData()).isTrue();
        assertThat(productFeign.get("PR1").getData()).isNull();
    }

    /**
     * Returns a new request on each call, so a test can change its copy without affecting the
     * others.
     */
    private IntegralProductCategoryDetailReq category() throws Exception {
        return read(IntegralProductCategoryDetailReq.class, """
                {"integralProductCategoryCode": "CAT1", "categoryName": "Drinks", "categoryNo": "C-001",
                 "categoryImgUrl": "c.png", "categoryIconUrl": "i.png", "categoryDesc": "hot and cold",
                 "displayInMall": true, "sort": 1, "createUserCode": "U1", "createUserName": "admin"}""");
    }

    @Test
    void categoryAddGetPageListUpdateDelete() throws Exception {
        IntegralProductCategoryDetailReq req = category();
        assertThat(categoryFeign.add(req).getData()).isTrue();
        assertThat(categoryFeign.get("CAT1").getData().getCategoryName()).isEqualTo("Drinks");
        // Exactly CAT1 is listed: the blank-name test's CAT2 is refused, so it is never stored.
        assertThat(categoryFeign.page(new IntegralProductCategoryPageReq()).getData().getList())
                .extracting(IntegralProductCategoryRes::getIntegralProductCategoryCode).containsExactly("CAT1");
        // CAT1 is added with displayInMall true, so filtering on false finds nothing, while an
        // empty filter finds the one category.
        IntegralProductCategoryListReq hidden = new IntegralProductCategoryListReq();
        hidden.setDisplayInMall(false);
        assertThat(categoryFeign.list(hidden).getData()).isEmpty();
        assertThat(categoryFeign.list(new IntegralProductCategoryListReq()).getData()).hasSize(1);

        req.setCategoryName("Hot drinks");
        req.setModifiedUserCode("U2");
        req.setModifiedUserName("operator");
        assertThat(categoryFeign.update(req).getData()).isTrue();
        assertThat(categoryFeign.get("CAT1").getData().getCategoryName()).isEqualTo("Hot drinks");
        // The delete request carries the code together with valid set to false.
        req.setValid(false);
        assertThat(categoryFeign.delete(req).getData()).isTrue();
        assertThat(categoryFeign.get("CAT1").getData()).isNull();
    }

    @Test
    void aBlankRequiredFieldUnderItsGroupIsRefused() throws Exception {
        IntegralProductCategoryDetailReq req = category();
        req.setIntegralProductCategoryCode("CAT2");
        req.setCategoryName(" ");
        assertThatThrownBy(() -> categoryFeign.add(req)).isInstanceOf(FeignException.BadRequest.class);
        assertThat(categoryFeign.get("CAT2").getData()).isNull();
    }

    @Test
    void specAddGetListPageUpdateDelete() throws Exception {
        IntegralProductSpecDetailReq req = read(IntegralProductSpecDetailReq.class, """
                {"integralProductSpecCode": "SPEC1", "specName": "颜色", "createUserCode": "U1", "createUserName": "admin",
                 "childrenList": [{"specName": "红"}, {"specName": "绿"}]}""");
        assertThat(specFeign.add(req).getData()).isTrue();
        IntegralProductSpecRes spec = specFeign.get("SPEC1").getData();
        assertThat(spec.getChildren()).extracting(IntegralProductSpecRes::getSpecName).containsExactly("红", "绿");
        assertThat(spec.getChildren().get(0).getPIntegralProductSpecCode()).isEqualTo("SPEC1");
        // Three spec names were sent, but list and page report one entry, so the two children do
        // not appear as entries of their own.
        assertThat(specFeign.list().getData()).hasSize(1);
        assertThat(specFeign.page(new BasePageReq()).getData().getTotal()).isEqualTo(1);

        req.setSpecName("尺码");
        req.setModifiedUserCode("U2");
        req.setModifiedUserName("operator");
        assertThat(specFeign.update(req).getData()).isTrue();
        assertThat(specFeign.get("SPEC1").getData().getSpecName()).isEqualTo("尺码");
        req.setValid(false);
        assertThat(specFeign.delete(req).getData()).isTrue();
        // After the delete, list is empty, so the deleted parent no longer appears there.
        assertThat(specFeign.list().getData()).isEmpty();
    }

    /**
     * Places an order for one unit of PR2 in SKU1 with delivery type 1 for member MB1; the reply
     * echoes the order code passed in.
     */
    private void addOrder(String code) throws Exception {
        IntegralMallOrderAddReq add = read(IntegralMallOrderAddReq.class, """
                {"mbrMemberCode": "MB1", "mbrOpenid": "open1", "productType": 2, "integralProductCode": "PR2",
                 "integralProductSkuCode": "SKU1", "exchangeNum": 1, "deliveryType": 1}""");
        add.setIntegralMallOrderCode(code);
        assertThat(orderFeign.add(add).getData().getIntegralMallOrderCode()).isEqualTo(code);
    }

    /**
     * Reads an order by its code together with member code MB1, the member used by addOrder.
     */
    private IntegralMallOrderRes orderDetail(String code) {
        IntegralMallOrderOneReq one = new IntegralMallOrderOneReq();
        one.setIntegralMallOrderCode(code);
        one.setMbrMemberCode("MB1");
        return orderFeign.detail(one).getData();
    }

    @Test
    void orderCheckAddPrepayDeliverAndCloseThroughEachState() throws Exception {
        addProduct("PR2");
        IntegralMallOrderCheckExchangeReq check = read(IntegralMallOrderCheckExchangeReq.class, """
                {"mbrMemberCode": "MB1", "mbrOpenid": "open1", "productType": 2, "integralProductCode": "PR2",
                 "integralProductSkuCode": "SKU1", "exchangeNum": 1}""");
        // The exchange check echoes back the SKU being exchanged.
        assertThat(orderFeign.checkExchange(check).getData().getIntegralProductSkuCode()).isEqualTo("SKU1");
        addOrder("ORD1");
        IntegralMallOrderRes order = orderDetail("ORD1");
        assertThat(order.getState()).isZero();
        assertThat(order.getOrderProductName()).isEqualTo("Green Tea");
        // prepay reports pay type 1, the pay type of the product template that addProduct stored
        // for PR2.
        assertThat(orderFeign.prepay(read(PrepareOrderReq.class,
                "{\"integralMallOrderCode\": \"ORD1\", \"mbrMemberCode\": \"MB1\", \"openid\": \"open1\"}")).getData().getPayType())
                .isEqualTo(1);
        IntegralMallOrderPageReq page = new IntegralMallOrderPageReq();
        page.setPageSize(100);
        assertThat(orderFeign.page(page).getData().getList()).extracting("integralMallOrderCode").contains("ORD1");

        IntegralMallOrderDeliveryReq delivery = read(IntegralMallOrderDeliveryReq.class, """
                {"integralMallOrderCode": "ORD1", "courierCompanyName": "SF", "courierCompanyCode": "SF",
                 "courierNo": "SF123", "modifiedUserCode": "U2", "modifiedUserName": "operator"}""");
        assertThat(orderFeign.delivery(delivery).getData()).isTrue();
        assertThat(orderDetail("ORD1").getState()).isEqualTo(2);
        assertThat(orderDetail("ORD1").getCourierNo()).isEqualTo("SF123");

        // The same JSON text is read into each of the four operation request types in turn.
        String operation = "{\"integralMallOrderCode\": \"ORD1\", \"mbrMemberCode\": \"MB1\", \"operationType\": 3, "
                + "\"operationDesc\": \"done\", \"confirmReceiptType\": 3, \"confirmReceiptDesc\": \"received\", \"cancelType\": 2}";
        assertThat(orderFeign.confirmReceipt(read(IntegralMallOrderConfirmReceiptReq.class, operation)).getData()).isTrue();
        assertThat(orderDetail("ORD1").getState()).isEqualTo(3);
        assertThat(orderFeign.complete(read(IntegralMallOrderCompleteReq.class, operation)).getData()).isTrue();
        assertThat(orderDetail("ORD1").getState()).isEqualTo(4);
        assertThat(orderFeign.scanCode(read(IntegralMallOrderScanCodeReq.class, operation)).getData()).isTrue();
        assertThat(orderDetail("ORD1").getState()).isEqualTo(3);
        assertThat(orderFeign.cancel(read(IntegralMallOrderCancelReq.class, operation)).getData()).isTrue();
        assertThat(orderDetail("ORD1").getState()).isEqualTo(6);
    }

    @Test
    void refundAddPageCheckAndCalculate() throws Exception {
        addOrder("ORD2");
        IntegralMallRefundOrderAddReq add = read(IntegralMallRefundOrderAddReq.class, """
                {"mbrMemberCode": "MB1", "applyType": 1, "operationType": 1, "integralMallOrderCode": "ORD2"}""");
        assertThat(refundFeign.add(add).getData()).isTrue();
        // Reads the refund's code from the first entry of an unfiltered page, then uses it for
        // both check and calculate.
        IntegralMallRefundOrderRes refund = refundFeign.page(new IntegralMallRefundOrderPageReq()).getData().getList().get(0);
        assertThat(refund.getState()).isEqualTo(1);

        // checkState true approves the refund and sets the cash amount to 3.20.
        IntegralMallRefundOrderCheckReq check = read(IntegralMallRefundOrderCheckReq.class, """
                {"checkState": true, "refundCashAmount": 3.20, "checkUserCode": "U2", "checkUserName": "operator",
                 "modifiedUserCode": "U2", "modifiedUserName": "operator"}""");
        check.setIntegralMallRefundOrderCode(refund.getIntegralMallRefundOrderCode());
        assertThat(refundFeign.check(check).getData()).isTrue();
        assertThat(refundFeign.page(new IntegralMallRefundOrderPageReq()).getData().getList().get(0).getState()).isEqualTo(2);

        IntegralMallRefundCheckCalculateReq calculate = new IntegralMallRefundCheckCalculateReq();
        calculate.setMbrMemberCode("MB1");
        calculate.setIntegralMallRefundOrderCode(refund.getIntegralMallRefundOrderCode());
        assertThat(refundFeign.checkCalculate(calculate).getData().getOriginOrderNo()).isEqualTo("ORD2");
        // compareTo ignores scale, so the stored 3.20 equals the expected 3.2.
        assertThat(refundFeign.checkCalculate(calculate).getData().getRefundCashAmount()).isEqualByComparingTo(new BigDecimal("3.2"));
    }
}
