/*
 * Maps one row of the t_integral_mall_order_state_record table to a MyBatis-Plus entity that
 * records one operation on a points-mall order. The row holds who acted, as operationType, a
 * description, and the order state code at that point. It links to its order through
 * integralMallOrderCode, and one order may have any number of such rows. Persistence follows the
 * same conventions as IntegralMallOrderPO: an auto-increment id, optimistic locking on version,
 * and logical deletion through valid. There is no logic beyond getters and setters.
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
 * 积分商城订单状态操作记录
 * </p>
 */
@TableName("t_integral_mall_order_state_record")
@ApiModel(value = "IntegralMallOrderStateRecordPO对象", description = "积分商城订单状态操作记录")
public class IntegralMallOrderStateRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increment assigns the key, so leave it null on insert; MyBatis-Plus fills
     * it in afterwards.
     */
    @ApiModelProperty("pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("系统编号")
    @TableField("integral_mall_order_state_record_code")
    private String integralMallOrderStateRecordCode;

    /**
     * Unlike the record's own code above, this field holds the owning order's code, the value of
     * IntegralMallOrderPO.integralMallOrderCode; it is a plain string with no foreign key declared
     * here.
     */
    @ApiModelProperty("系统编号")
    @TableField("integral_mall_order_code")
    private String integralMallOrderCode;

    /**
     * Stored as a nullable Integer code for the actor kind; values outside the listed three are
     * not rejected by this class.
     */
    @ApiModelProperty("操作类型 1.用户操作 2.系统操作 3.后台操作")
    @TableField("operation_type")
    private Integer operationType;

    @ApiModelProperty("操作描述")
    @TableField("operation_desc")
    private String operationDesc;

    /**
     * Uses the same state encoding as IntegralMallOrderPO.state, so a value copied from the order
     * means the same thing here.
     */
    @ApiModelProperty("订单状态 0待付款 1已付款/待发货/待自提 2已发货（实物） 3已签收/已自提（实物）4已完成 5已退货 6已取消")
    @TableField("state")
    private Integer state;

    @ApiModelProperty("备注")
    @TableField("remark")
    private String remark;

    /**
     * Optimistic-lock counter: an update by entity succeeds only when this matches the stored
     * value, and it is then incremented by one.
     */
    @ApiModelProperty("版本号")
    @TableField("version")
    @Version
    private Integer version;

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
     * Deletes through MyBatis-Plus mark this column instead of removing the row, and generated
     * queries leave marked rows out.
     */
    @ApiModelProperty("数据有效性")
    @TableField("valid")
    @TableLogic
    private Boolean valid;

    public Long getId() {
        return id;
    }

    public String getIntegralMallOrderStateRecordCode() {
        return integralMallOrderStateRecordCode;
    }

    public String getIntegralMallOrderCode() {
        return integralMallOrderCode;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getOperationDesc() {
        return operationDesc;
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIntegralMallOrderStateRecordCode(final String integralMallOrderStateRecordCode) {
        this.integralMallOrderStateRecordCode = integralMallOrderStateRecordCode;
    }

    public void setIntegralMallOrderCode(final String integralMallOrderCode) {
        this.integralMallOrderCode = integralMallOrderCode;
    }

    public void setOperationType(final Integer operationType) {
        this.operationType = operationType;
    }

    public void setOperationDesc(final String operationDesc) {
        this.operationDesc = operationDesc;
    }

    /**
     * Accepts any Integer without checking it against the listed codes or against the order's
     * current state.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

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
