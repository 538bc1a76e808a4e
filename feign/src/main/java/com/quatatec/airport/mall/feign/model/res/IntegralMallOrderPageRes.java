/*
 * Holds one points-mall order record as a plain serializable bean, with Swagger annotations giving
 * each property its API description. Every instance field has a matching getter and setter that
 * only read or assign it. Nothing is computed, defaulted or validated here, so the code values
 * described on fields are documentation only. The fields fall into groups: order identity and
 * type, product and SKU details, prices and payment, member details, merchant and payment-record
 * references, and delivery and courier data.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 分页查询订单出参
 * </p>
 */
@ApiModel(description="积分商城订单")
public class IntegralMallOrderPageRes implements Serializable {

    /**
     * An explicit version id keeps Java serialization compatible when fields are added; changing
     * it makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The system code and orderNo below are two separate strings; this bean never derives one from
     * the other, so each must be set on its own.
     */
    @ApiModelProperty(value = "系统编号")
    private String integralMallOrderCode;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    /**
     * Documented codes are 1 for a coupon and 2 for a physical item; being an Integer wrapper, it
     * can also be null, which stays distinct from any code.
     */
    @ApiModelProperty(value= "订单类型 1优惠券 2实物")
    private Integer orderType;

    @ApiModelProperty(value = "会员系统编号code")
    private String mbrMemberCode;

    @ApiModelProperty(value = "积分商品系统编号code")
    private String integralProductCode;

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

    /**
     * Spec names arrive already comma-joined, so a reader splitting on commas turns "Red,XL" into
     * two names; the bean itself never splits or joins them.
     */
    @ApiModelProperty(value = "规格组合名称（以逗号分隔）")
    private String productSkuSpecNames;

    /**
     * Points prices are whole numbers held as Integer, while cash prices below use BigDecimal in
     * yuan, so the two must never be mixed in one arithmetic type.
     */
    @ApiModelProperty(value= "商品积分价格")
    private Integer productIntegralPrice;

    /**
     * BigDecimal equality depends on scale: 10.0 and 10.00 are not equal under equals but compare
     * as 0 under compareTo, so use compareTo when checking prices.
     */
    @ApiModelProperty(value= "商品现金价格，单位元")
    private BigDecimal productCashPrice;

    @ApiModelProperty(value = "兑换数量")
    private Integer exchangeNum;

    /**
     * Documented codes are 1 points only, 2 cash only, and 3 points plus cash; no check here ties
     * this code to which payment amount fields are filled.
     */
    @ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @ApiModelProperty(value= "支付积分数量")
    private Integer payIntegralAmount;

    @ApiModelProperty(value= "支付现金金额 单位元")
    private BigDecimal payCashAmount;

    /**
     * LocalDateTime has no zone or offset, so the time is only meaningful in the zone that the
     * producer and consumer agree on.
     */
    @ApiModelProperty(value = "兑换时间")
    private LocalDateTime exchangeTime;

    /**
     * State codes run from 0 (awaiting payment) to 6 (cancelled), with 2 and 3 described for
     * physical goods; the field accepts any Integer, including values outside that range.
     */
    @ApiModelProperty(value = "订单状态 0待付款 1已付款/待发货/待自提 2已发货（实物） 3已签收/已自提（实物）4已完成 5已退货 6已取消")
    private Integer state;

    @ApiModelProperty(value = "会员卡号")
    private String mbrCardNo;

    @ApiModelProperty(value = "会员姓名")
    private String mbrName;

    /**
     * The plain and encrypted phone numbers are separate fields; nothing here encrypts or decrypts
     * between them, so each is only what the caller set.
     */
    @ApiModelProperty(value = "会员手机号")
    private String mbrPhone;

    @ApiModelProperty(value = "会员手机号")
    private String mbrPhoneEncrypt;

    @ApiModelProperty(value = "会员等级code")
    private String mbrLevelDefCode;

    @ApiModelProperty(value = "会员等级名称")
    private String mbrLevelDefName;

    @ApiModelProperty(value = "积分商城商户code")
    private String integralMallMerchantCode;

