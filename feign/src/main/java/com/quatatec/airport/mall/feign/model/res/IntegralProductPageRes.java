/*
 * Holds one points-mall product as a row for paged listing. It carries the identity, merchant,
 * pricing, stock-counter, eligibility, listing-state and schedule fields, plus a disabled-stock
 * count and the creator's code, name and creation time. Unlike IntegralProductDetailRes, it has no
 * spec JSON, carousel image string, exchange or detail text, delivery settings, or nested SKU and
 * coupon lists. Each instance field is read and written only through a direct getter and setter
 * with no validation or derived values, so unset fields stay null and setters may be called in any
 * order.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Its fields hold only String, Integer, BigDecimal, Boolean and LocalDateTime values. All of these
 * are serializable JDK types, so Java serialization of an instance needs nothing further.
 */
@ApiModel(description = "积分商品")
public class IntegralProductPageRes implements Serializable {

    /**
     * Fixed at 1, so a stream from a build with more or fewer fields still deserializes, and
     * fields absent from the stream come back null.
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
     * A nullable code with no check here against the listed values or against which price fields
     * are filled. Unboxing a null to int throws NullPointerException.
     */
    @ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @ApiModelProperty(value = "积分价格")
    private Integer integralPrice;

    /**
     * Exact decimal amount. Use compareTo for equality, since equals also compares scale (5.0
     * versus 5.00 are unequal under equals).
     */
    @ApiModelProperty(value = "现金价格 单位元")
    private BigDecimal cashPrice;

    @ApiModelProperty(value = "商品成本 单位元")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "每人限兑数量")
    private Integer countPerLimit;

    /**
     * This counter and the other stock fields, including disabledStockNum, are each set on their
     * own. No code here computes one from the others or keeps them consistent.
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

    /**
     * Has no counterpart field in IntegralProductDetailRes, so a value held here has nowhere to go
     * in that class.
     */
    @ApiModelProperty(value = "禁用数量")
    private Integer disabledStockNum;

    @ApiModelProperty(value = "适用会员范围类型 1全部会员 2会员等级")
    private Integer memberRangeType;

    @ApiModelProperty(value = "会员等级code，逗号拼接")
    private String memberLevelCode;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Boolean wrapper, so it can be true, false or null. The same holds for state, and a null
     * throws NullPointerException when unboxed in a condition.
     */
    @ApiModelProperty(value = "是否热门 0否1是")
    private Boolean hotState;

    @ApiModelProperty(value = "商品类型 1优惠券 2实物")
    private Integer productType;

    @ApiModelProperty(value = "优惠券商品类型 0无需配置 1普通优惠券")
    private Integer productCouponType;

    /**
     * Plain comma-joined text with no list form in this class, so readers split it themselves and
     * must cope with null or empty values.
     */
    @ApiModelProperty(value = "优惠券商品定义系统code, 多个逗号隔开")
    private String productCouponCode;

    @ApiModelProperty(value = "状态 0下架 1上架")
    private Boolean state;

    /**
     * LocalDateTime holds no zone or offset. This value, downFixedTime and createDate all depend
     * on the zone the producer and reader share.
     */
    @ApiModelProperty(value = "定时上架时间")
    private LocalDateTime upFixedTime;

    @ApiModelProperty(value = "定时下架时间")
    private LocalDateTime downFixedTime;

    /**
     * The creator code, name and date are set like any other field. Nothing in this class fills
     * them, so they stay null unless a caller sets them.
     */
    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createDate;

    /**
     * Getters return the stored field directly. Wrapper types may be null, and callers unboxing
     * them must check for null first.
     */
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

    public Integer getDisabledStockNum() {
        return disabledStockNum;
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

    public LocalDateTime getUpFixedTime() {
        return upFixedTime;
    }

    public LocalDateTime getDownFixedTime() {
        return downFixedTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateDate() {
        return createDate;
    }

    /**
     * Setters are bare assignments with no validation. Null or out-of-range codes are stored as
     * given and overwrite any earlier value.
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

    /**
     * Stored without any check against stockNum or remainNum, so a count larger than the stock is
     * accepted as is.
     */
    public void setDisabledStockNum(final Integer disabledStockNum) {
        this.disabledStockNum = disabledStockNum;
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

    public void setUpFixedTime(final LocalDateTime upFixedTime) {
        this.upFixedTime = upFixedTime;
    }

    public void setDownFixedTime(final LocalDateTime downFixedTime) {
        this.downFixedTime = downFixedTime;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the value as given. LocalDateTime is immutable, so sharing the reference cannot let
     * the caller change it later.
     */
    public void setCreateDate(final LocalDateTime createDate) {
        this.createDate = createDate;
    }
}
