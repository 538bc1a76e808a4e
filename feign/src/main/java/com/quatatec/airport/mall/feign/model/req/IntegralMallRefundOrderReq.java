/*
 * Holds one points-mall refund request as a plain, serializable data carrier with no behaviour of
 * its own: each private field has a getter that returns it and a setter that overwrites it. The
 * fields fall into groups: member details, the refund application, a copy of the originating
 * order's product and payment data, the refund's own payment results, review details, and audit
 * columns. No field is computed from another, no setter checks its argument, and the accessors can
 * be called in any order. The Swagger annotations only describe the model in generated API docs
 * and change nothing at runtime.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 积分商城退单
 * </p>
 */
@ApiModel(description = "积分商城退单")
public class IntegralMallRefundOrderReq implements Serializable {
    /**
     * The explicit UID keeps Java serialization from deriving one from the class shape, so adding
     * a field later still lets older serialized forms deserialize, with the new field left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so a request that has not been stored yet can carry a null id rather than 0.
     */
    @ApiModelProperty(value = "pk")
    private Long id;
    @ApiModelProperty(value = "退单系统编号code")
    private String integralMallRefundOrderCode;
    /**
     * The member fields are flat strings copied into the request; nothing here looks them up or
     * checks them against each other, so a card number and a phone number from two different
     * members would be stored together without complaint.
     */
    @ApiModelProperty(value = "会员系统编号code")
    private String mbrMemberCode;
    @ApiModelProperty(value = "会员卡号")
    private String mbrCardNo;
    @ApiModelProperty(value = "会员姓名")
    private String mbrName;
    @ApiModelProperty(value = "会员手机号")
    private String mbrPhone;
    @ApiModelProperty(value = "会员等级code")
    private String mbrLevelDefCode;
    @ApiModelProperty(value = "会员等级名称")
    private String mbrLevelDefName;
    /**
     * LocalDateTime carries no zone or offset, so sender and receiver must agree on which clock
     * the apply, exchange, check, create and modified times were taken in.
     */
    @ApiModelProperty(value = "申请时间")
    private LocalDateTime applyDate;
    /**
     * Only the value 1 is documented; any other Integer, or null, is stored unchanged because
     * setApplyType does no range check.
     */
    @ApiModelProperty(value = "申请类型 1仅退款")
    private Integer applyType;
    @ApiModelProperty(value = "申请备注")
    private String applyRemark;
    @ApiModelProperty(value = "退单编号")
    private String refundOrderNo;
    /**
     * The order-prefixed fields that follow repeat data from the originating order, linked by
     * integralMallOrderCode, so a refund can be handled from this object alone; keeping them in
     * step with that order is up to the caller.
     */
    @ApiModelProperty(value = "正单订单系统编号 FK")
    private String integralMallOrderCode;
    @ApiModelProperty(value = "正单订单商品系统code")
    private String orderIntegralProductCode;
    @ApiModelProperty(value = "商品编码")
    private String orderProductNo;
    @ApiModelProperty(value = "商品名称")
    private String orderProductName;
    @ApiModelProperty(value = "兑换数量")
    private Integer orderExchangeNum;
    /**
     * Nothing ties orderPayType to the two amount fields: a pay type of 1 with a non-null
     * orderPayCashAmount, or 2 with a points amount, is stored exactly as given.
     */
    @ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
    private Integer orderPayType;
    @ApiModelProperty(value = "支付积分数量")
    private Integer orderPayIntegralAmount;
    /**
     * Cash is a BigDecimal in whole currency units, so 12.5 and 12.50 keep their own scales here;
     * compareTo sees them as equal where BigDecimal.equals does not.
     */
    @ApiModelProperty(value = "支付现金金额 单位元")
    private BigDecimal orderPayCashAmount;
    @ApiModelProperty(value = "兑换时间")
    private LocalDateTime orderExchangeTime;
    @ApiModelProperty(value = "支付系统编号流水code")
    private String orderIntegralOrderTradeRecordCode;
    /**
     * The order-side and refund-side payment references mirror each other in pairs: trade record
     * code, transaction id and points record code exist once for the payment and once for the
     * refund.
     */
    @ApiModelProperty(value = "微信支付生成的订单号")
    private String orderTransactionId;
    @ApiModelProperty(value = "积分支付系统生成的积分流水code")
    private String orderMbrIntegralRecordCode;
    /**
     * The refund amount and refund points are separate values; nothing limits them to
     * orderPayCashAmount or orderPayIntegralAmount, so a refund larger than the payment is still
     * stored.
     */
    @ApiModelProperty(value = "退单金额 单位元")
    private BigDecimal refundCashAmount;
    @ApiModelProperty(value = "退回积分")
    private Integer refundIntegral;
    /**
     * refundIntegralExpiredTime is not derived from refundIntegralExpiredDays; with 30 days and an
     * apply date at noon on some day, the expiry time stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "退回积分有效期天数")
    private Integer refundIntegralExpiredDays;
    @ApiModelProperty(value = "退回积分过期时间")
    private LocalDateTime refundIntegralExpiredTime;
    @ApiModelProperty(value = "退款支付系统编号流水code")
    private String refundIntegralOrderTradeRecordCode;
    @ApiModelProperty(value = "退款微信支付生成的订单号")
    private String refundTransactionId;
    @ApiModelProperty(value = "退款积分支付系统生成的积分流水code")
    private String refundMbrIntegralRecordCode;
    @ApiModelProperty(value = "审核备注")
    private String checkRemark;
    @ApiModelProperty(value = "审核人系统编号code")
    private String checkUserCode;
    @ApiModelProperty(value = "审核人姓名")
    private String checkUserName;
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime checkDate;
    /**
     * The four documented states form a review flow from pending review through pending refund to
     * refunded or rejected, but no transition is enforced; any Integer can be set at any time.
     */
    @ApiModelProperty(value = "退单状态 1待审核 2待退款 3已退款 4已驳回")
    private Integer state;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * The create and modified fields are plain audit columns; this class never fills them, so they
     * hold whatever the caller or the persistence layer supplies.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createDate;
    @ApiModelProperty(value = "创建人code")
    private String createUserCode;
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifiedDate;
    @ApiModelProperty(value = "更新人code")
    private String modifiedUserCode;
    @ApiModelProperty(value = "更新人姓名")
    private String modifiedUserName;
    /**
     * Boolean rather than boolean, so valid has three states: true, false and null when unset.
     */
    @ApiModelProperty(value = "数据有效性")
    private Boolean valid;

