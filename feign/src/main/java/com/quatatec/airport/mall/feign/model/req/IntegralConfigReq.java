/*
 * Request body for the points mall's base settings, checked by Bean Validation groups. Constraints
 * run only for the group the caller validates against. CreateValidation requires the creator
 * fields, UpdateValidation requires the config code and modifier fields, and the order, rule and
 * customer-service settings are required in both.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 积分商城-基础配置-req
 **/
@Data
@ApiModel(description = "积分商城-基础配置")
public class IntegralConfigReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编号code")
    @NotBlank(message = "系统编号code不能为空",groups = UpdateValidation.class)
    private String integralConfigCode;

    @ApiModelProperty(value = "已发货订单自动签收时间(天)", example = "1", required = true)
    @NotNull(message = "已发货订单自动签收时间不能为空",groups = {CreateValidation.class,UpdateValidation.class})
    private Integer awaitOrderDelivery;

    @ApiModelProperty(value = "已签收订单自动关闭退换时间(天)", example = "1", required = true)
    @NotNull(message = "已签收订单自动关闭退换时间不能为空",groups = {CreateValidation.class,UpdateValidation.class})
    private Integer awaitOrderReturnable;

    /**
     * Measured in minutes, unlike the two day-based timeouts above.
     */
    @ApiModelProperty(value = "未支付订单自动关闭时间(分钟)", example = "1", required = true)
    @NotNull(message = "未支付订单自动关闭时间不能为空",groups = {CreateValidation.class,UpdateValidation.class})
    private Integer awaitOrderCancel;

    @ApiModelProperty(value = "积分规则", example = "1", required = true)
    @NotBlank(message = "积分规则不能为空",groups = {CreateValidation.class,UpdateValidation.class})
    private String configRule;

    @ApiModelProperty(value = "是否开启客服功能", example = "1", required = true)
    @NotNull(message = "是否开启客服功能不能为空",groups = {CreateValidation.class,UpdateValidation.class})
    private Boolean customerService;

    /**
     * Has no constraint in any group, so it may be null or empty.
     */
    @ApiModelProperty(value = "自提门店列表,逗号隔开", example = "1", required = false)
    private String wholeStoreCodes;

    /**
     * The creator fields are checked only on create and the modifier fields only on update.
     */
    @ApiModelProperty("创建人code")
    @NotBlank(message = "创建人code不能为空",groups = CreateValidation.class)
    private String createUserCode;

    @ApiModelProperty("创建人姓名")
    @NotBlank(message = "创建人姓名不能为空",groups = CreateValidation.class)
    private String createUserName;

    @ApiModelProperty("更新人code")
    @NotBlank(message = "更新人code不能为空",groups = UpdateValidation.class)
    private String modifiedUserCode;

    @ApiModelProperty("更新人姓名")
    @NotBlank(message = "更新人姓名不能为空",groups = UpdateValidation.class)
    private String modifiedUserName;

}
