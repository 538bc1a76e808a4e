/*
 * Carries one points-mall product between services as a serializable bean, with Swagger
 * descriptions for the API docs and Bean Validation constraints on every instance field. Each
 * constraint is bound to both the CreateValidation and UpdateValidation groups. A validator run
 * with either group rejects any null field, and any blank string field, and reports that field's
 * message. A run with only the Default group checks none of these constraints. The getters and
 * setters just read and write the private fields, so values go unchecked until a validator is
 * invoked.
 */
package com.quatatec.airport.mall.feign.model.base;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "积分商品")
public class IntegralProductBase implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
	 * Changing it makes objects serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "所属机构编号")
	@NotBlank(message="所属机构编号不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String airportNoOrg;

	@ApiModelProperty(value = "商品分类系统code")
	@NotBlank(message="商品分类系统code不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String productCategoryCode;

	@ApiModelProperty(value = "商品编码")
	@NotBlank(message="商品编码不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String productNo;

	@ApiModelProperty(value = "商品名称")
	@NotBlank(message="商品名称不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String productName;

	@ApiModelProperty(value = "商品主图")
	@NotBlank(message="商品主图不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String productMainImg;

	@ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
	@NotNull(message="支付方式不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer payType;

	/**
	 * integralPrice and cashPrice are both required whatever payType holds. A cash-only product
	 * (payType 2) must therefore still send an integralPrice, for example 0.
	 */
	@ApiModelProperty(value = "积分价格")
	@NotNull(message="积分价格不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer integralPrice;

	/**
	 * BigDecimal keeps yuan amounts exact: 0.10 plus 0.20 gives exactly 0.30, where double gives
	 * 0.30000000000000004. The scale is not fixed, so 9.9 and 9.90 both pass. BigDecimal.equals
	 * treats those two as different, while compareTo treats them as equal.
	 */
	@ApiModelProperty(value = "现金价格 单位元")
	@NotNull(message="现金价格不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private BigDecimal cashPrice;

	@ApiModelProperty(value = "商品成本 单位元")
	@NotNull(message="商品成本不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private BigDecimal costPrice;

	/**
	 * Only presence is checked, so 0 or a negative limit passes validation unchanged.
	 */
	@ApiModelProperty(value = "每人限兑数量")
	@NotNull(message="每人限兑数量不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer countPerLimit;

	/**
	 * The class keeps no relation among stockNum, virtualExchangeNum, remainNum, realExchangeNum
	 * and holdOrderNum. Setting one never updates the others, and each is only required to be
	 * non-null.
	 */
	@ApiModelProperty(value = "库存数量")
	@NotNull(message="库存数量不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer stockNum;

	@ApiModelProperty(value = "虚拟兑换数量")
	@NotNull(message="虚拟兑换数量不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer virtualExchangeNum;

	@ApiModelProperty(value = "剩余数量")
	@NotNull(message="剩余数量不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer remainNum;

	@ApiModelProperty(value = "实兑数量")
	@NotNull(message="实兑数量不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer realExchangeNum;

	@ApiModelProperty(value = "占单数量")
	@NotNull(message="占单数量不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer holdOrderNum;

	@ApiModelProperty(value = "适用会员范围类型 1全部会员 2会员等级")
	@NotNull(message="适用会员范围类型不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer memberRangeType;

	/**
	 * This comma-joined list must be non-blank under both groups even when memberRangeType is 1. A
	 * non-blank value has to be sent in that case too.
	 */
	@ApiModelProperty(value = "会员等级code，逗号拼接")
	@NotBlank(message="适用会员范围不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String memberLevelCode;

	@ApiModelProperty(value = "排序")
	@NotNull(message="排序不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer sort;

	@ApiModelProperty(value = "是否热门 0否1是")
	@NotNull(message="是否热门不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Boolean hotState;

	@ApiModelProperty(value = "商品类型 1优惠券 2实物")
	@NotNull(message="商品类型不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer productType;

	/**
	 * Like productType, this code has no range check, so any non-null integer passes.
	 */
	@ApiModelProperty(value = "优惠券商品类型 0无需配置 1普通优惠券")
	@NotNull(message="优惠券商品类型不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Integer productCouponType;

	/**
	 * This comma-separated list is required regardless of productType, so type 2 products must
	 * also carry a non-blank value.
	 */
	@ApiModelProperty(value = "优惠券商品定义系统code, 多个逗号隔开")
	@NotBlank(message="优惠券商品定义系统code不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String productCouponCode;

	@ApiModelProperty(value = "状态 0下架 1上架")
	@NotNull(message="状态不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private Boolean state;

	/**
	 * Getters return the stored references directly. String and BigDecimal are immutable, so a
	 * caller cannot alter the stored value through a returned reference.
	 */
	public String getAirportNoOrg() {
		return airportNoOrg;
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

	/**
	 * Setters store the argument as given, including null. A bad value surfaces only when a
	 * validator runs with one of the two groups.
	 */
	public void setAirportNoOrg(String airportNoOrg) {
		this.airportNoOrg = airportNoOrg;
	}

	public void setProductCategoryCode(String productCategoryCode) {
		this.productCategoryCode = productCategoryCode;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductMainImg(String productMainImg) {
		this.productMainImg = productMainImg;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public void setIntegralPrice(Integer integralPrice) {
		this.integralPrice = integralPrice;
	}

	public void setCashPrice(BigDecimal cashPrice) {
		this.cashPrice = cashPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public void setCountPerLimit(Integer countPerLimit) {
		this.countPerLimit = countPerLimit;
	}

	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
	}

	public void setVirtualExchangeNum(Integer virtualExchangeNum) {
		this.virtualExchangeNum = virtualExchangeNum;
	}

	public void setRemainNum(Integer remainNum) {
		this.remainNum = remainNum;
	}

	public void setRealExchangeNum(Integer realExchangeNum) {
		this.realExchangeNum = realExchangeNum;
	}

	public void setHoldOrderNum(Integer holdOrderNum) {
		this.holdOrderNum = holdOrderNum;
	}

	public void setMemberRangeType(Integer memberRangeType) {
		this.memberRangeType = memberRangeType;
	}

	public void setMemberLevelCode(String memberLevelCode) {
		this.memberLevelCode = memberLevelCode;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public void setHotState(Boolean hotState) {
		this.hotState = hotState;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public void setProductCouponType(Integer productCouponType) {
		this.productCouponType = productCouponType;
	}

	public void setProductCouponCode(String productCouponCode) {
		this.productCouponCode = productCouponCode;
	}

	public void setState(Boolean state) {
		this.state = state;
	}
}
