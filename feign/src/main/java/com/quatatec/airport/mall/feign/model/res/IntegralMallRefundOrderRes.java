/*
 * Carries one points-mall refund order as a serializable response object, combining the refund
 * request, the member, the merchant, a copy of the original order's product and payment data, the
 * refund's own payment references and the review outcome. Each field is private and reached only
 * through a plain getter and setter that store and return the value unchanged. Nothing here checks
 * codes, amounts or dates, so whoever fills the object is responsible for their meaning and for
 * keeping related fields consistent.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * There is no equals, hashCode or toString override, so two instances with identical data compare
 * unequal and log as the default identity string.
 */
@ApiModel(description = "积分商城退单")
public class IntegralMallRefundOrderRes implements Serializable {
	/**
	 * Pinning the version at 1L lets Java serialization accept a stream that lacks newly added
	 * fields, which are left null; changing an existing field's type would still break reading
	 * older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The system code and the refund order number held by refundOrderNo are two separate
	 * identifiers, and nothing ties one to the other when they are set.
	 */
	@ApiModelProperty(value = "退单系统编号code")
    private String integralMallRefundOrderCode;

	@ApiModelProperty(value = "积分商城商户code")
    private String integralMallMerchantCode;

	@ApiModelProperty(value = "商户名称")
    private String integralMallMerchantName;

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
	 * LocalDateTime has no zone or offset, so every timestamp in this class is read in whatever
	 * zone the producer used.
	 */
	@ApiModelProperty(value = "申请时间")
    private LocalDateTime applyDate;

	/**
	 * Held as an Integer with no range check, so values outside the annotated code and null both
	 * pass through unchanged.
	 */
	@ApiModelProperty(value = "申请类型 1仅退款")
    private Integer applyType;

	@ApiModelProperty(value = "申请备注")
    private String applyRemark;

	@ApiModelProperty(value = "退单编号")
    private String refundOrderNo;

	/**
	 * From here down to orderMbrIntegralRecordCode the fields copy data from the original order
	 * and its product line, so they describe the purchase being refunded rather than the refund.
	 */
	@ApiModelProperty(value = "正单订单系统编号 FK")
    private String integralMallOrderCode;

	@ApiModelProperty(value = "正单订单商品系统code")
    private String orderIntegralProductCode;

	@ApiModelProperty(value = "商品编码")
    private String orderProductNo;

	@ApiModelProperty(value = "商品名称")
    private String orderProductName;

	@ApiModelProperty(value = "商品主图")
    private String productMainImg;

	@ApiModelProperty(value = "积分商品sku系统编码")
    private String integralProductSkuCode;

	@ApiModelProperty(value = "商品sku编号")
    private String productSkuNo;

	@ApiModelProperty(value = "sku图片")
    private String productSkuImg;

	@ApiModelProperty(value = "规格组合名称（以逗号分隔）")
    private String productSkuSpecNames;

	@ApiModelProperty(value = "兑换数量")
    private Integer orderExchangeNum;

	/**
	 * The pay type code is stored independently of the two amount fields below, so a cash-only
	 * code next to a non-null points amount is not rejected here.
	 */
	@ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
    private Integer orderPayType;

	@ApiModelProperty(value = "支付积分数量")
    private Integer orderPayIntegralAmount;

	/**
	 * Cash amounts are BigDecimal in yuan, and BigDecimal.equals also compares scale: new
	 * BigDecimal("1.0") is not equal to new BigDecimal("1.00"), while compareTo returns 0, so
	 * amount comparisons should use compareTo.
	 */
	@ApiModelProperty(value = "支付现金金额 单位元")
    private BigDecimal orderPayCashAmount;

	@ApiModelProperty(value = "兑换时间")
    private LocalDateTime orderExchangeTime;

	@ApiModelProperty(value = "支付系统编号流水code")
    private String orderIntegralOrderTradeRecordCode;

	@ApiModelProperty(value = "微信支付生成的订单号")
    private String orderTransactionId;

	@ApiModelProperty(value = "积分支付系统生成的积分流水code")
    private String orderMbrIntegralRecordCode;