    /**
     * Getters hand back the stored references. String, BigDecimal, LocalDateTime and the boxed
     * numbers are immutable, so a caller cannot change this object's state through a returned
     * value.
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

    /**
     * Returns the boxed value; unboxing it into an int while it is null throws
     * NullPointerException, which matters for switch statements or == comparisons against the
     * documented state codes.
     */
    public Integer getState() {
        return state;
    }

    public String getRemark() {
        return remark;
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

    /**
     * Named getValid instead of isValid because the type is Boolean; a null result auto-unboxed
     * into an if condition throws NullPointerException.
     */
    public Boolean getValid() {
        return valid;
    }

    /**
     * Setters store the argument as is, with no null check, trimming or copying, and later calls
     * simply overwrite earlier ones.
     */
    public void setId(final Long id) {
        this.id = id;
    }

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

    public void setRefundCashAmount(final BigDecimal refundCashAmount) {
        this.refundCashAmount = refundCashAmount;
    }

    public void setRefundIntegral(final Integer refundIntegral) {
        this.refundIntegral = refundIntegral;
    }

    public void setRefundIntegralExpiredDays(final Integer refundIntegralExpiredDays) {
        this.refundIntegralExpiredDays = refundIntegralExpiredDays;
    }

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
     * Accepts any Integer, including values outside the documented 1 to 4 and null, so a receiver
     * reading state must handle unknown codes itself.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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
     * The class overrides neither equals, hashCode nor toString, so two requests with identical
     * field values are unequal and hash differently, which matters if they are used as map keys or
     * compared in tests.
     */
    public void setValid(final Boolean valid) {
        this.valid = valid;
    }
}
