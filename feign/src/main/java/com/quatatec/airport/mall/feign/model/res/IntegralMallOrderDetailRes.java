/*
 * Carries one line of a points-mall order as a plain serializable data holder, with each field
 * exposed through a getter and a setter that store or return it unchanged. Swagger annotations
 * label the class and its fields for generated API documentation. No method checks, copies or
 * derives any value, so nulls and any numbers pass straight through.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "积分订单明细")
public class IntegralMallOrderDetailRes implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible field
     * changes; Java serialization compares it on deserialization and throws InvalidClassException
     * on a mismatch.
     */
    public static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编码")
    private String integralMallOrderDetailCode;

    @ApiModelProperty("订单系统编码")
    private String integralMallOrderCode;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("积分商品编码")
    private String integralProductCode;

    @ApiModelProperty("积分商品sku系统编码")
    private String integralProductSkuCode;

    @ApiModelProperty("商品sku编号")
    private String productSkuNo;

    @ApiModelProperty("sku图片")
    private String productSkuImg;

    /**
     * Both comma-separated fields are held as single strings, so any splitting is left to whoever
     * reads this object.
     */
    @ApiModelProperty("规格组合名称（以逗号分隔）")
    private String productSkuSpecNames;

    @ApiModelProperty("组合多规格code（以逗号分隔）")
    private String productSkuSpecCodes;

    @ApiModelProperty("规格描述")
    private String productSkuSpecDescription;
    
    /**
     * Boxed Integer, so an absent price stays null; a caller doing arithmetic must check for null
     * before unboxing or it gets a NullPointerException.
     */
    @ApiModelProperty("商品积分价格")
    private Integer productIntegralPrice;

    /**
     * BigDecimal keeps the yuan amount exact, so 12.50 stays 12.50 with no binary rounding;
     * compare values with compareTo, since equals also compares scale and treats 12.5 and 12.50 as
     * different.
     */
    @ApiModelProperty("商品现金价格，单位元")
    private BigDecimal productCashPrice;

    /**
     * No line total is computed here; a caller that needs one multiplies by a price, so 3 units at
     * 200 points gives 600 points.
     */
    @ApiModelProperty("购买数量")
    private Integer saleQuantity;
    
    /**
     * Getters return the stored references as they are; BigDecimal is immutable, so handing it out
     * cannot change this object's state.
     */
    public String getIntegralMallOrderDetailCode() {
		return integralMallOrderDetailCode;
	}
	public String getIntegralMallOrderCode() {
		return integralMallOrderCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getIntegralProductCode() {
		return integralProductCode;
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
	public String getProductSkuSpecCodes() {
		return productSkuSpecCodes;
	}
	public String getProductSkuSpecDescription() {
		return productSkuSpecDescription;
	}
	public Integer getProductIntegralPrice() {
		return productIntegralPrice;
	}
	public BigDecimal getProductCashPrice() {
		return productCashPrice;
	}
	public Integer getSaleQuantity() {
		return saleQuantity;
	}
	/**
	 * Setters accept any value, including null, with no range check on prices or quantity.
	 */
	public void setIntegralMallOrderDetailCode(String integralMallOrderDetailCode) {
		this.integralMallOrderDetailCode = integralMallOrderDetailCode;
	}
	public void setIntegralMallOrderCode(String integralMallOrderCode) {
		this.integralMallOrderCode = integralMallOrderCode;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setIntegralProductCode(String integralProductCode) {
		this.integralProductCode = integralProductCode;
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
	public void setProductSkuSpecCodes(String productSkuSpecCodes) {
		this.productSkuSpecCodes = productSkuSpecCodes;
	}
	public void setProductSkuSpecDescription(String productSkuSpecDescription) {
		this.productSkuSpecDescription = productSkuSpecDescription;
	}
	public void setProductIntegralPrice(Integer productIntegralPrice) {
		this.productIntegralPrice = productIntegralPrice;
	}
	public void setProductCashPrice(BigDecimal productCashPrice) {
		this.productCashPrice = productCashPrice;
	}
	public void setSaleQuantity(Integer saleQuantity) {
		this.saleQuantity = saleQuantity;
	}
	
}
