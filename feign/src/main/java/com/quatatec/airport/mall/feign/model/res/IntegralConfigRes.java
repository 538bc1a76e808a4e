/*
 * Carries the points-mall base settings between services: order timeouts, the points rule text,
 * the customer-service switch and a list of pick-up stores. Its constraints apply only when a
 * validator runs with the create or update group, and the Swagger metadata, including the required
 * flags, only documents the fields.
 */
package com.quatatec.airport.mall.feign.model.res;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok adds getters, setters, equals, hashCode and toString, all built from every field.
 */
@Data
@ApiModel(description = "积分商城-基础配置")
public class IntegralConfigRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "系统编号code")
    private String integralConfigCode;

    /**
     * Only null is rejected, and only under the create or update group, so zero or negative values
     * still pass; note these two timeouts are in days while the unpaid-order one is in minutes.
     */
    @NotNull(message = "已发货订单自动签收时间不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    @ApiModelProperty(value = "已发货订单自动签收时间(天)" ,example = "1",required = true)
    private Integer awaitOrderDelivery;

    @NotNull(message = "已签收订单自动关闭退换时间不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    @ApiModelProperty(value = "已签收订单自动关闭退换时间(天)" ,example = "1",required = true)
    private Integer awaitOrderReturnable;

    @NotNull(message = "未支付订单自动关闭时间不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    @ApiModelProperty(value = "未支付订单自动关闭时间(分钟)" ,example = "1",required = true)
    private Integer awaitOrderCancel;

    /**
     * NotBlank also rejects empty and whitespace-only text.
     */
    @NotBlank(message = "积分规则不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    @ApiModelProperty(value = "积分规则" ,example = "1",required = true)
    private String configRule;

    @NotNull(message = "是否开启客服功能不能为空", groups = {CreateValidation.class, UpdateValidation.class})
    @ApiModelProperty(value = "是否开启客服功能" ,example = "1",required = true)
    private Boolean customerService;

    @ApiModelProperty(value = "自提门店列表,逗号隔开" ,example = "1")
    private String wholeStoreCodes;

}
