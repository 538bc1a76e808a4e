/*
 * Paged merchant query that adds merchant number, name and status filters on top of BasePageReq;
 * none of the filters is validated, so each may be null.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.requestinfo.BasePageReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 积分商城商户 请求
 * </p>
 */
@ApiModel(description = "积分商城商户")
@Getter
@Setter
public class IntegralMallMerchantPageReq extends BasePageReq implements Serializable {

    /**
     * Declared here as well, since each serializable class in a hierarchy carries its own version
     * id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    private String integralMallMerchantNo;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String integralMallMerchantName;

    /**
     * 状态：0=启用；1=禁用
     */
    @ApiModelProperty(value = "状态：0=启用；1=禁用")
    private Integer status;
}
