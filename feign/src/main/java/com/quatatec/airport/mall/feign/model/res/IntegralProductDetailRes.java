/*
 * Carries the full description of one points-mall product as a plain serializable data holder:
 * identity and merchant codes, points and cash prices, stock counters, member eligibility, listing
 * state and schedule, delivery options, and nested SKU and coupon-definition lists. Every instance
 * field is private and is reached only through its own getter and setter. These read or write the
 * field directly, with no validation, defaults or derived values, so a getter returns exactly what
 * the last setter stored. No method depends on another, so setters may be called in any order, and
 * any field never set stays null.
 */
package com.quatatec.airport.mall.feign.model.res;

import com.quatatec.airport.mall.feign.model.base.CouponDefVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Implementing Serializable lets an instance be written with Java serialization. That succeeds
 * only if every non-null object it references, including each element of skuList and
 * productCouponVOList, is itself serializable.
 */
@ApiModel(description = "积分商品")
public class IntegralProductDetailRes implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats differently shaped builds of this class as
     * compatible. When a stream lacks a field added later, that field reads back as null, while
     * changing the type of an existing field can make deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "系统code")
    private String integralProductCode;

    @ApiModelProperty(value = "所属机构编号")
    private String airportNoOrg;

    @ApiModelProperty(value = "积分商城商户code")
    private String integralMallMerchantCode;

    @ApiModelProperty(value = "商户名称")
    private String integralMallMerchantName;

    @ApiModelProperty(value = "商品分类系统code")
    private String productCategoryCode;

    @ApiModelProperty(value = "商品编码")
    private String productNo;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品主图")
    private String productMainImg;

    /**
     * Stored as a nullable Integer code. Nothing here checks it against the listed values or
     * against which of integralPrice and cashPrice is filled. Unboxing a null to int throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @ApiModelProperty(value = "积分价格")
    private Integer integralPrice;

    /**
     * BigDecimal keeps exact decimal amounts. Compare them with compareTo rather than equals,
     * because equals also compares scale: 2.0 and 2.00 are unequal under equals but compareTo
     * returns 0.
     */
    @ApiModelProperty(value = "现金价格 单位元")
    private BigDecimal cashPrice;

    @ApiModelProperty(value = "商品成本 单位元")
    private BigDecimal costPrice;

    /**
     * Held as raw text that this class never parses, so malformed JSON passes through unchanged
     * until some consumer reads it.
     */
    @ApiModelProperty(value = "商品详细规格参数 (JSON格式)")
    private String detailSpecJson;

    @ApiModelProperty(value = "每人限兑数量")
    private Integer countPerLimit;

    /**
     * stockNum, virtualExchangeNum, remainNum, realExchangeNum and holdOrderNum are each set on
     * their own. No code here derives one from another, so whoever fills the object must keep them
     * consistent.
     */
    @ApiModelProperty(value = "库存数量")
    private Integer stockNum;

    @ApiModelProperty(value = "虚拟兑换数量")
    private Integer virtualExchangeNum;

    @ApiModelProperty(value = "剩余数量")
    private Integer remainNum;

    @ApiModelProperty(value = "实兑数量")
    private Integer realExchangeNum;

    @ApiModelProperty(value = "占单数量")
    private Integer holdOrderNum;

    @ApiModelProperty(value = "适用会员范围类型 1全部会员 2会员等级")
    private Integer memberRangeType;

    /**
     * A single String rather than a list. Readers must split it themselves, and null or empty
     * values are kept as given.
     */
    @ApiModelProperty(value = "会员等级code，逗号拼接")
    private String memberLevelCode;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "是否热门 0否1是")
    private Boolean hotState;

    @ApiModelProperty(value = "商品类型 1优惠券 2实物")
    private Integer productType;

    @ApiModelProperty(value = "优惠券商品类型 0无需配置 1普通优惠券")
    private Integer productCouponType;

    /**
     * Kept apart from productCouponVOList. Setting one does not touch the other, so the code
     * string and the list can disagree.
     */
    @ApiModelProperty(value = "优惠券商品定义系统code, 多个逗号隔开")
    private String productCouponCode;

    /**
     * Like hotState, this is a Boolean wrapper with three possible values: true, false, or null
     * when unset. A test such as if (getState()) throws NullPointerException on null.
     */
    @ApiModelProperty(value = "状态 0下架 1上架")
    private Boolean state;

    @ApiModelProperty(value = "商品轮播图 英文逗号拼接")
    private String carouselImg;

    @ApiModelProperty(value = "兑换说明")
    private String exchangeDesc;

    /**
     * LocalDateTime carries no zone or offset, so the moment it names depends on the zone the
     * producer and reader both assume. The same holds for downFixedTime.
     */
    @ApiModelProperty(value = "定时上架时间")
    private LocalDateTime upFixedTime;

    @ApiModelProperty(value = "定时下架时间")
    private LocalDateTime downFixedTime;

    @ApiModelProperty(value = "商品详情内容")
    private String productDetailContent;

    @ApiModelProperty(value = "配送方式 0无需配置 1物流配送 2到店自提 3客户自选")
    private Integer deliveryType;

    @ApiModelProperty(value = "快递费用类型 0无需配置 1固定费用 2包邮")
    private Integer deliveryPriceType;

    /**
     * Independent of deliveryPriceType. Nothing here clears this value or requires it when the
     * type code changes.
     */
    @ApiModelProperty(value = "物流费用")
    private BigDecimal deliveryPrice;

    @ApiModelProperty(value = "自提门店类型 0无需配置 1统一设置 2独立设置")
    private Integer wholeStoreType;

    @ApiModelProperty(value = "自提门店列表,逗号隔开")
    private String wholeStoreCodes;

    /**
     * Held by reference. The setter stores the caller's list, and the getter hands back that same
     * list, so a change made through either side is seen by both.
     */
    @ApiModelProperty(value = "sku列表")
    private List<IntegralProductSkuRes> skuList;

    private List<CouponDefVO> productCouponVOList;

    public String getIntegralProductCode() {
        return integralProductCode;
    }

    public String getAirportNoOrg() {
        return airportNoOrg;
    }

    public String getIntegralMallMerchantCode() {
        return integralMallMerchantCode;
    }

    public String getIntegralMallMerchantName() {
        return integralMallMerchantName;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public String getProductNo() {
        return productNo;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductMainImg() {
        return productMainImg;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getIntegralPrice() {
        return integralPrice;
    }

    public BigDecimal getCashPrice() {
        return cashPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public String getDetailSpecJson() {
        return detailSpecJson;
    }

    public Integer getCountPerLimit() {
        return countPerLimit;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public Integer getVirtualExchangeNum() {
        return virtualExchangeNum;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    public Integer getRealExchangeNum() {
        return realExchangeNum;
    }

    public Integer getHoldOrderNum() {
        return holdOrderNum;
    }

    public Integer getMemberRangeType() {
        return memberRangeType;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    public Integer getSort() {
        return sort;
    }

    public Boolean getHotState() {
        return hotState;
    }

    public Integer getProductType() {
        return productType;
    }

    public Integer getProductCouponType() {
        return productCouponType;
    }

    public String getProductCouponCode() {
        return productCouponCode;
    }

    public Boolean getState() {
        return state;
    }

    public String getCarouselImg() {
        return carouselImg;
    }

    public String getExchangeDesc() {
        return exchangeDesc;
    }

    public LocalDateTime getUpFixedTime() {
        return upFixedTime;
    }

    public LocalDateTime getDownFixedTime() {
        return downFixedTime;
    }

    public String getProductDetailContent() {
        return productDetailContent;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public Integer getDeliveryPriceType() {
        return deliveryPriceType;
    }

    public BigDecimal getDeliveryPrice() {
        return deliveryPrice;
    }

    public Integer getWholeStoreType() {
        return wholeStoreType;
    }

    public String getWholeStoreCodes() {
        return wholeStoreCodes;
    }

    /**
     * Returns null when no list was ever set, so callers iterating it must handle null.
     */
    public List<IntegralProductSkuRes> getSkuList() {
        return skuList;
    }

    public List<CouponDefVO> getProductCouponVOList() {
        return productCouponVOList;
    }

    /**
     * Setters are plain assignments with no checks. Null, empty or duplicate values are stored as
     * given and replace any earlier value.
     */
    public void setIntegralProductCode(final String integralProductCode) {
        this.integralProductCode = integralProductCode;
    }

    public void setAirportNoOrg(final String airportNoOrg) {
        this.airportNoOrg = airportNoOrg;
    }

    public void setIntegralMallMerchantCode(final String integralMallMerchantCode) {
        this.integralMallMerchantCode = integralMallMerchantCode;
    }

    public void setIntegralMallMerchantName(final String integralMallMerchantName) {
        this.integralMallMerchantName = integralMallMerchantName;
    }

    public void setProductCategoryCode(final String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public void setProductNo(final String productNo) {
        this.productNo = productNo;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setProductMainImg(final String productMainImg) {
        this.productMainImg = productMainImg;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setIntegralPrice(final Integer integralPrice) {
        this.integralPrice = integralPrice;
    }

    public void setCashPrice(final BigDecimal cashPrice) {
        this.cashPrice = cashPrice;
    }

    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setDetailSpecJson(final String detailSpecJson) {
        this.detailSpecJson = detailSpecJson;
    }

    public void setCountPerLimit(final Integer countPerLimit) {
        this.countPerLimit = countPerLimit;
    }

    public void setStockNum(final Integer stockNum) {
        this.stockNum = stockNum;
    }

    public void setVirtualExchangeNum(final Integer virtualExchangeNum) {
        this.virtualExchangeNum = virtualExchangeNum;
    }

    public void setRemainNum(final Integer remainNum) {
        this.remainNum = remainNum;
    }

    public void setRealExchangeNum(final Integer realExchangeNum) {
        this.realExchangeNum = realExchangeNum;
    }

    public void setHoldOrderNum(final Integer holdOrderNum) {
        this.holdOrderNum = holdOrderNum;
    }

    public void setMemberRangeType(final Integer memberRangeType) {
        this.memberRangeType = memberRangeType;
    }

    public void setMemberLevelCode(final String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setHotState(final Boolean hotState) {
        this.hotState = hotState;
    }

    public void setProductType(final Integer productType) {
        this.productType = productType;
    }

    public void setProductCouponType(final Integer productCouponType) {
        this.productCouponType = productCouponType;
    }

    public void setProductCouponCode(final String productCouponCode) {
        this.productCouponCode = productCouponCode;
    }

    public void setState(final Boolean state) {
        this.state = state;
    }

    public void setCarouselImg(final String carouselImg) {
        this.carouselImg = carouselImg;
    }

    public void setExchangeDesc(final String exchangeDesc) {
        this.exchangeDesc = exchangeDesc;
    }

    public void setUpFixedTime(final LocalDateTime upFixedTime) {
        this.upFixedTime = upFixedTime;
    }

    public void setDownFixedTime(final LocalDateTime downFixedTime) {
        this.downFixedTime = downFixedTime;
    }

    public void setProductDetailContent(final String productDetailContent) {
        this.productDetailContent = productDetailContent;
    }

    public void setDeliveryType(final Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryPriceType(final Integer deliveryPriceType) {
        this.deliveryPriceType = deliveryPriceType;
    }

    public void setDeliveryPrice(final BigDecimal deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public void setWholeStoreType(final Integer wholeStoreType) {
        this.wholeStoreType = wholeStoreType;
    }

    public void setWholeStoreCodes(final String wholeStoreCodes) {
        this.wholeStoreCodes = wholeStoreCodes;
    }

    /**
     * Stores the reference, not a copy. Later changes the caller makes to the passed list show up
     * through getSkuList.
     */
    public void setSkuList(final List<IntegralProductSkuRes> skuList) {
        this.skuList = skuList;
    }

    /**
     * Same as setSkuList: the passed list becomes the stored one, with no copy and no check for
     * null or duplicates.
     */
    public void setProductCouponVOList(final List<CouponDefVO> productCouponVOList) {
        this.productCouponVOList = productCouponVOList;
    }
}
