/*
 * Carries courier details (company, tracking number and recipient mobile) for an integral-mall
 * order or return. Its field constraints name no group, so they run under the default group. The
 * isOperationUserInfo getter adds a cross-field rule that needs operator details for only one
 * operation type.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.enumutils.IntegralMallOrderStatusOperationTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 物流信息请求类
 *
 */
@Data
public class LogisticInfoReq implements Serializable {
    public static final long serialVersionUID = 1L;

    @NotBlank(message = "业务系统code不能为空")
    @ApiModelProperty("业务系统code")
    private String integralMallBusinessCode;

    /**
     * Only non-null is enforced, so values other than 1 or 2 pass validation here.
     */
    @NotNull(message = "业务系统类型不能为空, 1.积分商城订单 2.积分商城退单")
    @ApiModelProperty("业务系统类型")
    private Integer integralMallBusinessType;

    @NotBlank(message = "快递公司编码不能为空")
    @ApiModelProperty("快递公司编码")
    private String courierCompanyCode;

    @NotBlank(message = "快递公司名字不能为空")
    @ApiModelProperty("快递公司名字")
    private String courierCompanyName;

    @NotBlank(message = "快递单号不能为空")
    @ApiModelProperty("快递单号")
    private String courierNo;

    @NotBlank(message = "收件人手机号码不能为空")
    @ApiModelProperty("收件人手机号码")
    private String consigneeMobile;

    @ApiModelProperty("操作类型 1.用户操作 2.系统操作 3.后台操作")
    @NotNull(message = "操作类型不能为空")
    private Integer operationType;

    /**
     * These two operator fields are optional unless the rule in isOperationUserInfo requires them.
     */
    @ApiModelProperty("操作人code")
    private String operationUserCode;

    @ApiModelProperty("操作人姓名")
    private String operationUserName;


    /**
     * Bean Validation reads this is-getter as a property named operationUserInfo and reports the
     * message when it returns false. A null operationType passes, because equals with a null
     * argument returns false.
     */
    @AssertTrue(message = "操作人信息不能为空")
    public boolean isOperationUserInfo() {
        if (IntegralMallOrderStatusOperationTypeEnum.CENTERSTAGE_OPERATION.getType().equals(this.operationType)) {
            // For that type, both the code and the name need non-whitespace text. For example,
            // code "U1" with name " " fails.
            return StringUtils.isNotBlank(this.operationUserCode) && StringUtils.isNotBlank(this.operationUserName);
        }
        return true;
    }
}
