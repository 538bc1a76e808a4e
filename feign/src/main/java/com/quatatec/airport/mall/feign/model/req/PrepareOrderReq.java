/*
 * Request naming an integral-mall order, a member code and a user openid. All three must hold
 * non-blank text, and this is checked only when validation names the CreateValidation group.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.CreateValidation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrepareOrderReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("积分订单code")
    @NotBlank(message = "积分订单code不能为空" ,groups = {CreateValidation.class})
    private String integralMallOrderCode;

    @ApiModelProperty("会员系统编号code")
    @NotBlank(message = "会员系统编号code不能为空" ,groups = {CreateValidation.class})
    private String mbrMemberCode;

    @NotBlank(message = "用户openid不能为空" ,groups = {CreateValidation.class})
    @ApiModelProperty("用户openid")
    private String openid;

}