	/**
	 * The refund cash amount and the refunded points are set separately and are not checked
	 * against the original order's paid amounts above.
	 */
	@ApiModelProperty(value = "退单金额 单位元")
    private BigDecimal refundCashAmount;

	@ApiModelProperty(value = "退回积分")
    private Integer refundIntegral;

	/**
	 * The validity in days and the expiry time are stored side by side and neither setter derives
	 * one from the other, so a producer that sets 30 days must compute and set the matching expiry
	 * time itself.
	 */
	@ApiModelProperty(value = "退回积分有效期天数")
    private Integer refundIntegralExpiredDays;

	@ApiModelProperty(value = "退回积分过期时间")
    private LocalDateTime refundIntegralExpiredTime;

	/**
	 * These three fields hold the refund's payment and points record references, kept apart from
	 * the original order's references so both the payment and the refund can be traced.
	 */
	@ApiModelProperty(value = "退款支付系统编号流水code")
    private String refundIntegralOrderTradeRecordCode;

	@ApiModelProperty(value = "退款微信支付生成的订单号")
    private String refundTransactionId;

	@ApiModelProperty(value = "退款积分支付系统生成的积分流水code")
    private String refundMbrIntegralRecordCode;

	/**
	 * The four review fields are independent setters, so a record can carry a review remark
	 * without a reviewer or review time.
	 */
	@ApiModelProperty(value = "审核备注")
    private String checkRemark;

	@ApiModelProperty(value = "审核人系统编号code")
    private String checkUserCode;

	@ApiModelProperty(value = "审核人姓名")
    private String checkUserName;

	@ApiModelProperty(value = "审核时间")
    private LocalDateTime checkDate;

	/**
	 * The state is a bare Integer and setState accepts any value, including null, so callers
	 * switching on it need a default branch.
	 */
	@ApiModelProperty(value = "退单状态 1待审核 2待退款 3已退款 4已驳回")
    private Integer state;


    /**
     * Getters return the stored value; the Integer and Boolean ones may return null, and
     * auto-unboxing such a null into an int throws NullPointerException.
     */
    public String getIntegralMallRefundOrderCode() {
        return integralMallRefundOrderCode;
    }

    public String getIntegralMallMerchantCode() {
        return integralMallMerchantCode;
    }

    public String getIntegralMallMerchantName() {
        return integralMallMerchantName;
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

    public String getProductMainImg() {
        return productMainImg;
    }

    public String getIntegralProductSkuCode() {
        return integralProductSkuCode;
    }

    public String getProductSkuNo() {
        return productSkuNo;
    }

    public String getProductSkuImg() {
        return productSkuImg;
    }

    public String getProductSkuSpecNames() {
        return productSkuSpecNames;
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

    /**
     * Setters assign the argument directly; String, BigDecimal and LocalDateTime are immutable, so
     * sharing the reference cannot let a caller alter this object's data afterwards.
     */
    public void setIntegralMallRefundOrderCode(final String integralMallRefundOrderCode) {
        this.integralMallRefundOrderCode = integralMallRefundOrderCode;
    }

    public void setIntegralMallMerchantCode(final String integralMallMerchantCode) {
        this.integralMallMerchantCode = integralMallMerchantCode;
    }

    public void setIntegralMallMerchantName(final String integralMallMerchantName) {
        this.integralMallMerchantName = integralMallMerchantName;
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

    public void setProductMainImg(final String productMainImg) {
        this.productMainImg = productMainImg;
    }

    public void setIntegralProductSkuCode(final String integralProductSkuCode) {
        this.integralProductSkuCode = integralProductSkuCode;
    }

    public void setProductSkuNo(final String productSkuNo) {
        this.productSkuNo = productSkuNo;
    }

    public void setProductSkuImg(final String productSkuImg) {
        this.productSkuImg = productSkuImg;
    }

    public void setProductSkuSpecNames(final String productSkuSpecNames) {
        this.productSkuSpecNames = productSkuSpecNames;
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

    public void setState(final Integer state) {
        this.state = state;
    }

}
