/*
 * Carries one SKU of a points-redeemable physical product as a plain mutable bean: identifying
 * codes, the spec combination, a price in points and in cash, and stock counters. Each field is
 * reached only through its hand-written getter and setter, with no validation or derived values,
 * so whatever was set, nulls included, is returned as stored.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description：积分实物商品SKU明细
 */
@ApiModel(description = "积分实物商品 SKU 明细")
public class IntegralProductSkuRes implements Serializable {

    /**
     * An explicit serial version stops Java serialization from computing one from the class shape,
     * so adding a field does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编码")
    private String integralProductSkuCode;

    @ApiModelProperty("积分商品编码")
    private String integralProductCode;

    /**
     * Several spec names share one string, joined by commas as the annotation states; splitting
     * them is left to whoever reads this object.
     */
    @ApiModelProperty("规格组合名称（以逗号分隔）")
    private String specNames;

    /**
     * Uses the same comma-joined form as specNames but holds codes; the two are separate strings
     * and nothing here keeps them in step.
     */
    @ApiModelProperty("组合多规格code（以逗号分隔）")
    private String specCodes;

    @ApiModelProperty("规格描述")
    private String specDescription;

    @ApiModelProperty("SKU编号")
    private String skuNo;

    /**
     * Price in points as a whole number, while cashPrice is a BigDecimal in yuan, so a fractional
     * amount such as 12.50 stays exact.
     */
    @ApiModelProperty("积分价格")
    private Integer integralPrice;

    @ApiModelProperty("现金价格，单位元")
    private BigDecimal cashPrice;

    /**
     * The four counters are Integer wrappers and may be null; unboxing a null one into int, as in
     * stockNum - holdOrderNum, throws NullPointerException.
     */
    @ApiModelProperty("库存数量")
    private Integer stockNum;

    @ApiModelProperty("剩余数量")
    private Integer remainNum;

    @ApiModelProperty("实兑数量")
    private Integer realExchangeNum;

    @ApiModelProperty("占单数量")
    private Integer holdOrderNum;

    /**
     * A Boolean wrapper, so it holds true, false, or null when unset.
     */
    @ApiModelProperty("是否启用：0 否，1 是")
    private Boolean enabled;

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

    public void setIntegralProductSkuCode(final String integralProductSkuCode) {
        this.integralProductSkuCode = integralProductSkuCode;
    }

    public void setIntegralProductCode(final String integralProductCode) {
        this.integralProductCode = integralProductCode;
    }

    public void setSpecNames(final String specNames) {
        this.specNames = specNames;
    }

    public void setSpecCodes(final String specCodes) {
        this.specCodes = specCodes;
    }

    public void setSpecDescription(final String specDescription) {
        this.specDescription = specDescription;
    }

    public void setSkuNo(final String skuNo) {
        this.skuNo = skuNo;
    }

    public void setIntegralPrice(final Integer integralPrice) {
        this.integralPrice = integralPrice;
    }

    public void setCashPrice(final BigDecimal cashPrice) {
        this.cashPrice = cashPrice;
    }

    public void setStockNum(final Integer stockNum) {
        this.stockNum = stockNum;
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

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
}
