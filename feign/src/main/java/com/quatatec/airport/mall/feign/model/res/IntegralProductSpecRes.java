/*
 * Describes one product spec as a tree node: its own code, its parent's code and a list of child
 * specs of the same type. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.airport.mall.feign.model.res;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class IntegralProductSpecRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编号code")
    private String integralProductSpecCode;

    @ApiModelProperty("父级系统编号code")
    private String pIntegralProductSpecCode;

    /**
     * NotBlank is checked only when validation runs with the CreateValidation or UpdateValidation
     * group; a Default-group check skips it.
     */
    @ApiModelProperty("规格名称")
    @NotBlank(message = "规格编号不能为空",groups = {CreateValidation.class, UpdateValidation.class})
    private String specName;

    @ApiModelProperty("子规格集合")
    private List<IntegralProductSpecRes> children;

}
