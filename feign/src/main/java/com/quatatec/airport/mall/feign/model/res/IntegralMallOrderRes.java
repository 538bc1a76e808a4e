/*
 * Carries one points-mall order as a mutable, serializable bean, grouping product, payment,
 * member, delivery and lifecycle-timestamp fields. Getters and setters only read and assign their
 * field; none validates input, derives a value or touches another field. Every instance field is a
 * reference type (String, Integer, BigDecimal, LocalDateTime or LocalDate), so any field left
 * unset reads back as null. Fields can be set in any order, and nothing ties one field to another
 * at runtime.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Swagger reads the ApiModel and ApiModelProperty annotations only for API documentation, so
 * editing their text changes no runtime behaviour. Implementing Serializable lets instances pass
 * through Java serialization as well as whatever object mapping the callers use.
 */
@ApiModel(description = "积分商城订单")
public class IntegralMallOrderRes implements Serializable {

    /**
     * Fixed at 1L, so Java serialization will not reject a stream written before fields were added
     * or removed; the mismatched fields are silently dropped or left null instead.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编号")
    private String integralMallOrderCode;

    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * Stored as a raw Integer code rather than an enum, so any number or null is accepted. Compare
     * codes with equals, not ==: boxed Integer identity holds only inside the cached range -128 to
     * 127.
     */
    @ApiModelProperty("订单类型 1优惠券 2实物")
    private Integer orderType;

    @ApiModelProperty("会员系统编号code")
    private String mbrMemberCode;

    @ApiModelProperty("积分商品系统编号code")
    private String integralProductCode;

    @ApiModelProperty("商品编码")
    private String orderProductNo;

    @ApiModelProperty("商品名称")
    private String orderProductName;

    @ApiModelProperty("商品主图")
    private String productMainImg;

    /**
     * Holds every spec name as one comma-joined string, so a reader must split it on commas to get
     * individual names; an empty string would yield one empty name.
     */
    @ApiModelProperty("规格组合名称（以逗号分隔）")
    private String productSkuSpecNames;

    @ApiModelProperty("商品积分价格")
    private Integer productIntegralPrice;

    /**
     * BigDecimal keeps yuan amounts exact, but its equals also compares scale, so 2.0 and 2.00 are
     * unequal; use compareTo for amount checks.
     */
    @ApiModelProperty("商品现金价格，单位元")
    private BigDecimal productCashPrice;

    @ApiModelProperty("兑换数量")
    private Integer exchangeNum;

