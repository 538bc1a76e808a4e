/*
 * Carries the order code, member code, operation type and description for completing an integral
 * mall order, plus the operator's code and name. Lombok's @Data also generates equals, hashCode
 * and toString over these fields. All constraints, including the computed operator check, are in
 * the CreateValidation group.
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
public class IntegralMallOrderCompleteReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 系统编号
     */
    @ApiModelProperty("系统编号")
    @NotBlank(message = "系统编号不能为空", groups = {CreateValidation.class})
    private String integralMallOrderCode;

    /**
     * 会员系统编号code
     */
    @ApiModelProperty("会员系统编号code")
    @NotBlank(message = "会员系统编号code不能为空", groups = {CreateValidation.class})
    private String mbrMemberCode;

    /**
     * 操作类型 1.用户操作 2.系统操作 3.后台操作
     */
    @ApiModelProperty("操作类型 1.用户操作 2.系统操作 3.后台操作")
    @NotNull(message = "操作类型不能为空", groups = CreateValidation.class)
    private Integer operationType;

    /**
     * 操作描述
     */
    @ApiModelProperty("操作描述")
    @NotBlank(message = "操作描述不能为空", groups = CreateValidation.class)
    private String operationDesc;

    /**
     * 更新人code
     */
    @ApiModelProperty("更新人code")
    private String modifiedUserCode;

    /**
     * 更新人姓名
     */
    @ApiModelProperty("更新人姓名")
    private String modifiedUserName;

    /**
     * Despite its name, this checks the operation type, not any cancel action. When operationType
     * equals USER_OPERATION's type, both modifiedUserCode and modifiedUserName must be non-blank.
     * For example, a user operation with the code set but a blank name fails with the operator
     * message. Every other type, and null, passes.
     */
    @AssertTrue(message = "操作人信息不能为空", groups = {CreateValidation.class})
    public boolean isModifiedUserOnlyUserCancel() {
        return IntegralMallOrderStatusOperationTypeEnum.USER_OPERATION.getType().equals(operationType) ? StringUtils.isNotBlank(modifiedUserCode) && StringUtils.isNotBlank(modifiedUserName) : true;
    }

}
