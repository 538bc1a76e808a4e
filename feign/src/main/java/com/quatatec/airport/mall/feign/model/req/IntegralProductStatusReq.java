/*
 * Request body that turns a batch of integral products on or off shelf. Every constraint sits in
 * the UpdateValidation group, so it is checked only when validation names that group.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 上下架请求类
 *
 */
@Data
public class IntegralProductStatusReq implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * The list must be non-null and hold at least one entry, but the entries themselves are not
     * checked for blanks or duplicates.
     */
    @ApiModelProperty("系统code")
    @NotEmpty(message = "系统code不能为空",groups = {UpdateValidation.class})
    private List<String> integralProductCodeList;

    /**
     * Despite the 0/1 wording, the value is a Boolean that must not be null.
     */
    @ApiModelProperty("状态 0下架 1上架")
    @NotNull(message = "状态不能为空",groups = {UpdateValidation.class})
    private Boolean state;

    @ApiModelProperty("创建人code")
    @NotBlank(message = "创建人code不能为空",groups = {UpdateValidation.class})
    private String modifiedUserCode;

    @ApiModelProperty("创建人姓名")
    @NotBlank(message = "创建人姓名不能为空",groups = {UpdateValidation.class})
    private String modifiedUserName;

}
