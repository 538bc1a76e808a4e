/*
 * Maps one row of t_integral_product_spec to a MyBatis-Plus persistence object, with Lombok
 * accessors and Swagger field descriptions. Each row carries its own code, an optional parent code
 * and a spec name, which lets spec rows reference one another by code. Optimistic locking and
 * logical deletion come from the version and valid fields.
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

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* 入库对象: integralprodcutspec对象 表名: t_integral_product_spec(规格类型)
**/
@Getter
@Setter
@TableName("t_integral_product_spec")
@ApiModel(value = "IntegralProductSpecPO对象", description = "积分商城规格类型")
public class IntegralProductSpecPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increments this key on insert, so it is null before the row is saved.
     */
    @ApiModelProperty(value = "pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "系统编号code")
    @TableField(value = "integral_product_spec_code")
    private String integralProductSpecCode;

    /**
     * Points to the parent row by its integral_product_spec_code value, not by id, so finding a
     * row's children means filtering this column on that code.
     */
    @ApiModelProperty(value = "父级系统编号code")
    @TableField(value = "p_integral_product_spec_code")
    private String pIntegralProductSpecCode;

    @ApiModelProperty(value = "规格名称")
    @TableField(value = "spec_name")
    private String specName;

    @ApiModelProperty(value = "备注")
    @TableField(value = "remark")
    private String remark;

    /**
     * Under the optimistic-lock interceptor, an update must match this value and then increments
     * it, so a stale copy updates nothing.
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

    /**
     * As the logical-delete column, this makes deletes update the flag instead of removing the row
     * and filters generated queries on it.
     */
    @ApiModelProperty(value = "数据有效性")
    @TableField(value = "valid")
    @TableLogic
    private Boolean valid;

}
