/*
 * Carries one points-mall product's fields between caller and service, and the same object serves
 * create, update and delete requests. Which fields must be filled depends on the validation group
 * the receiver checks: CreateValidation, UpdateValidation or DeleteValidation, each tied to
 * constraints on the fields. Jackson reads and writes the two scheduled times as text in a fixed
 * pattern, and Swagger annotations describe each field. The getters and setters only store and
 * return values, with no checks of their own.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.DeleteValidation;
import com.quatatec.utils.validation.UpdateValidation;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 描述: 积分商品
 * </p >
 */
@ApiModel(description = "积分商品")
public class IntegralProductDetailReq implements Serializable {

    /**
     * A fixed serialization version, so a serialized instance stays readable after recompiling as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Required for update and delete only, so a create request can arrive without a product code.
     * NotBlank rejects null, an empty string and whitespace-only text. Every constraint in the
     * class names explicit groups, so a check using only the Default group enforces none of them.
     */
    @ApiModelProperty(value = "系统code")
    @NotBlank(message = "系统code不能为空", groups = {UpdateValidation.class, DeleteValidation.class})
    private String integralProductCode;

    /**
     * Like most business fields below, this is required for create and update but not for delete,
     * so a delete request needs only the product code and the modifier fields.
     */
    @ApiModelProperty(value = "所属机构编号")
    @NotBlank(message = "所属机构编号不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String airportNoOrg;

    @ApiModelProperty(value = "积分商城商户code")
    @NotBlank(message = "积分商城商户code不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String integralMallMerchantCode;

    @ApiModelProperty(value = "商户名称")
    @NotBlank(message = "商户名称不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String integralMallMerchantName;

    @ApiModelProperty(value = "商品分类系统code")
    @NotBlank(message = "商品分类系统code不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String productCategoryCode;

    @ApiModelProperty(value = "商品编码")
    @NotBlank(message = "商品编码不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String productNo;

    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String productName;

    @ApiModelProperty(value = "商品主图")
    @NotBlank(message = "商品主图不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String productMainImg;

    /**
     * NotNull only rejects null, so any integer passes this check; the constraint does not limit
     * it to the three described values.
     */
    @ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
    @NotNull(message = "支付方式不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer payType;

    /**
     * Points price as a whole number; as with the other NotNull integers here, zero and negatives
     * pass validation.
     */
    @ApiModelProperty(value = "积分价格")
    @NotNull(message = "积分价格不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer integralPrice;

    /**
     * Money uses BigDecimal in yuan, so an amount such as 19.90 keeps its exact decimal digits
     * instead of taking binary floating-point rounding.
     */
    @ApiModelProperty(value = "现金价格 单位元")
    @NotNull(message = "现金价格不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private BigDecimal cashPrice;

    @ApiModelProperty(value = "商品成本 单位元")
    @NotNull(message = "商品成本不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private BigDecimal costPrice;

    /**
     * Free text expected to hold JSON; it has no constraint, and this class neither parses nor
     * checks it.
     */
    @ApiModelProperty(value = "商品详细规格参数 (JSON格式)")
    private String detailSpecJson;

    @ApiModelProperty(value = "每人限兑数量")
    @NotNull(message = "每人限兑数量不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer countPerLimit;

    /**
     * Stock count; NotNull accepts zero, so a product can be created or updated with no stock.
     */
    @ApiModelProperty(value = "库存数量")
    @NotNull(message = "库存数量不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer stockNum;

    /**
     * Displayed exchange count, kept apart from real stock; like stock, only null is rejected.
     */
    @ApiModelProperty(value = "虚拟兑换数量")
    @NotNull(message = "虚拟兑换数量不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer virtualExchangeNum;

    @ApiModelProperty(value = "适用会员范围类型 1全部会员 2会员等级")
    @NotNull(message = "适用会员范围类型不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer memberRangeType;

    /**
     * Comma-joined level codes such as "A,B", kept as one string that this class does not split;
     * create and update both require it to be non-blank.
     */
    @ApiModelProperty(value = "会员等级code，逗号拼接")
    @NotBlank(message = "适用会员范围不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String memberLevelCode;

    /**
     * Ordering value; only null is rejected, so equal values from two products pass validation.
     */
    @ApiModelProperty(value = "排序")
    @NotNull(message = "排序不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer sort;

    /**
     * Declared Boolean although the description speaks of 0 and 1; null fails create and update.
     */
    @ApiModelProperty(value = "是否热门 0否1是")
    @NotNull(message = "是否热门不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Boolean hotState;

    /**
     * Numeric product kind; the constraint accepts any non-null integer, not just the two
     * described values.
     */
    @ApiModelProperty(value = "商品类型 1优惠券 2实物")
    @NotNull(message = "商品类型不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer productType;

    @ApiModelProperty(value = "优惠券商品类型 0无需配置 1普通优惠券")
    @NotNull(message = "优惠券商品类型不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Integer productCouponType;

    /**
     * Several codes arrive as one comma-separated string, which this class does not split.
     */
    @ApiModelProperty(value = "优惠券商品定义系统code, 多个逗号隔开")
    @NotBlank(message = "优惠券商品定义系统code不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String productCouponCode;

    /**
     * Listing state as a Boolean; null fails create and update like the other required flags.
     */
    @ApiModelProperty(value = "状态 0下架 1上架")
    @NotNull(message = "状态不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private Boolean state;

    /**
     * Image addresses joined with English commas into one string that must not be blank.
     */
    @ApiModelProperty(value = "商品轮播图 英文逗号拼接")
    @NotBlank(message = "商品轮播图不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String carouselImg;

    @ApiModelProperty(value = "兑换说明")
    @NotBlank(message = "兑换说明不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    private String exchangeDesc;

    /**
     * Read and written as text in the pattern year-month-day with 24-hour hours, minutes and
     * seconds, with no zone or fraction, so input in another shape fails deserialization. This
     * time and the next one are optional in every group.
     */
    @ApiModelProperty(value = "定时上架时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime upFixedTime;

    @ApiModelProperty(value = "定时下架时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime downFixedTime;

    /**
     * Detail body with no constraint, so it may be null in every group.
     */
    @ApiModelProperty(value = "商品详情内容")
    private String productDetailContent;

    /**
     * From here to the SKU list, none of the delivery and pickup fields carry constraints, so any
     * of them may be null in create, update or delete requests.
     */
    @ApiModelProperty(value = "配送方式 0无需配置 1物流配送 2到店自提 3客户自选")
    private Integer deliveryType;

    @ApiModelProperty(value = "快递费用类型 0无需配置 1固定费用 2包邮")
    private Integer deliveryPriceType;

    @ApiModelProperty(value = "物流费用")
    private BigDecimal deliveryPrice;

    @ApiModelProperty(value = "自提门店类型 0无需配置 1统一设置 2独立设置")
    private Integer wholeStoreType;

    /**
     * Store codes joined by commas into one string; nothing here checks them against
     * wholeStoreType.
     */
    @ApiModelProperty(value = "自提门店列表,逗号隔开")
    private String wholeStoreCodes;

    /**
     * The list has no constraint or cascade marker, so validating this object does not validate
     * the SKU entries, and both null and empty lists pass.
     */
    @ApiModelProperty(value = "SKU 明细列表")
    private List<IntegralProductSkuReq> skuList;

    /**
     * The creator fields apply only to the create group; update and delete require the modifier
     * fields instead.
     */
    @ApiModelProperty(value = "创建人code")
    @NotBlank(message = "创建人code不能为空", groups = CreateValidation.class)
    private String createUserCode;

    @ApiModelProperty(value = "创建人姓名")
    @NotBlank(message = "创建人姓名不能为空", groups = CreateValidation.class)
    private String createUserName;

    /**
     * Required for both update and delete, so a delete request must also name who performed it.
     */
    @ApiModelProperty(value = "更新人code")
    @NotBlank(message = "更新人code不能为空", groups = {UpdateValidation.class, DeleteValidation.class})
    private String modifiedUserCode;

    @ApiModelProperty(value = "更新人姓名")
    @NotBlank(message = "更新人姓名不能为空", groups = {UpdateValidation.class, DeleteValidation.class})
    private String modifiedUserName;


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
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * alter this request.
     */
    public List<IntegralProductSkuReq> getSkuList() {
        return skuList;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getModifiedUserCode() {
        return modifiedUserCode;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }


    /**
     * The setters accept null and blank values freely; required values are enforced only when a
     * validator runs with the matching group.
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

    /**
     * Repeats the field's pattern on the setter, so Jackson applies the same text format when it
     * reads the value in through this method.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpFixedTime(final LocalDateTime upFixedTime) {
        this.upFixedTime = upFixedTime;
    }

    /**
     * Same pattern as the up time, so both scheduled times share one text format on input and
     * output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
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
     * Stores the caller's list reference as given, so later changes to that list by the caller
     * show through this object.
     */
    public void setSkuList(final List<IntegralProductSkuReq> skuList) {
        this.skuList = skuList;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Like the other setters, this does no check; blank modifier fields are only rejected when
     * update or delete validation runs.
     */
    public void setModifiedUserCode(final String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

}