    /**
     * The code is meant to decide which payment fields are filled: 1 uses payIntegralAmount, 2
     * uses payCashAmount, 3 uses both. The class does not enforce this, so a reader must tolerate
     * the unused field being null or stale.
     */
    @ApiModelProperty("支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    /**
     * Not derived from productIntegralPrice and exchangeNum. With a price of 100 and exchangeNum
     * 2, this field holds whatever a caller set, not a computed 200.
     */
    @ApiModelProperty("支付积分数量")
    private Integer payIntegralAmount;

    @ApiModelProperty("支付现金金额 单位元")
    private BigDecimal payCashAmount;

    @ApiModelProperty("兑换时间")
    private LocalDateTime exchangeTime;

    /**
     * Codes 0 through 6 are documented, but setState accepts any Integer and performs no
     * transition check. A value may move from 6 back to 0, and the matching timestamp fields are
     * not updated alongside it.
     */
    @ApiModelProperty("订单状态 0待付款 1已付款/待发货/待自提 2已发货（实物） 3已签收/已自提（实物）4已完成 5已退货 6已取消")
    private Integer state;

    @ApiModelProperty("会员卡号")
    private String mbrCardNo;

    @ApiModelProperty("会员姓名")
    private String mbrName;

    @ApiModelProperty("会员手机号")
    private String mbrPhone;

    /**
     * Kept independently of mbrPhone. Setting one never updates the other, so a caller that
     * changes the phone must set both to keep them consistent.
     */
    @ApiModelProperty("会员手机号")
    private String mbrPhoneEncrypt;

    @ApiModelProperty("会员等级code")
    private String mbrLevelDefCode;

    @ApiModelProperty("会员等级名称")
    private String mbrLevelDefName;

    @ApiModelProperty("支付系统编号流水code")
    private String integralOrderTradeRecordCode;

    @ApiModelProperty("微信支付生成的订单号")
    private String transactionId;

    @ApiModelProperty("积分支付系统生成的积分流水code")
    private String mbrIntegralRecordCode;

    /**
     * The documented codes select which later group should carry data: 1 the courier fields, 2 the
     * pickup-merchant fields and deliveryCodeUrl, 0 neither. Nothing here clears the unused group.
     */
    @ApiModelProperty("配送类型：0无需配置 1快递 2自提")
    private Integer deliveryType;

    /**
     * Despite the name, this holds a full date and time, not just a date.
     */
    @ApiModelProperty("发货时间")
    private LocalDateTime deliveryDate;

    @ApiModelProperty("收货人")
    private String consigneeName;

    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

    /**
     * Independent of consigneeMobile in the same way as the member phone pair; each must be set on
     * its own.
     */
    @ApiModelProperty("收货人电话加密")
    private String consigneeMobileEncrypt;

    @ApiModelProperty("收货省份")
    private String consigneeProvince;

    @ApiModelProperty("收货城市")
    private String consigneeCity;

    @ApiModelProperty("收货行政区")
    private String consigneeDistrict;

    @ApiModelProperty("收货具体地址")
    private String consigneeAddress;

    @ApiModelProperty("买家留言")
    private String userComments;

    @ApiModelProperty("快递公司名字")
    private String courierCompanyName;

    @ApiModelProperty("快递公司编码")
    private String courierCompanyCode;

    @ApiModelProperty("快递单号")
    private String courierNo;

    /**
     * One field serves two meanings, signed-for time for courier orders and pickup time for
     * self-pickup orders. Read deliveryType to know which meaning applies.
     */
    @ApiModelProperty("收货时间/自提时间")
    private LocalDateTime receiveDate;

    @ApiModelProperty("支付时间")
    private LocalDateTime payTime;

    @ApiModelProperty("订单完成时间")
    private LocalDateTime finishTime;

    @ApiModelProperty("订单申请售后时间")
    private LocalDateTime applyRefundTime;

    @ApiModelProperty("订单取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty("自提商户code")
    private String deliveryMerchantCode;

    @ApiModelProperty("自提商户名称")
    private String deliveryMerchantName;

    @ApiModelProperty("自提码URL")
    private String deliveryCodeUrl;

    /**
     * Typed as LocalDate, so despite the name it carries no time of day. A caller holding a
     * LocalDateTime must reduce it, for example with toLocalDate().
     */
    @ApiModelProperty("预约自提时间")
    private LocalDate appointmentDeliveryTime;

    /**
     * Each getter returns its field reference directly. Every field type is immutable, so a caller
     * cannot alter this instance through a returned value.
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

    public BigDecimal getPayCashAmount() {
        return payCashAmount;
    }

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

    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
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

    public String getUserComments() {
        return userComments;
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

    public LocalDateTime getReceiveDate() {
        return receiveDate;
    }

    public LocalDateTime getPayTime() {
        return payTime;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public LocalDateTime getApplyRefundTime() {
        return applyRefundTime;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public String getDeliveryMerchantCode() {
        return deliveryMerchantCode;
    }

    public String getDeliveryMerchantName() {
        return deliveryMerchantName;
    }

    public String getDeliveryCodeUrl() {
        return deliveryCodeUrl;
    }

    public LocalDate getAppointmentDeliveryTime() {
        return appointmentDeliveryTime;
    }

    /**
     * Each setter is a plain assignment, with no null, range or format check. There is also no
     * synchronization, so an instance shared across threads needs coordination outside the class.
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

    /**
     * Stores the given BigDecimal without rescaling or rounding, so its scale is whatever the
     * caller supplied.
     */
    public void setPayCashAmount(BigDecimal payCashAmount) {
        this.payCashAmount = payCashAmount;
    }

    public void setExchangeTime(LocalDateTime exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    /**
     * Assigns the new code without consulting the current one or setting payTime, finishTime or
     * cancelTime. Callers must keep those timestamps in step themselves.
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

    public void setIntegralOrderTradeRecordCode(String integralOrderTradeRecordCode) {
        this.integralOrderTradeRecordCode = integralOrderTradeRecordCode;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setMbrIntegralRecordCode(String mbrIntegralRecordCode) {
        this.mbrIntegralRecordCode = mbrIntegralRecordCode;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryDate(LocalDateTime deliveryDate) {
        this.deliveryDate = deliveryDate;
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

    public void setUserComments(String userComments) {
        this.userComments = userComments;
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

    public void setReceiveDate(LocalDateTime receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setPayTime(LocalDateTime payTime) {
        this.payTime = payTime;
    }

    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public void setApplyRefundTime(LocalDateTime applyRefundTime) {
        this.applyRefundTime = applyRefundTime;
    }

    public void setCancelTime(LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setDeliveryMerchantCode(String deliveryMerchantCode) {
        this.deliveryMerchantCode = deliveryMerchantCode;
    }

    public void setDeliveryMerchantName(String deliveryMerchantName) {
        this.deliveryMerchantName = deliveryMerchantName;
    }

    public void setDeliveryCodeUrl(String deliveryCodeUrl) {
        this.deliveryCodeUrl = deliveryCodeUrl;
    }

    /**
     * Accepts only a LocalDate, so any time-of-day component is lost before it reaches this
     * object.
     */
    public void setAppointmentDeliveryTime(LocalDate appointmentDeliveryTime) {
        this.appointmentDeliveryTime = appointmentDeliveryTime;
    }
}
