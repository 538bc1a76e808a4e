/*
 * Maps one row of t_integral_mall_order_detail, a single purchased SKU line of a points mall
 * order, to a MyBatis-Plus entity used through IntegralMallOrderDetailMapper. A line points to its
 * order by both the order system code and the order number, and to the catalog by product code,
 * SKU code and SKU number. The row itself also stores the SKU image, spec names, spec codes and
 * spec description, so a detail can be shown without reading the SKU table. Plain getters and
 * setters carry every field without checks. The id, version and valid fields follow the same
 * auto-increment, optimistic-lock and logical-delete handling as IntegralConfigPO.
 */
package com.quatatec.airport.mall.domain.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 积分订单明细
 * </p>
 *
 */
@TableName("t_integral_mall_order_detail")
@ApiModel(value = "IntegralMallOrderDetailPO对象", description = "积分订单明细")
public class IntegralMallOrderDetailPO implements Serializable {

    /**
     * Kept at 1 so that serialized details stay readable across recompiles, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * Unlike IntegralConfigPO, whose id is a Long, this key is an Integer, so it cannot hold
     * generated keys above 2147483647; MyBatis-Plus fills it in after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "系统编码")
    @TableField(value = "integral_mall_order_detail_code")
    private String integralMallOrderDetailCode;

    /**
     * The parent order is referenced twice, by this system code and by orderNo below. Nothing here
     * makes sure both point to the same order, so writers must set them consistently.
     */
    @ApiModelProperty(value = "订单系统编码")
    @TableField(value = "integral_mall_order_code")
    private String integralMallOrderCode;

    @ApiModelProperty(value = "订单编号")
    @TableField(value = "order_no")
    private String orderNo;

    @ApiModelProperty(value = "积分商品编码")
    @TableField(value = "integral_product_code")
    private String integralProductCode;

    @ApiModelProperty(value = "积分商品sku系统编码")
    @TableField(value = "integral_product_sku_code")
    private String integralProductSkuCode;

    @ApiModelProperty(value = "商品sku编号")
    @TableField(value = "product_sku_no")
    private String productSkuNo;

    @ApiModelProperty(value = "sku图片")
    @TableField(value = "product_sku_img")
    private String productSkuImg;

    /**
     * Spec names and spec codes are each stored as one comma-joined string, e.g. "Red,XL" splits
     * into two names; nothing in this class keeps the two lists the same length or in the same
     * order.
     */
    @ApiModelProperty(value = "规格组合名称（以逗号分隔）")
    @TableField(value = "product_sku_spec_names")
    private String productSkuSpecNames;

    @ApiModelProperty(value = "组合多规格code（以逗号分隔）")
    @TableField(value = "product_sku_spec_codes")
    private String productSkuSpecCodes;

    @ApiModelProperty(value = "规格描述")
    @TableField(value = "product_sku_spec_description")
    private String productSkuSpecDescription;

    /**
     * The points price is a whole-number Integer and the cash price is a BigDecimal in yuan.
     * Neither field holds a line total, which comes from the sale quantity, e.g. 200 points × 3 =
     * 600 points and 9.90 × 3 = 29.70 yuan.
     */
    @ApiModelProperty(value = "商品积分价格")
    @TableField(value = "product_integral_price")
    private Integer productIntegralPrice;

    /**
     * BigDecimal.equals also compares scale, so 9.9 and 9.90 are unequal; compare amounts with
     * compareTo.
     */
    @ApiModelProperty(value = "商品现金价格，单位元")
    @TableField(value = "product_cash_price")
    private BigDecimal productCashPrice;

    /**
     * Multiplying this by productIntegralPrice in int arithmetic overflows once the result passes
     * 2147483647, e.g. 1,000,000 points × 3,000 items, so totals of that size need long
     * arithmetic.
     */
    @ApiModelProperty(value = "购买数量")
    @TableField(value = "sale_quantity")
    private Integer saleQuantity;

    @ApiModelProperty(value = "备注")
    @TableField(value = "remark")
    private String remark;

    /**
     * Under optimistic locking, an update matches only if this equals the stored version, and it
     * then increments the version; a stale copy updates zero rows.
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "version")
    @Version
    private Integer version;

    @ApiModelProperty(value = "创建时间")
    @TableField(value = "create_date")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "创建人编码")
    @TableField(value = "create_user_code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人姓名")
    @TableField(value = "create_user_name")
    private String createUserName;

    @ApiModelProperty(value = "最后修改时间")
    @TableField(value = "modified_date")
    private LocalDateTime modifiedDate;

    @ApiModelProperty(value = "修改人编码")
    @TableField(value = "modified_user_code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人姓名")
    @TableField(value = "modified_user_name")
    private String modifiedUserName;

    /**
     * This is the logical delete flag: deletes through MyBatis-Plus update this column, and its
     * generated selects skip rows marked as deleted.
     */
    @ApiModelProperty(value = "数据有效性")
    @TableField(value = "valid")
    @TableLogic
    private Boolean valid;

    public Integer getId() {
        return id;
    }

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

    public String getRemark() {
        return remark;
    }

    public Integer getVersion() {
        return version;
    }

    public LocalDateTime getCreateDate() {
        return createDate;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getModifiedDate() {
        return modifiedDate;
    }

    public String getModifiedUserCode() {
        return modifiedUserCode;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public Boolean getValid() {
        return valid;
    }

    /**
     * Setters assign without validation, so null, negative quantities and negative prices pass
     * through unchanged.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setIntegralMallOrderDetailCode(final String integralMallOrderDetailCode) {
        this.integralMallOrderDetailCode = integralMallOrderDetailCode;
    }

    public void setIntegralMallOrderCode(final String integralMallOrderCode) {
        this.integralMallOrderCode = integralMallOrderCode;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setIntegralProductCode(final String integralProductCode) {
        this.integralProductCode = integralProductCode;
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

    public void setProductSkuSpecCodes(final String productSkuSpecCodes) {
        this.productSkuSpecCodes = productSkuSpecCodes;
    }

    public void setProductSkuSpecDescription(final String productSkuSpecDescription) {
        this.productSkuSpecDescription = productSkuSpecDescription;
    }

    public void setProductIntegralPrice(final Integer productIntegralPrice) {
        this.productIntegralPrice = productIntegralPrice;
    }

    public void setProductCashPrice(final BigDecimal productCashPrice) {
        this.productCashPrice = productCashPrice;
    }

    public void setSaleQuantity(final Integer saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keep the version read from the row when updating; replacing it makes the optimistic-lock
     * condition fail.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setCreateDate(final LocalDateTime createDate) {
        this.createDate = createDate;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setModifiedDate(final LocalDateTime modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setModifiedUserCode(final String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }
}
