/*
 * Request naming one integral mall merchant by its code; the code has no constraint, so null is
 * accepted.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 积分商城商户
 * </p>
 */
@ApiModel(description = "积分商城商户")
@Getter
@Setter
public class IntegralMallMerchantDetailReq implements Serializable {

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

}
