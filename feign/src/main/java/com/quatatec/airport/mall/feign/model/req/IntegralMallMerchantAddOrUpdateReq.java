/*
 * Carries the fields needed to create or edit an integral mall merchant: identity, linked business
 * merchant, status, contact, legal entity and payout bank details, plus creator and modifier
 * fields. Lombok generates the getters and setters, and the Swagger annotations describe each
 * field in the API docs. The constraints name no validation group, so they run under the default
 * group, and validating with only a named group skips them. Status only has to be non-null, since
 * @NotNull does not limit it to 0 or 1. The four creator and modifier fields have no constraint
 * and may be null.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 积分商城商户 添加
 * </p>
 */
@ApiModel(description = "积分商城商户")
@Getter
@Setter
public class IntegralMallMerchantAddOrUpdateReq implements Serializable {

    /**
     * Serialization version id; an instance written with one value fails to deserialize against a
     * class declaring another, so it stays fixed while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 积分商城商户code
     */
    @ApiModelProperty(value = "积分商城商户code")
    @NotBlank(message = "积分商城商户code不能为空")
    private String integralMallMerchantCode;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    @NotBlank(message = "商户编码不能为空")
    private String integralMallMerchantNo;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    @NotBlank(message = "商户名称不能为空")
    private String integralMallMerchantName;

    /**
     * 关联业务商户
     */
    @ApiModelProperty(value = "关联业务商户")
    @NotBlank(message = "关联业务商户不能为空")
    private String businessMerchant;

    /**
     * 状态：0=启用；1=禁用
     */
    @ApiModelProperty(value = "状态：0=启用；1=禁用")
    @NotNull(message = "商户状态不能为空")
    private Integer status;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    @NotBlank(message = "联系电话不能为空")
    private String phone;

    /**
     * 主体名称
     */
    @ApiModelProperty(value = "主体名称")
    @NotBlank(message = "主体名称不能为空")
    private String principalName;

    /**
     * 统一社会信息代码
     */
    @ApiModelProperty(value = "统一社会信息代码")
    @NotBlank(message = "统一社会信息代码不能为空")
    private String unifiedSocialInformationCode;

    /**
     * 收款账号
     */
    @ApiModelProperty(value = "收款账号")
    @NotBlank(message = "收款账号不能为空")
    private String accountNumber;

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    @NotBlank(message = "开户行不能为空")
    private String openingBank;

    /**
     * 创建人编码
     */
    @ApiModelProperty(value = "公共字段：创建人编码")
    private String createUserCode;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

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