    @ApiModelProperty(value = "商户名称")
    private String integralMallMerchantName;

    @ApiModelProperty(value = "支付系统编号流水code")
    private String integralOrderTradeRecordCode;

    /**
     * Kept as a String so the external payment order number is carried verbatim, without numeric
     * parsing or loss of leading zeros.
     */
    @ApiModelProperty(value = "微信支付生成的订单号")
    private String transactionId;

    @ApiModelProperty(value = "积分支付系统生成的积分流水code")
    private String mbrIntegralRecordCode;

    /**
     * Documented codes are 0 for no delivery needed, 1 for express and 2 for self-pickup; the
     * consignee and courier fields below are not cleared or checked against this value.
     */
    @ApiModelProperty(value= "配送类型：0无需配置 1快递 2自提")
    private Integer deliveryType;

    @ApiModelProperty(value="收货人")
    private String consigneeName;

    @ApiModelProperty(value="收货人电话")
    private String consigneeMobile;

    /**
     * As with the member phone, the plain and encrypted consignee numbers are independent fields
     * filled by whoever builds this object.
     */
    @ApiModelProperty(value="收货人电话加密")
    private String consigneeMobileEncrypt;

    @ApiModelProperty(value="收货省份")
    private String consigneeProvince;

    @ApiModelProperty(value="收货城市")
    private String consigneeCity;

    @ApiModelProperty(value="收货行政区")
    private String consigneeDistrict;

    @ApiModelProperty(value="收货具体地址")
    private String consigneeAddress;

    @ApiModelProperty(value="快递公司名字")
    private String courierCompanyName;

    @ApiModelProperty(value="快递公司编码")
    private String courierCompanyCode;

    @ApiModelProperty(value="快递单号")
    private String courierNo;

    @ApiModelProperty(value="买家留言")
    private String userComments;

