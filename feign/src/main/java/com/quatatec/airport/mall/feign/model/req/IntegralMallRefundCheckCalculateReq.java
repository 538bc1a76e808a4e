/*
 * Identifies a refund order and its member for a refund check-and-calculate call.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class IntegralMallRefundCheckCalculateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These constraints name no group, so they belong to the default group and run under plain
     * validation, unlike the other requests here.
     */
    @ApiModelProperty("会员系统编号code")
    @NotBlank(message = "会员系统编号code不能为空")
    private String mbrMemberCode;

    @ApiModelProperty("退单系统编号code")
    @NotBlank(message = "退单系统编号code不能为空")
    private String integralMallRefundOrderCode;

}
