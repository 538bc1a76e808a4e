/*
 * Holds one row of the t_integral_mall_refund_order table as a MyBatis-Plus entity, with each
 * field mapped to its column by @TableField and described for Swagger through the @ApiModel
 * annotations. A row brings together a copy of the member's details, a copy of the original order
 * line being refunded (product, quantity, how it was paid in points and cash, and the payment
 * trace codes), the refunded amounts with their own trace codes, and the review outcome. The class
 * has no behaviour beyond plain getters and setters, so every rule about state changes and amounts
 * lives in the code that fills it. Two annotations change how persistence treats it: @Version on
 * version makes updates optimistic-lock checked, and @TableLogic on valid turns deletes into soft
 * deletes.
 */
package com.quatatec.airport.mall.domain.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Persistence object for the integral mall refund order table.
 **/
@TableName("t_integral_mall_refund_order")
@ApiModel(value = "IntegralMallRefundOrderPO对象", description = "积分商城退单")
public class IntegralMallRefundOrderPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling, provided field changes
     * stay compatible; without it Java derives an ID from the class shape, and any edit would
     * break deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database's auto-increment creates the key. Leave id null on insert, and
     * MyBatis-Plus writes the generated value back into this field once the insert returns.
     */
    @ApiModelProperty("pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Business identifier of the refund row, separate from the numeric id and from refundOrderNo;
     * nothing in this class checks that it is unique.
     */
    @ApiModelProperty("退单系统编号code")
    @TableField("integral_mall_refund_order_code")
    private String integralMallRefundOrderCode;

    /**
     * The member fields from here through mbrLevelDefName are stored on the refund row itself, so
     * they keep whatever values were set when the row was written even if the member's own record
     * changes later.
     */
    @ApiModelProperty("会员系统编号code")
    @TableField("mbr_member_code")
    private String mbrMemberCode;

    @ApiModelProperty("会员卡号")
    @TableField("mbr_card_no")
    private String mbrCardNo;

    @ApiModelProperty("会员姓名")
    @TableField("mbr_name")
    private String mbrName;

    @ApiModelProperty("会员手机号")
    @TableField("mbr_phone")
    private String mbrPhone;

    @ApiModelProperty("会员等级code")
    @TableField("mbr_level_def_code")
    private String mbrLevelDefCode;

    @ApiModelProperty("会员等级名称")
    @TableField("mbr_level_def_name")
    private String mbrLevelDefName;

    /**
     * LocalDateTime carries no zone, so the meaning of the stored time depends on whoever sets it
     * and on the database session.
     */
    @ApiModelProperty("申请时间")
    @TableField("apply_date")
    private LocalDateTime applyDate;

    /**
     * Only value 1, refund only, is documented; the field accepts any Integer, so callers must
     * validate it.
     */
    @ApiModelProperty("申请类型 1仅退款")
    @TableField("apply_type")
    private Integer applyType;

    @ApiModelProperty("申请备注")
    @TableField("apply_remark")
    private String applyRemark;

    @ApiModelProperty("退单编号")
    @TableField("refund_order_no")
    private String refundOrderNo;

    /**
     * Links the refund to its original order, annotated as a foreign key; the fields from here
     * through orderMbrIntegralRecordCode describe the original order line that is being refunded.
     */
    @ApiModelProperty("正单订单系统编号 FK")
    @TableField("integral_mall_order_code")
    private String integralMallOrderCode;

    @ApiModelProperty("正单订单编号")
    @TableField("origin_order_no")
    private String originOrderNo;

    @ApiModelProperty("正单订单商品系统code")
    @TableField("order_integral_product_code")
    private String orderIntegralProductCode;

    @ApiModelProperty("商品编码")
    @TableField("order_product_no")
    private String orderProductNo;

    @ApiModelProperty("商品名称")
    @TableField("order_product_name")
    private String orderProductName;

    @ApiModelProperty("兑换数量")
    @TableField("order_exchange_num")
    private Integer orderExchangeNum;

    /**
     * Codes 1 points, 2 cash, 3 points plus cash. By that label, type 1 pairs with
     * orderPayIntegralAmount, type 2 with orderPayCashAmount, and type 3 with both, but the class
     * does not enforce it.
     */
    @ApiModelProperty("支付方式：1积分 2现金 3积分+现金")
    @TableField("order_pay_type")
    private Integer orderPayType;

    @ApiModelProperty("支付积分数量")
    @TableField("order_pay_integral_amount")
    private Integer orderPayIntegralAmount;

    /**
     * Kept as BigDecimal in yuan to avoid floating-point rounding; compare with compareTo, because
     * equals treats 10.0 and 10.00 as different.
     */
    @ApiModelProperty("支付现金金额 单位元")
    @TableField("order_pay_cash_amount")
    private BigDecimal orderPayCashAmount;

    @ApiModelProperty("兑换时间")
    @TableField("order_exchange_time")
    private LocalDateTime orderExchangeTime;

    /**
     * Three separate payment references for the original order, one each for the internal trade
     * record, the WeChat Pay transaction and the points record, so a refund can be traced back
     * through each channel.
     */
    @ApiModelProperty("支付系统编号流水code")
    @TableField("order_integral_order_trade_record_code")
    private String orderIntegralOrderTradeRecordCode;

    @ApiModelProperty("微信支付生成的订单号")
    @TableField("order_transaction_id")
    private String orderTransactionId;

    @ApiModelProperty("积分支付系统生成的积分流水code")
    @TableField("order_mbr_integral_record_code")
    private String orderMbrIntegralRecordCode;

    /**
     * Cash refunded in yuan, with the same BigDecimal comparison caveat as orderPayCashAmount;
     * nothing here ties it to the amount originally paid.
     */
    @ApiModelProperty("退单金额 单位元")
    @TableField("refund_cash_amount")
    private BigDecimal refundCashAmount;

    @ApiModelProperty("退回积分")
    @TableField("refund_integral")
    private Integer refundIntegral;

    /**
     * The expiry days and expiry time are stored independently: setting the days to 30 leaves
     * refundIntegralExpiredTime unchanged, so code that changes one must update the other itself.
     */
    @ApiModelProperty("退回积分有效期天数")
    @TableField("refund_integral_expired_days")
    private Integer refundIntegralExpiredDays;

    @ApiModelProperty("退回积分过期时间")
    @TableField("refund_integral_expired_time")
    private LocalDateTime refundIntegralExpiredTime;

    /**
     * Refund-side trace codes, which mirror the three order-side references above.
     */
    @ApiModelProperty("退款支付系统编号流水code")
    @TableField("refund_integral_order_trade_record_code")
    private String refundIntegralOrderTradeRecordCode;

    @ApiModelProperty("退款微信支付生成的订单号")
    @TableField("refund_transaction_id")
    private String refundTransactionId;

    @ApiModelProperty("退款积分支付系统生成的积分流水code")
    @TableField("refund_mbr_integral_record_code")
    private String refundMbrIntegralRecordCode;

    /**
     * The check fields record who reviewed the refund, when and with what note, and are set by the
     * reviewing code.
     */
    @ApiModelProperty("审核备注")
    @TableField("check_remark")
    private String checkRemark;

    @ApiModelProperty("审核人系统编号code")
    @TableField("check_user_code")
    private String checkUserCode;

    @ApiModelProperty("审核人姓名")
    @TableField("check_user_name")
    private String checkUserName;

    @ApiModelProperty("审核时间")
    @TableField("check_date")
    private LocalDateTime checkDate;

    /**
     * Codes 1 awaiting review, 2 awaiting refund, 3 refunded, 4 rejected; the class permits any
     * value and any transition.
     */
    @ApiModelProperty("退单状态 1待审核 2待退款 3已退款 4已驳回")
    @TableField("state")
    private Integer state;

    @ApiModelProperty("备注")
    @TableField("remark")
    private String remark;

    /**
     * With MyBatis-Plus's optimistic-lock interceptor registered, updateById adds "version =
     * current" to the WHERE clause and writes current + 1. For example, a row read at version 3
     * updates only if it is still 3 and then stores 4; if a concurrent update got there first,
     * zero rows change. A null version skips the check.
     */
    @ApiModelProperty("版本号")
    @TableField("version")
    @Version
    private Integer version;

    /**
     * The audit fields from here through modifiedUserName declare no FieldFill strategy, so they
     * hold only what callers set.
     */
    @ApiModelProperty("创建时间")
    @TableField("create_date")
    private LocalDateTime createDate;

    @ApiModelProperty("创建人code")
    @TableField("create_user_code")
    private String createUserCode;

    @ApiModelProperty("创建人姓名")
    @TableField("create_user_name")
    private String createUserName;

    @ApiModelProperty("更新时间")
    @TableField("modified_date")
    private LocalDateTime modifiedDate;

    @ApiModelProperty("更新人code")
    @TableField("modified_user_code")
    private String modifiedUserCode;

    @ApiModelProperty("更新人姓名")
    @TableField("modified_user_name")
    private String modifiedUserName;

    @ApiModelProperty("数据有效性")
    @TableField("valid")
    @TableLogic
    private Boolean valid;

    /**
     * The getters return field references directly; LocalDateTime, BigDecimal, String and the
     * boxed numbers are immutable, so callers cannot change this object through a returned value.
     */
    public Long getId() {
        return id;
    }

    public String getIntegralMallRefundOrderCode() {
        return integralMallRefundOrderCode;
    }

    public String getMbrMemberCode() {
        return mbrMemberCode;
    }

    public String getMbrCardNo() {
        return mbrCardNo;
    }

    public String getMbrName() {
        return mbrName;
    }

    public String getMbrPhone() {
        return mbrPhone;
    }

    public String getMbrLevelDefCode() {
        return mbrLevelDefCode;
    }

    public String getMbrLevelDefName() {
        return mbrLevelDefName;
    }

    public LocalDateTime getApplyDate() {
        return applyDate;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    public String getIntegralMallOrderCode() {
        return integralMallOrderCode;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public String getOrderIntegralProductCode() {
        return orderIntegralProductCode;
    }

    public String getOrderProductNo() {
        return orderProductNo;
    }

    public String getOrderProductName() {
        return orderProductName;
    }

    public Integer getOrderExchangeNum() {
        return orderExchangeNum;
    }

    public Integer getOrderPayType() {
        return orderPayType;
    }

    public Integer getOrderPayIntegralAmount() {
        return orderPayIntegralAmount;
    }

    public BigDecimal getOrderPayCashAmount() {
        return orderPayCashAmount;
    }

    public LocalDateTime getOrderExchangeTime() {
        return orderExchangeTime;
    }

    public String getOrderIntegralOrderTradeRecordCode() {
        return orderIntegralOrderTradeRecordCode;
    }

    public String getOrderTransactionId() {
        return orderTransactionId;
    }

    public String getOrderMbrIntegralRecordCode() {
        return orderMbrIntegralRecordCode;
    }

    public BigDecimal getRefundCashAmount() {
        return refundCashAmount;
    }

    public Integer getRefundIntegral() {
        return refundIntegral;
    }

    public Integer getRefundIntegralExpiredDays() {
        return refundIntegralExpiredDays;
    }

    public LocalDateTime getRefundIntegralExpiredTime() {
        return refundIntegralExpiredTime;
    }

    public String getRefundIntegralOrderTradeRecordCode() {
        return refundIntegralOrderTradeRecordCode;
    }

    public String getRefundTransactionId() {
        return refundTransactionId;
    }

    public String getRefundMbrIntegralRecordCode() {
        return refundMbrIntegralRecordCode;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public String getCheckUserCode() {
        return checkUserCode;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public LocalDateTime getCheckDate() {
        return checkDate;
    }

    public Integer getState() {
        return state;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getVersion() {
        return version;
    }

    public LocalDateTime getCreateDate() {
        return createDate;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getModifiedDate() {
        return modifiedDate;
    }

    public String getModifiedUserCode() {
        return modifiedUserCode;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public Boolean getValid() {
        return valid;
    }

    /**
     * updateById uses this value as the row key, so changing id on a loaded object makes the
     * update target a different row.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Every setter accepts null. Under MyBatis-Plus's default NOT_NULL field strategy, updateById
     * leaves null fields out of the SET clause, so setting a field to null does not clear its
     * column that way.
     */
    public void setIntegralMallRefundOrderCode(final String integralMallRefundOrderCode) {
        this.integralMallRefundOrderCode = integralMallRefundOrderCode;
    }

    public void setMbrMemberCode(final String mbrMemberCode) {
        this.mbrMemberCode = mbrMemberCode;
    }

    public void setMbrCardNo(final String mbrCardNo) {
        this.mbrCardNo = mbrCardNo;
    }

    public void setMbrName(final String mbrName) {
        this.mbrName = mbrName;
    }

    public void setMbrPhone(final String mbrPhone) {
        this.mbrPhone = mbrPhone;
    }

    public void setMbrLevelDefCode(final String mbrLevelDefCode) {
        this.mbrLevelDefCode = mbrLevelDefCode;
    }

    public void setMbrLevelDefName(final String mbrLevelDefName) {
        this.mbrLevelDefName = mbrLevelDefName;
    }

    public void setApplyDate(final LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }

    public void setApplyType(final Integer applyType) {
        this.applyType = applyType;
    }

    public void setApplyRemark(final String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public void setRefundOrderNo(final String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }

    public void setIntegralMallOrderCode(final String integralMallOrderCode) {
        this.integralMallOrderCode = integralMallOrderCode;
    }

    public void setOriginOrderNo(final String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    public void setOrderIntegralProductCode(final String orderIntegralProductCode) {
        this.orderIntegralProductCode = orderIntegralProductCode;
    }

    public void setOrderProductNo(final String orderProductNo) {
        this.orderProductNo = orderProductNo;
    }

    public void setOrderProductName(final String orderProductName) {
        this.orderProductName = orderProductName;
    }

    public void setOrderExchangeNum(final Integer orderExchangeNum) {
        this.orderExchangeNum = orderExchangeNum;
    }

    public void setOrderPayType(final Integer orderPayType) {
        this.orderPayType = orderPayType;
    }

    public void setOrderPayIntegralAmount(final Integer orderPayIntegralAmount) {
        this.orderPayIntegralAmount = orderPayIntegralAmount;
    }

    public void setOrderPayCashAmount(final BigDecimal orderPayCashAmount) {
        this.orderPayCashAmount = orderPayCashAmount;
    }

    public void setOrderExchangeTime(final LocalDateTime orderExchangeTime) {
        this.orderExchangeTime = orderExchangeTime;
    }

    public void setOrderIntegralOrderTradeRecordCode(final String orderIntegralOrderTradeRecordCode) {
        this.orderIntegralOrderTradeRecordCode = orderIntegralOrderTradeRecordCode;
    }

    public void setOrderTransactionId(final String orderTransactionId) {
        this.orderTransactionId = orderTransactionId;
    }

    public void setOrderMbrIntegralRecordCode(final String orderMbrIntegralRecordCode) {
        this.orderMbrIntegralRecordCode = orderMbrIntegralRecordCode;
    }

    /**
     * Sets the cash to refund without checking it against orderPayCashAmount; any such limit must
     * be enforced by the caller.
     */
    public void setRefundCashAmount(final BigDecimal refundCashAmount) {
        this.refundCashAmount = refundCashAmount;
    }

    public void setRefundIntegral(final Integer refundIntegral) {
        this.refundIntegral = refundIntegral;
    }

    public void setRefundIntegralExpiredDays(final Integer refundIntegralExpiredDays) {
        this.refundIntegralExpiredDays = refundIntegralExpiredDays;
    }

    /**
     * Storing the time does not recalculate refundIntegralExpiredDays.
     */
    public void setRefundIntegralExpiredTime(final LocalDateTime refundIntegralExpiredTime) {
        this.refundIntegralExpiredTime = refundIntegralExpiredTime;
    }

    public void setRefundIntegralOrderTradeRecordCode(final String refundIntegralOrderTradeRecordCode) {
        this.refundIntegralOrderTradeRecordCode = refundIntegralOrderTradeRecordCode;
    }

    public void setRefundTransactionId(final String refundTransactionId) {
        this.refundTransactionId = refundTransactionId;
    }

    public void setRefundMbrIntegralRecordCode(final String refundMbrIntegralRecordCode) {
        this.refundMbrIntegralRecordCode = refundMbrIntegralRecordCode;
    }

    public void setCheckRemark(final String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public void setCheckUserCode(final String checkUserCode) {
        this.checkUserCode = checkUserCode;
    }

    public void setCheckUserName(final String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public void setCheckDate(final LocalDateTime checkDate) {
        this.checkDate = checkDate;
    }

    /**
     * Accepts any Integer, including values outside codes 1 to 4.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Normally left at the value read from the database, since the update matches on it; setting
     * it to something else makes the optimistic-lock check compare against that value instead.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setCreateDate(final LocalDateTime createDate) {
        this.createDate = createDate;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setModifiedDate(final LocalDateTime modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setModifiedUserCode(final String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    /**
     * The Boolean wrapper allows null, which is neither of the two logic-delete values, so a row
     * written with null may not match the filter that MyBatis-Plus adds to its queries.
     */
    public void setValid(final Boolean valid) {
        this.valid = valid;
    }
}
