/*
 * Holds one row of a paged points-mall merchant listing, with identity, status, settlement and
 * audit fields that match the detail class one for one. No field is validated, and Lombok adds
 * only getters and setters, so equals and hashCode stay identity-based.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(description = "积分商城商户")
public class IntegralMallMerchantPageRes implements Serializable {

    @ApiModelProperty(value = "积分商城商户code")
    private String integralMallMerchantCode;
    @ApiModelProperty(value = "商户编码")
    private String integralMallMerchantNo;
    @ApiModelProperty(value = "商户名称")
    private String integralMallMerchantName;
    @ApiModelProperty(value = "关联业务商户")
    private String businessMerchant;
    /**
     * 0 means enabled and 1 disabled; the Integer may also be null.
     */
    @ApiModelProperty(value = "状态：0=启用；1=禁用")
    private Integer status;

    @ApiModelProperty(value = "联系电话")
    private String phone;
    @ApiModelProperty(value = "主体名称")
    private String principalName;
    @ApiModelProperty(value = "统一社会信息代码")
    private String unifiedSocialInformationCode;
    /**
     * The account number and bank, like the registration code, are kept as text, so leading zeros
     * survive.
     */
    @ApiModelProperty(value = "收款账号")
    private String accountNumber;
    @ApiModelProperty(value = "开户行")
    private String openingBank;

    @ApiModelProperty(value = "公共字段：创建日期，下单时间")
    private LocalDateTime createDate;
    @ApiModelProperty(value = "公共字段：创建人编码")
    private String createUserCode;
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;
    @ApiModelProperty(value = "修改日期")
    private LocalDateTime modifiedDate;
    @ApiModelProperty(value = "修改人编码")
    private String modifiedUserCode;
    @ApiModelProperty(value = "修改人名称")
    private String modifiedUserName;

}
