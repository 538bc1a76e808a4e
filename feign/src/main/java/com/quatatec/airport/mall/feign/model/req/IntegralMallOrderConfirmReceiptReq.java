/*
 * Carries the order code, member code, receipt-confirmation type and description for confirming
 * receipt of an integral mall order, plus the operator's code and name. The operator fields are
 * optional on their own. A computed CreateValidation check makes them required for one
 * confirmation type.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.enumutils.IntegralMallOrderStatusOperationTypeEnum;
import com.quatatec.utils.validation.CreateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@ApiModel(description = "积分商城订单收货")
public class IntegralMallOrderConfirmReceiptReq implements Serializable {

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
     * 确认收货类型 1.用户确认收货 2.系统确认收货 3.后台确认收货
     */
    @ApiModelProperty("确认收货类型 1.用户确认收货 2.系统确认收货 3.后台确认收货")
    @NotNull(message = "确认收货类型不能为空", groups = CreateValidation.class)
    private Integer confirmReceiptType;

    /**
     * 确认收货描述
     */
    @ApiModelProperty("确认收货描述")
    @NotBlank(message = "确认收货描述不能为空", groups = CreateValidation.class)
    private String confirmReceiptDesc;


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
     * Compares confirmReceiptType with the type value of
     * IntegralMallOrderStatusOperationTypeEnum.USER_OPERATION. When they match, both operator code
     * and name must be non-blank, and a blank in either one fails with the operator message. Any
     * other value, and null, makes this return true, so the operator fields stay optional.
     */
    @AssertTrue(message = "操作人信息不能为空", groups = {CreateValidation.class})
    public boolean isModifiedUserOnlyUserCancel() {
        return IntegralMallOrderStatusOperationTypeEnum.USER_OPERATION.getType().equals(confirmReceiptType) ? StringUtils.isNotBlank(modifiedUserCode) && StringUtils.isNotBlank(modifiedUserName) : true;
    }


}
