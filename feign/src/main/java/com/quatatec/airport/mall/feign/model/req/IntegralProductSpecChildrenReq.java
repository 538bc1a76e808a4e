/*
 * Names one spec option within a spec group by its system code and its name. Lombok @Data adds
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
* @desc:    积分商城规格类型
    **/
@Data
@ApiModel(description = "积分商城规格类型")
public class IntegralProductSpecChildrenReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "系统编号code")
    private String integralProductSpecCode;

    @ApiModelProperty(value = "规格名称")
    private String specName;


}
