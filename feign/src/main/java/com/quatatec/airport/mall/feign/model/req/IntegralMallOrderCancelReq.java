/*
 * Request to cancel an integral mall order, with the order and member codes, the cancel type, a
 * reason and the modifying user. All constraints belong to CreateValidation, so they run only when
 * that group is requested. Two @AssertTrue methods add rules that depend on the type, one for
 * USER_OPERATION and one for CENTERSTAGE_OPERATION. Any other cancel type, or null, needs no
 * reason.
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

/**
 * <p>
 * 积分商城订单 取消
 * </p>
 */
@ApiModel(description = "积分商城订单取消")
@Getter
@Setter
public class IntegralMallOrderCancelReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编号")
    @NotBlank(message = "系统编号不能为空", groups = CreateValidation.class)
    private String  integralMallOrderCode;

    @ApiModelProperty("会员系统编号code")
    @NotBlank(message = "会员系统编号code不能为空", groups = CreateValidation.class)
    private String mbrMemberCode;

    @ApiModelProperty("取消类型 1.用户取消 2.系统取消 3.后台取消")
    @NotNull(message = "取消类型不能为空", groups = CreateValidation.class)
    private Integer cancelType;

    @ApiModelProperty("取消原因")
    private String cancelReason;

    @ApiModelProperty("更新人code")
    private String modifiedUserCode;

    @ApiModelProperty("更新人姓名")
    private String modifiedUserName;



    /**
     * 用户操作 （用户取消）： 取消原因必填
     *
     * @return boolean
     */
    @AssertTrue(message = "取消原因不能为空", groups = {CreateValidation.class})
    public boolean isCancelReasonOnlyUserCancel() {
        // A null cancelType makes equals false, so the check passes. With the user operation type,
        // a null or blank reason fails.
        return IntegralMallOrderStatusOperationTypeEnum.USER_OPERATION.getType().equals(cancelType) ? StringUtils.isNotBlank(cancelReason) : true;
    }

    /**
     * 中台操作（后台取消）：修改人编码 修改人名称 取消原因必填
     *
     * @return boolean
     */
    @AssertTrue(message = "取消原因不能为空", groups = {CreateValidation.class})
    public boolean isCancelReasonOnlyCenterstageCancel() {
        // With the centerstage operation type, the modifier code, the modifier name and the reason
        // must all be non-blank. For example, a reason with a missing modifier name still fails.
        return IntegralMallOrderStatusOperationTypeEnum.CENTERSTAGE_OPERATION.getType().equals(cancelType) ? StringUtils.isNotBlank(modifiedUserCode)
                    && StringUtils.isNotBlank(modifiedUserName) && StringUtils.isNotBlank(cancelReason) : true;
    }
}
