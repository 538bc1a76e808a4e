/*
 * Maps one row of the t_integral_mall_order table to a MyBatis-Plus entity that holds a
 * points-mall order. The row carries the member details, product, quantity, payment, delivery,
 * courier and status data, plus audit columns. The class has no logic of its own: each field has a
 * plain getter and setter. The annotations drive persistence: the database generates the id,
 * version is checked for optimistic locking, and valid marks logical deletion. The Swagger
 * annotations describe the same fields for API documentation, and Serializable lets instances be
 * passed through Java serialization.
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
 * 积分商城订单
 * </p>
 */
@TableName("t_integral_mall_order")
@ApiModel(value = "IntegralMallOrderPO对象", description = "积分商城订单")
public class IntegralMallOrderPO implements Serializable {

    /**
     * Fixed serialization version: if it changes, Java serialization rejects instances written
     * under the old value with InvalidClassException, so change it only when old serialized forms
     * must stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database auto-increment column, so id should be
     * null on insert; MyBatis-Plus writes the generated key back into this field after the insert
     * succeeds.
     */
    @ApiModelProperty("pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * IntegralMallOrderStateRecordPO has a field of the same name mapped to the same column name,
     * integral_mall_order_code, so this value is what ties state history rows to an order; orderNo
     * is a separate identifier.
     */
    @ApiModelProperty("系统编号")
    @TableField("integral_mall_order_code")
    private String integralMallOrderCode;

    @ApiModelProperty("订单编号")
    @TableField("order_no")
    private String orderNo;

    /**
     * The member fields from here through mbrLevelDefName are stored on the order row itself, so
     * reading an order needs no other table for member details, and nothing in this class
     * refreshes them when member data changes elsewhere.
     */
    @ApiModelProperty("会员系统编号code")
    @TableField("mbr_member_code")
    private String mbrMemberCode;

    @ApiModelProperty("会员openid")
    @TableField("mbr_openid")
    private String mbrOpenid;

    @ApiModelProperty("会员卡号")
    @TableField("mbr_card_no")
    private String mbrCardNo;

    @ApiModelProperty("会员姓名")
    @TableField("mbr_name")
    private String mbrName;

    @ApiModelProperty("会员手机号")
    @TableField("mbr_phone")
    private String mbrPhone;

    @ApiModelProperty("会员等级code")
    @TableField("mbr_level_def_code")
    private String mbrLevelDefCode;

    @ApiModelProperty("会员等级名称")
    @TableField("mbr_level_def_name")
    private String mbrLevelDefName;

    /**
     * Stored as a nullable Integer code: null means unset, and nothing here rejects values other
     * than the listed ones.
     */
    @ApiModelProperty("订单类型 1优惠券 2实物")
    @TableField("order_type")
    private Integer orderType;

    @ApiModelProperty("积分商品系统编号code")
    @TableField("integral_product_code")
    private String integralProductCode;

    @ApiModelProperty("商品编码")
    @TableField("order_product_no")
    private String orderProductNo;

    @ApiModelProperty("商品名称")
    @TableField("order_product_name")
    private String orderProductName;

    /**
     * A plain Integer with no range check here, so zero, negative or null quantities are accepted
     * by the entity and must be rejected by callers if invalid.
     */
    @ApiModelProperty("兑换数量")
    @TableField("exchange_num")
    private Integer exchangeNum;

    /**
     * The code says which of the two amount fields below apply: 1 uses payIntegralAmount, 2 uses
     * payCashAmount, and 3 uses both, for example 500 points plus 9.90 yuan; this class does not
     * check that the amounts match the code.
     */
    @ApiModelProperty("支付方式：1积分 2现金 3积分+现金")
    @TableField("pay_type")
    private Integer payType;

    @ApiModelProperty("支付积分数量")
    @TableField("pay_integral_amount")
    private Integer payIntegralAmount;

    /**
     * BigDecimal keeps decimal yuan values exact, so 9.90 stays 9.90 instead of the nearest binary
     * double; compare amounts with compareTo, because equals treats 9.9 and 9.90 as different.
     */
    @ApiModelProperty("支付现金金额 单位元")
    @TableField("pay_cash_amount")
    private BigDecimal payCashAmount;

    /**
     * LocalDateTime carries no zone or offset, so the stored time is read back exactly as written
     * and its zone is whatever the writing code assumed.
     */
    @ApiModelProperty("兑换时间")
    @TableField("exchange_time")
    private LocalDateTime exchangeTime;

    /**
     * This field, transactionId and mbrIntegralRecordCode are references to records kept outside
     * this table; they are plain strings and are not checked against those records here.
     */
    @ApiModelProperty("支付系统编号流水code")
    @TableField("integral_order_trade_record_code")
    private String integralOrderTradeRecordCode;

    @ApiModelProperty("微信支付生成的订单号")
    @TableField("transaction_id")
    private String transactionId;

    @ApiModelProperty("积分支付系统生成的积分流水code")
    @TableField("mbr_integral_record_code")
    private String mbrIntegralRecordCode;

    /**
     * Under type 1 the consignee and courier fields below hold the shipping details; receiveDate
     * covers both signing for a parcel and a self-pickup.
     */
    @ApiModelProperty("配送类型：0无需配置 1快递 2自提")
    @TableField("delivery_type")
    private Integer deliveryType;

    @ApiModelProperty("发货时间")
    @TableField("delivery_date")
    private LocalDateTime deliveryDate;

    /**
     * The consignee fields are free-form strings with no length or format checks in this class.
     */
    @ApiModelProperty("收货人")
    @TableField("consignee_name")
    private String consigneeName;

    @ApiModelProperty("收货人电话")
    @TableField("consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty("收货省份")
    @TableField("consignee_province")
    private String consigneeProvince;

    @ApiModelProperty("收货城市")
    @TableField("consignee_city")
    private String consigneeCity;

    @ApiModelProperty("收货行政区")
    @TableField("consignee_district")
    private String consigneeDistrict;

    @ApiModelProperty("收货具体地址")
    @TableField("consignee_address")
    private String consigneeAddress;

    @ApiModelProperty("买家留言")
    @TableField("user_comments")
    private String userComments;

    /**
     * The courier name, code and tracking number are independent strings; the entity does not
     * require them together or tie them to deliveryType.
     */
    @ApiModelProperty("快递公司名字")
    @TableField("courier_company_name")
    private String courierCompanyName;

    @ApiModelProperty("快递公司编码")
    @TableField("courier_company_code")
    private String courierCompanyCode;

    @ApiModelProperty("快递单号")
    @TableField("courier_no")
    private String courierNo;

    @ApiModelProperty("收货时间/自提时间")
    @TableField("receive_date")
    private LocalDateTime receiveDate;

    /**
     * The same integer encoding is used by IntegralMallOrderStateRecordPO.state. The setter
     * accepts any Integer, so no transition order between these codes is enforced here.
     */
    @ApiModelProperty("订单状态 0待付款 1已付款/待发货/待自提 2已发货（实物） 3已签收/已自提（实物）4已完成 5已退货 6已取消")
    @TableField("state")
    private Integer state;

    @ApiModelProperty("备注")
    @TableField("remark")
    private String remark;

    /**
     * With MyBatis-Plus optimistic locking enabled, an update by entity adds this value to the
     * WHERE clause and sets version to value plus one; if another writer got there first, zero
     * rows change and the caller must reload and retry.
     */
    @ApiModelProperty("版本号")
    @TableField("version")
    @Version
    private Integer version;

    /**
     * None of the audit fields declare a fill strategy in their TableField annotation, so their
     * values come only from whoever sets them before insert or update.
     */
    @ApiModelProperty("创建时间")
    @TableField("create_date")
    private LocalDateTime createDate;

    @ApiModelProperty("创建人编号")
    @TableField("create_user_code")
    private String createUserCode;

    @ApiModelProperty("创建人名称")
    @TableField("create_user_name")
    private String createUserName;

    @ApiModelProperty("更新时间")
    @TableField("modified_date")
    private LocalDateTime modifiedDate;

    @ApiModelProperty("更新人code")
    @TableField("modified_user_code")
    private String modifiedUserCode;

    @ApiModelProperty("更新人名称")
    @TableField("modified_user_name")
    private String modifiedUserName;

    /**
     * TableLogic turns MyBatis-Plus deletes into an update of this column and makes generated
     * queries skip rows marked deleted; which value means deleted comes from the library's
     * configuration.
     */
    @ApiModelProperty("数据有效性")
    @TableField("valid")
    @TableLogic
    private Boolean valid;

    /**
     * Getters return the field as stored, so wrapper types come back null when unset; unboxing
     * getState or getOrderType into an int throws NullPointerException in that case.
     */
    public Long getId() {
        return id;
    }

    public String getIntegralMallOrderCode() {
        return integralMallOrderCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getMbrMemberCode() {
        return mbrMemberCode;
    }

    public String getMbrOpenid() {
        return mbrOpenid;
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

    public String getMbrLevelDefCode() {
        return mbrLevelDefCode;
    }

    public String getMbrLevelDefName() {
        return mbrLevelDefName;
    }

    public Integer getOrderType() {
        return orderType;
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

    public Integer getState() {
        return state;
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
     * Leave id null for inserts so the database assigns it; setting it mainly serves updates and
     * deletes by primary key.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setIntegralMallOrderCode(final String integralMallOrderCode) {
        this.integralMallOrderCode = integralMallOrderCode;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setMbrMemberCode(final String mbrMemberCode) {
        this.mbrMemberCode = mbrMemberCode;
    }

    public void setMbrOpenid(final String mbrOpenid) {
        this.mbrOpenid = mbrOpenid;
    }

    public void setMbrCardNo(final String mbrCardNo) {
        this.mbrCardNo = mbrCardNo;
    }

    public void setMbrName(final String mbrName) {
        this.mbrName = mbrName;
    }

    public void setMbrPhone(final String mbrPhone) {
        this.mbrPhone = mbrPhone;
    }

    public void setMbrLevelDefCode(final String mbrLevelDefCode) {
        this.mbrLevelDefCode = mbrLevelDefCode;
    }

    public void setMbrLevelDefName(final String mbrLevelDefName) {
        this.mbrLevelDefName = mbrLevelDefName;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setIntegralProductCode(final String integralProductCode) {
        this.integralProductCode = integralProductCode;
    }

    public void setOrderProductNo(final String orderProductNo) {
        this.orderProductNo = orderProductNo;
    }

    public void setOrderProductName(final String orderProductName) {
        this.orderProductName = orderProductName;
    }

    public void setExchangeNum(final Integer exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayIntegralAmount(final Integer payIntegralAmount) {
        this.payIntegralAmount = payIntegralAmount;
    }

    public void setPayCashAmount(final BigDecimal payCashAmount) {
        this.payCashAmount = payCashAmount;
    }

    public void setExchangeTime(final LocalDateTime exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public void setIntegralOrderTradeRecordCode(final String integralOrderTradeRecordCode) {
        this.integralOrderTradeRecordCode = integralOrderTradeRecordCode;
    }

    public void setTransactionId(final String transactionId) {
        this.transactionId = transactionId;
    }

    public void setMbrIntegralRecordCode(final String mbrIntegralRecordCode) {
        this.mbrIntegralRecordCode = mbrIntegralRecordCode;
    }

    public void setDeliveryType(final Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryDate(final LocalDateTime deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setConsigneeName(final String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(final String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeProvince(final String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public void setConsigneeCity(final String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public void setConsigneeDistrict(final String consigneeDistrict) {
        this.consigneeDistrict = consigneeDistrict;
    }

    public void setConsigneeAddress(final String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setUserComments(final String userComments) {
        this.userComments = userComments;
    }

    public void setCourierCompanyName(final String courierCompanyName) {
        this.courierCompanyName = courierCompanyName;
    }

    public void setCourierCompanyCode(final String courierCompanyCode) {
        this.courierCompanyCode = courierCompanyCode;
    }

    public void setCourierNo(final String courierNo) {
        this.courierNo = courierNo;
    }

    public void setReceiveDate(final LocalDateTime receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * No validation or history entry happens here; a state change reaches the database only when
     * the entity is saved.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The value set here must equal the stored version for an optimistic-locked update to succeed;
     * setting a stale value makes the update match no rows.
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

    /**
     * Setting valid directly bypasses nothing in TableLogic handling; generated queries still
     * filter on this column whatever value the entity carries.
     */
    public void setValid(final Boolean valid) {
        this.valid = valid;
    }
}
