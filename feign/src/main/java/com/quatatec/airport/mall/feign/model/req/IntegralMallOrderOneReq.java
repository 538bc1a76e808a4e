/*
 * Identifies a single integral mall order by its order code and the member code. Its NotBlank
 * constraints name no group, so they fall in the Bean Validation Default group. That means an
 * ordinary Default-group validation checks them, unlike the group-bound constraints on the other
 * request models.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * 积分商城订单
 */
@Getter
@Setter
@ApiModel(description = "积分订单")
public class IntegralMallOrderOneReq implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * 订单系统编码
     */
    @ApiModelProperty("订单系统编码")
    @NotBlank(message = "订单系统编码不能为空")
    private String integralMallOrderCode;

    /**
     * 会员系统编号code
     */
    @NotBlank(message = "会员系统编号code不能为空")
    @ApiModelProperty("会员系统编号code")
    private String mbrMemberCode;

}
