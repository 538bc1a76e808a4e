/*
 * Carries the courier details for shipping an integral mall order: order code, courier company
 * name and code, tracking number, and the operator's code and name. Every field is required, but
 * only under the UpdateValidation group. No field depends on another, so there is no computed
 * check here.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * All six constraints use UpdateValidation rather than CreateValidation, so a validator must
 * request that group to enforce them.
 */
@Getter
@Setter
@ApiModel(description = "积分商城订单发货")
public class IntegralMallOrderDeliveryReq implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 系统编号
     */
    @ApiModelProperty("系统编号")
    @NotBlank(message = "系统编号不能为空", groups = {UpdateValidation.class})
    private String integralMallOrderCode;

    /**
     * 快递公司名字
     */
    @NotBlank(message = "快递公司名字不能为空", groups = {UpdateValidation.class})
    @ApiModelProperty("快递公司名字")
    private String courierCompanyName;

    /**
     * 快递公司编码
     */
    @NotBlank(message = "快递公司编码不能为空", groups = {UpdateValidation.class})
    @ApiModelProperty("快递公司编码")
    private String courierCompanyCode;

    /**
     * 快递单号
     */
    @NotBlank(message = "快递单号不能为空", groups = {UpdateValidation.class})
    @ApiModelProperty("快递单号")
    private String courierNo;

    /**
     * 更新人code
     */
    @ApiModelProperty("更新人code")
    @NotBlank(message = "更新人code不能为空", groups = {UpdateValidation.class})
    private String modifiedUserCode;

    /**
     * 更新人姓名
     */
    @ApiModelProperty("更新人姓名")
    @NotBlank(message = "更新人姓名不能为空", groups = {UpdateValidation.class})
    private String modifiedUserName;

}
