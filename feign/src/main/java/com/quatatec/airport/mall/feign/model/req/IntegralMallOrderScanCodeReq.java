/*
 * Describes a scan-code action on an existing points-mall order, naming the order, the member, the
 * kind of operator and a description. Every rule here, including the operator check, belongs to
 * the CreateValidation group, so none of them fire when only the default group is validated.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.enumutils.IntegralMallOrderStatusOperationTypeEnum;
import com.quatatec.utils.validation.CreateValidation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class IntegralMallOrderScanCodeReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编号")
    @NotBlank(message = "系统编号不能为空",groups = CreateValidation.class)
    private String integralMallOrderCode;

    @ApiModelProperty("会员系统编号code")
    @NotBlank(message = "会员系统编号code不能为空",groups = CreateValidation.class)
    private String mbrMemberCode;

    @ApiModelProperty("操作类型 1.用户操作 2.系统操作 3.后台操作")
    @NotNull(message = "操作类型不能为空",groups = CreateValidation.class)
    private Integer operationType;

    @ApiModelProperty("操作描述")
    @NotBlank(message = "操作描述不能为空",groups = CreateValidation.class)
    private String operationDesc;

    /**
     * Optional at field level, but required by the check below for two operation types.
     */
    @ApiModelProperty("更新人code")
    private String modifiedUserCode;

    @ApiModelProperty("更新人姓名")
    private String modifiedUserName;

    // 用户操作和B2C小程序操作时必须带操作人code
    @AssertTrue(message = "操作人信息不能为空",groups = CreateValidation.class)
    public boolean isModifiedUserOnlyUserScanCode(){
        // For example, operationType matching USER_OPERATION with modifiedUserCode of "  " makes
        // isBlank true, so the check fails with the operator message.
        if (IntegralMallOrderStatusOperationTypeEnum.USER_OPERATION.getType().equals(operationType)
                && StringUtils.isBlank(modifiedUserCode)){
            return false;
        }
        // The applet B2C type gets the same test; any other operation type, including null, falls
        // through and passes.
        if (IntegralMallOrderStatusOperationTypeEnum.APPLET_B2C_OPERATION.getType().equals(operationType)
                && StringUtils.isBlank(modifiedUserCode)){
            return false;
        }
        return true;
    }

}
