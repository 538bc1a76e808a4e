/*
 * Request holding one optional merchant-name filter; it has no constraint, so a null or blank name
 * is accepted.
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
public class IntegralMallMerchantDetailByStateReq implements Serializable {

    /**
     * Serialization version id for this request; changing it breaks reading instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String integralMallMerchantName;

}
