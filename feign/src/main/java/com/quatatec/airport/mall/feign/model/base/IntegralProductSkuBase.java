/*
 * Holds one SKU of a physical points product as a serializable bean described for Swagger. Unlike
 * the other base models, it carries no validation annotations, so any field may be null and
 * nothing is checked when a validator runs. Values pass through plain getters and setters,
 * unchanged and uncopied.
 */
package com.quatatec.airport.mall.feign.model.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "积分实物商品 SKU 明细")
public class IntegralProductSkuBase implements Serializable {

	/**
	 * A fixed UID keeps previously serialized SKUs readable after recompilation.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "系统编码")
	private String integralProductSkuCode;

	@ApiModelProperty(value = "积分商品编码")
	private String integralProductCode;

	/**
	 * specNames and specCodes are single joined strings. The class neither splits them nor checks
	 * that both hold the same number of entries, so "Red,XL" paired with "c1" is accepted.
	 */
	@ApiModelProperty(value = "规格组合名称（以逗号分隔）")
	private String specNames;

	@ApiModelProperty(value = "组合多规格code（以逗号分隔）")
	private String specCodes;

	@ApiModelProperty(value = "规格描述")
	private String specDescription;

	@ApiModelProperty(value = "SKU编号")
	private String skuNo;

	@ApiModelProperty(value = "积分价格")
	private Integer integralPrice;

	/**
	 * BigDecimal keeps yuan amounts exact, and nothing here fixes the scale or rejects negatives.
	 */
	@ApiModelProperty(value = "现金价格，单位元")
	private BigDecimal cashPrice;

	/**
	 * These four counters are independent fields. Setting one never adjusts another, so the class
	 * keeps no consistency among stock, remaining, exchanged and held counts.
	 */
	@ApiModelProperty(value = "库存数量")
	private Integer stockNum;

	@ApiModelProperty(value = "剩余数量")
	private Integer remainNum;

	@ApiModelProperty(value = "实兑数量")
	private Integer realExchangeNum;

	@ApiModelProperty(value = "占单数量")
	private Integer holdOrderNum;

	/**
	 * As a wrapper, enabled may be null as well as true or false, so callers testing it with if
	 * (getEnabled()) get a NullPointerException on null.
	 */
	@ApiModelProperty(value = "是否启用：0 否，1 是")
	private Boolean enabled;

	/**
	 * Getters return stored references as-is, so null comes back for any field never set.
	 */
	public String getIntegralProductSkuCode() {
		return integralProductSkuCode;
	}

	public String getIntegralProductCode() {
		return integralProductCode;
	}

	public String getSpecNames() {
		return specNames;
	}

	public String getSpecCodes() {
		return specCodes;
	}

	public String getSpecDescription() {
		return specDescription;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public Integer getIntegralPrice() {
		return integralPrice;
	}

	public BigDecimal getCashPrice() {
		return cashPrice;
	}

	public Integer getStockNum() {
		return stockNum;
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

	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Setters store whatever is passed, including null or an empty string.
	 */
	public void setIntegralProductSkuCode(String integralProductSkuCode) {
		this.integralProductSkuCode = integralProductSkuCode;
	}

	public void setIntegralProductCode(String integralProductCode) {
		this.integralProductCode = integralProductCode;
	}

	public void setSpecNames(String specNames) {
		this.specNames = specNames;
	}

	public void setSpecCodes(String specCodes) {
		this.specCodes = specCodes;
	}

	public void setSpecDescription(String specDescription) {
		this.specDescription = specDescription;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public void setIntegralPrice(Integer integralPrice) {
		this.integralPrice = integralPrice;
	}

	public void setCashPrice(BigDecimal cashPrice) {
		this.cashPrice = cashPrice;
	}

	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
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

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
}
