/*
 * Request to switch one merchant's status, carrying the merchant code, the new status and the
 * modifying user's code and name. No field has a constraint, so this type accepts a null code or a
 * status outside 0 and 1.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 积分商城商户修改
 * </p>
 */
@ApiModel(description = "积分商城商户")
@Setter
@Getter
public class IntegralMallMerchantStatusReq implements Serializable {

    /**
     * Serialization version id for this request; changing it breaks reading instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 积分商城商户code
     */
    @ApiModelProperty(value = "积分商城商户code")
    private String integralMallMerchantCode;

    /**
     * 状态：0=启用；1=禁用
     */
    @ApiModelProperty(value = "状态：0=启用；1=禁用")
    private Integer status;

    /**
     * 修改人编码
     */
    @ApiModelProperty(value = "修改人编码")
    private String modifiedUserCode;

    /**
     * 修改人名称
     */
    @ApiModelProperty(value = "修改人名称")
    private String modifiedUserName;
}
