/*
 * Maps one row of the t_integral_config table, which holds the points mall settings, to a
 * MyBatis-Plus entity that is read and written through IntegralConfigMapper's BaseMapper methods.
 * Each private field is bound to a column by @TableField and has a plain getter and setter with no
 * checks, so any value, including null, is stored as given. The database assigns the id by
 * auto-increment on insert. The version field takes part in MyBatis-Plus optimistic locking when
 * that interceptor is enabled, and the valid field turns deletes into logical deletes.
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
import java.time.LocalDateTime;

/**
 * <p>
 * 积分商城-基础配置
 * </p>
 *
 */
@TableName("t_integral_config")
@ApiModel(value = "IntegralConfigPO对象", description = "积分商城-基础配置")
public class IntegralConfigPO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after recompiling, as long as the set
     * of fields stays compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves this null before insert, and MyBatis-Plus writes the database-generated
     * key back into the field after a successful insert.
     */
    @ApiModelProperty(value = "pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "系统编号code")
    @TableField(value = "integral_config_code")
    private String integralConfigCode;

    /**
     * The three timeout fields are boxed Integers in mixed units: this one and
     * awaitOrderReturnable count days, while awaitOrderCancel counts minutes. Comparing them needs
     * a conversion, e.g. 7 days equals 7 × 1440 = 10080 minutes.
     */
    @ApiModelProperty(value = "已发货订单自动签收时间(天)")
    @TableField(value = "await_order_delivery")
    private Integer awaitOrderDelivery;

    @ApiModelProperty(value = "已签收订单自动关闭退换时间(天)")
    @TableField(value = "await_order_returnable")
    private Integer awaitOrderReturnable;

    @ApiModelProperty(value = "未支付订单自动关闭时间(分钟)")
    @TableField(value = "await_order_cancel")
    private Integer awaitOrderCancel;

    @ApiModelProperty(value = "积分规则")
    @TableField(value = "config_rule")
    private String configRule;

    /**
     * This is a boxed Boolean, so an unset column reads back as null, and unboxing it into a
     * primitive boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否开启客服功能")
    @TableField(value = "customer_service")
    private Boolean customerService;

    /**
     * Several store codes share this one column as a comma-joined string, e.g. "S01,S02" splits
     * into two codes; nothing in this class checks for duplicates or stray spaces.
     */
    @ApiModelProperty(value = "自提门店列表,逗号隔开")
    @TableField(value = "whole_store_codes")
    private String wholeStoreCodes;

    @ApiModelProperty(value = "备注")
    @TableField(value = "remark")
    private String remark;

    /**
     * With optimistic locking enabled, an update adds the current version to its WHERE clause and
     * increments it. An entity whose version no longer matches the row therefore updates zero
     * rows.
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "version")
    @Version
    private Integer version;

    @ApiModelProperty(value = "创建时间")
    @TableField(value = "create_date")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "创建人code")
    @TableField(value = "create_user_code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人姓名")
    @TableField(value = "create_user_name")
    private String createUserName;

    @ApiModelProperty(value = "更新时间")
    @TableField(value = "modified_date")
    private LocalDateTime modifiedDate;

    @ApiModelProperty(value = "更新人code")
    @TableField(value = "modified_user_code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "更新人姓名")
    @TableField(value = "modified_user_name")
    private String modifiedUserName;

    @ApiModelProperty(value = "数据有效性")
    @TableField(value = "valid")
    @TableLogic
    private Boolean valid;

    public Long getId() {
        return id;
    }

    public String getIntegralConfigCode() {
        return integralConfigCode;
    }

    public Integer getAwaitOrderDelivery() {
        return awaitOrderDelivery;
    }

    public Integer getAwaitOrderReturnable() {
        return awaitOrderReturnable;
    }

    public Integer getAwaitOrderCancel() {
        return awaitOrderCancel;
    }

    public String getConfigRule() {
        return configRule;
    }

    public Boolean getCustomerService() {
        return customerService;
    }

    public String getWholeStoreCodes() {
        return wholeStoreCodes;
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIntegralConfigCode(final String integralConfigCode) {
        this.integralConfigCode = integralConfigCode;
    }

    public void setAwaitOrderDelivery(final Integer awaitOrderDelivery) {
        this.awaitOrderDelivery = awaitOrderDelivery;
    }

    public void setAwaitOrderReturnable(final Integer awaitOrderReturnable) {
        this.awaitOrderReturnable = awaitOrderReturnable;
    }

    public void setAwaitOrderCancel(final Integer awaitOrderCancel) {
        this.awaitOrderCancel = awaitOrderCancel;
    }

    public void setConfigRule(final String configRule) {
        this.configRule = configRule;
    }

    public void setCustomerService(final Boolean customerService) {
        this.customerService = customerService;
    }

    public void setWholeStoreCodes(final String wholeStoreCodes) {
        this.wholeStoreCodes = wholeStoreCodes;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Callers that update under optimistic locking must keep the version that was read from the
     * row; overwriting it makes the update match nothing.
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