    /**
     * Getters return the stored value unchanged with no defaulting, so any field never set comes
     * back null.
     */
    public String getIntegralMallOrderCode() {
        return integralMallOrderCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getMbrMemberCode() {
        return mbrMemberCode;
    }

    public String getIntegralProductCode() {
        return integralProductCode;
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

    public Integer getProductIntegralPrice() {
        return productIntegralPrice;
    }

    public BigDecimal getProductCashPrice() {
        return productCashPrice;
    }

    public Integer getExchangeNum() {
        return exchangeNum;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getPayIntegralAmount() {
        return payIntegralAmount;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets callers read the amount
     * but not alter this object's field through it.
     */
    public BigDecimal getPayCashAmount() {
        return payCashAmount;
    }

    /**
     * LocalDateTime is also immutable, so the returned reference cannot be used to change the
     * stored exchange time.
     */
    public LocalDateTime getExchangeTime() {
        return exchangeTime;
    }

    public Integer getState() {
        return state;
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

    public String getMbrPhoneEncrypt() {
        return mbrPhoneEncrypt;
    }

    public String getMbrLevelDefCode() {
        return mbrLevelDefCode;
    }

    public String getMbrLevelDefName() {
        return mbrLevelDefName;
    }

    public String getIntegralMallMerchantCode() {
        return integralMallMerchantCode;
    }

    public String getIntegralMallMerchantName() {
        return integralMallMerchantName;
    }

    public String getIntegralOrderTradeRecordCode() {
        return integralOrderTradeRecordCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getMbrIntegralRecordCode() {
        return mbrIntegralRecordCode;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeMobileEncrypt() {
        return consigneeMobileEncrypt;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public String getConsigneeDistrict() {
        return consigneeDistrict;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public String getCourierCompanyName() {
        return courierCompanyName;
    }

    public String getCourierCompanyCode() {
        return courierCompanyCode;
    }

    public String getCourierNo() {
        return courierNo;
    }

    public String getUserComments() {
        return userComments;
    }

    /**
     * Setters assign the argument directly with no null, range or format checks; validation, if
     * any, must happen before the object is filled.
     */
    public void setIntegralMallOrderCode(String integralMallOrderCode) {
        this.integralMallOrderCode = integralMallOrderCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setMbrMemberCode(String mbrMemberCode) {
        this.mbrMemberCode = mbrMemberCode;
    }

    public void setIntegralProductCode(String integralProductCode) {
        this.integralProductCode = integralProductCode;
    }

    public void setOrderProductNo(String orderProductNo) {
        this.orderProductNo = orderProductNo;
    }

    public void setOrderProductName(String orderProductName) {
        this.orderProductName = orderProductName;
    }

    public void setProductMainImg(String productMainImg) {
        this.productMainImg = productMainImg;
    }

    public void setIntegralProductSkuCode(String integralProductSkuCode) {
        this.integralProductSkuCode = integralProductSkuCode;
    }

    public void setProductSkuNo(String productSkuNo) {
        this.productSkuNo = productSkuNo;
    }

    public void setProductSkuImg(String productSkuImg) {
        this.productSkuImg = productSkuImg;
    }

    public void setProductSkuSpecNames(String productSkuSpecNames) {
        this.productSkuSpecNames = productSkuSpecNames;
    }

    public void setProductIntegralPrice(Integer productIntegralPrice) {
        this.productIntegralPrice = productIntegralPrice;
    }

    public void setProductCashPrice(BigDecimal productCashPrice) {
        this.productCashPrice = productCashPrice;
    }

    public void setExchangeNum(Integer exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayIntegralAmount(Integer payIntegralAmount) {
        this.payIntegralAmount = payIntegralAmount;
    }

    public void setPayCashAmount(BigDecimal payCashAmount) {
        this.payCashAmount = payCashAmount;
    }

    public void setExchangeTime(LocalDateTime exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    /**
     * Any Integer is stored as given, so a value such as 9 or null is kept even though only 0 to 6
     * are documented.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public void setMbrCardNo(String mbrCardNo) {
        this.mbrCardNo = mbrCardNo;
    }

    public void setMbrName(String mbrName) {
        this.mbrName = mbrName;
    }

    public void setMbrPhone(String mbrPhone) {
        this.mbrPhone = mbrPhone;
    }

    public void setMbrPhoneEncrypt(String mbrPhoneEncrypt) {
        this.mbrPhoneEncrypt = mbrPhoneEncrypt;
    }

    public void setMbrLevelDefCode(String mbrLevelDefCode) {
        this.mbrLevelDefCode = mbrLevelDefCode;
    }

    public void setMbrLevelDefName(String mbrLevelDefName) {
        this.mbrLevelDefName = mbrLevelDefName;
    }

    public void setIntegralMallMerchantCode(String integralMallMerchantCode) {
        this.integralMallMerchantCode = integralMallMerchantCode;
    }

    public void setIntegralMallMerchantName(String integralMallMerchantName) {
        this.integralMallMerchantName = integralMallMerchantName;
    }

    public void setIntegralOrderTradeRecordCode(String integralOrderTradeRecordCode) {
        this.integralOrderTradeRecordCode = integralOrderTradeRecordCode;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setMbrIntegralRecordCode(String mbrIntegralRecordCode) {
        this.mbrIntegralRecordCode = mbrIntegralRecordCode;
    }

    /**
     * The delivery code is stored without touching the consignee or courier fields, so changing it
     * leaves any address data already set in place.
     */
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeMobileEncrypt(String consigneeMobileEncrypt) {
        this.consigneeMobileEncrypt = consigneeMobileEncrypt;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public void setConsigneeDistrict(String consigneeDistrict) {
        this.consigneeDistrict = consigneeDistrict;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setCourierCompanyName(String courierCompanyName) {
        this.courierCompanyName = courierCompanyName;
    }

    public void setCourierCompanyCode(String courierCompanyCode) {
        this.courierCompanyCode = courierCompanyCode;
    }

    public void setCourierNo(String courierNo) {
        this.courierNo = courierNo;
    }

    /**
     * The buyer's message is stored exactly as passed, with no trimming, escaping or length limit
     * applied here.
     */
    public void setUserComments(String userComments) {
        this.userComments = userComments;
    }
}
