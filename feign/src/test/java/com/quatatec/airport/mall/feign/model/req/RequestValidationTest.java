/*
 * Checks which constraint messages the request and config models raise under the CreateValidation,
 * UpdateValidation and Default groups, using one Bean Validation validator from the default
 * factory. Each test first fills a model's required fields. It then changes a type field or sets
 * one more field, and asserts the exact set of messages after each step, so every cross-field rule
 * is seen both failing and passing. Checks that expect more than one message use
 * containsExactlyInAnyOrder, because the Set that Collectors.toSet builds has no order.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.airport.mall.feign.model.res.IntegralConfigRes;
import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The cross-field rules and groups of the request models, under the groups the Feign interfaces name.
 */
class RequestValidationTest {

    /**
     * One validator serves every test, and the tests keep no other state, so they don't depend on
     * their run order.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Only constraints in the given group are checked, so anything declared only in another group
     * is skipped. Violations that share a message text collapse into a single entry.
     */
    private static Set<String> messages(Object req, Class<?> group) {
        return VALIDATOR.validate(req, group).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void skuCodeIsRequiredOnlyForPhysicalProducts() {
        // Every field except the sku code is set, so the sku rule is the only one that can fail.
        // Type 2 needs a sku code; type 1, as the check request shows below, does not.
        IntegralMallOrderAddReq add = new IntegralMallOrderAddReq();
        add.setMbrMemberCode("M1");
        add.setMbrOpenid("open1");
        add.setIntegralProductCode("P1");
        add.setExchangeNum(1);
        add.setProductType(2);
        assertThat(messages(add, CreateValidation.class)).containsExactly("积分商品sku系统编码不能为空");
        // Once the sku code is set nothing fails, which shows that the other fields set above
        // satisfy CreateValidation.
        add.setIntegralProductSkuCode("SKU1");
        assertThat(messages(add, CreateValidation.class)).isEmpty();

        // The check-exchange request follows the same rule, and here the rule is released by
        // switching the type to 1 instead of adding a sku code.
        IntegralMallOrderCheckExchangeReq check = new IntegralMallOrderCheckExchangeReq();
        check.setMbrMemberCode("M1");
        check.setMbrOpenid("open1");
        check.setIntegralProductCode("P1");
        check.setExchangeNum(1);
        check.setProductType(2);
        assertThat(messages(check, CreateValidation.class)).containsExactly("积分商品sku系统编码不能为空");
        check.setProductType(1);
        assertThat(messages(check, CreateValidation.class)).isEmpty();
    }

    @Test
    void cancelNeedsReasonFromUserAndOperatorFromBackOffice() {
        IntegralMallOrderCancelReq req = new IntegralMallOrderCancelReq();
        req.setIntegralMallOrderCode("O1");
        req.setMbrMemberCode("M1");
        req.setCancelType(1);
        // With cancel type 1 and no reason, the reason message is the only violation.
        assertThat(messages(req, CreateValidation.class)).containsExactly("取消原因不能为空");
        req.setCancelReason("changed my mind");
        assertThat(messages(req, CreateValidation.class)).isEmpty();

        // The reason is still set, but with type 3 and only the operator code given, the same
        // reason message text comes back. It clears once the operator name is set as well.
        req.setCancelType(3);
        req.setModifiedUserCode("U1");
        assertThat(messages(req, CreateValidation.class)).containsExactly("取消原因不能为空");
        req.setModifiedUserName("admin");
        assertThat(messages(req, CreateValidation.class)).isEmpty();

        // Type 2 passes with no reason. The operator fields are still set from the step above, so
        // this step does not show whether type 2 needs them.
        req.setCancelType(2);
        req.setCancelReason(null);
        assertThat(messages(req, CreateValidation.class)).isEmpty();
    }

    @Test
    void completeAndConfirmReceiptNeedOperatorForUserOperation() {
        IntegralMallOrderCompleteReq complete = new IntegralMallOrderCompleteReq();
        complete.setIntegralMallOrderCode("O1");
        complete.setMbrMemberCode("M1");
        complete.setOperationDesc("done");
        complete.setOperationType(1);
        // The operator code is set and the name is missing, and type 1 still fails on operator
        // info.
        complete.setModifiedUserCode("U1");
        assertThat(messages(complete, CreateValidation.class)).containsExactly("操作人信息不能为空");
        // Type 3 passes with the name still missing, so the operator rule applies to type 1 but
        // not to type 3.
        complete.setOperationType(3);
        assertThat(messages(complete, CreateValidation.class)).isEmpty();

        IntegralMallOrderConfirmReceiptReq confirm = new IntegralMallOrderConfirmReceiptReq();
        confirm.setIntegralMallOrderCode("O1");
        confirm.setMbrMemberCode("M1");
        confirm.setConfirmReceiptDesc("received");
        confirm.setConfirmReceiptType(1);
        // The confirm-receipt request with type 1 fails while both operator fields are unset, and
        // passes once both are set.
        assertThat(messages(confirm, CreateValidation.class)).containsExactly("操作人信息不能为空");
        confirm.setModifiedUserCode("U1");
        confirm.setModifiedUserName("member");
        assertThat(messages(confirm, CreateValidation.class)).isEmpty();
    }

    @Test
    void logisticsNeedOperatorForBackOfficeOperation() {
        LogisticInfoReq req = new LogisticInfoReq();
        req.setIntegralMallBusinessCode("O1");
        req.setIntegralMallBusinessType(1);
        req.setCourierCompanyCode("SF");
        req.setCourierCompanyName("顺丰");
        req.setCourierNo("SF001");
        req.setConsigneeMobile("13800000000");
        req.setOperationType(3);
        req.setOperationUserCode("U1");
        // This request is validated under Default, not CreateValidation. Operation type 3 with
        // only the operator code gives the single operator message, which clears once the name is
        // set.
        assertThat(messages(req, Default.class)).containsExactly("操作人信息不能为空");
        req.setOperationUserName("admin");
        assertThat(messages(req, Default.class)).isEmpty();
    }

    @Test
    void configSettingsAreRequiredWithoutTheValidatorFailingOnTheirTypes() {
        // Validator.validate throws UnexpectedTypeException when a constraint has no validator for
        // its field's type. Reaching this assertion therefore shows that every UpdateValidation
        // constraint suits its field, and an empty object must yield exactly these five messages.
        assertThat(messages(new IntegralConfigRes(), UpdateValidation.class)).containsExactlyInAnyOrder(
                "已发货订单自动签收时间不能为空", "已签收订单自动关闭退换时间不能为空", "未支付订单自动关闭时间不能为空",
                "积分规则不能为空", "是否开启客服功能不能为空");
    }

    @Test
    void scanCodeNeedsOperatorCodeForUserAndAppletOperation() {
        IntegralMallOrderScanCodeReq req = new IntegralMallOrderScanCodeReq();
        req.setIntegralMallOrderCode("O1");
        req.setMbrMemberCode("M1");
        req.setOperationDesc("picked up");
        // One request is reused across the loop, so each pass differs from the last only in its
        // type. Both types 1 and 4 fail while no operator field is set.
        for (int type : new int[]{1, 4}) {
            req.setOperationType(type);
            assertThat(messages(req, CreateValidation.class)).containsExactly("操作人信息不能为空");
        }
        // Type 3 passes with no operator fields at all.
        req.setOperationType(3);
        assertThat(messages(req, CreateValidation.class)).isEmpty();
        // Type 4 passes with the operator code alone and no name.
        req.setOperationType(4);
        req.setModifiedUserCode("U1");
        assertThat(messages(req, CreateValidation.class)).isEmpty();
    }

    @Test
    void specChildNamesMustNotBeBlankAndUpdateNeedsItsOwnFields() {
        IntegralProductSpecDetailReq req = new IntegralProductSpecDetailReq();
        req.setSpecName("颜色");
        req.setCreateUserCode("U1");
        req.setCreateUserName("admin");
        IntegralProductSpecChildrenReq child = new IntegralProductSpecChildrenReq();
        // A name of a single space counts as blank. The child's violation is expected to surface
        // when the parent is validated, so the children list is checked in cascade.
        child.setSpecName(" ");
        req.setChildrenList(Collections.singletonList(child));
        assertThat(messages(req, CreateValidation.class)).containsExactly("子集名称不能为空");

        child.setSpecName("红");
        assertThat(messages(req, CreateValidation.class)).isEmpty();
        // Under UpdateValidation, the request fails on exactly three fields that the create case
        // never set: the system code and the updater's code and name.
        assertThat(messages(req, UpdateValidation.class))
                .containsExactlyInAnyOrder("系统code不能为空", "更新人code不能为空", "更新人姓名不能为空");
    }
}
