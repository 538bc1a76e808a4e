/*
 * Bundles the reply to a prepay request: the order code, the chosen pay type, an ErrorInfo, and
 * WeChat payment parameters in a nested WxPaymentInfoRes. Lombok @Data is present, but it
 * generates no accessor that already exists, so the hand-written getters and setters are the ones
 * used; it still supplies equals, hashCode and toString.
 */
package com.quatatec.airport.mall.feign.model.res;

import com.quatatec.airport.mall.feign.model.base.ErrorInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description：预订单响应信息
 */
@Data
public class PrepayWithRequestPaymentRes implements Serializable {

    public static final long serialVersionUID = 1L;

    @ApiModelProperty("系统编号")
    private String integralMallOrderCode;

    /**
     * Per the annotation, 1 means points, 2 means cash and 3 means both; the Integer is stored as
     * given, with no range check.
     */
    @ApiModelProperty("支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @ApiModelProperty("错误信息")
    private ErrorInfo errorInfo;

    @ApiModelProperty("微信支付信息")
    private WxPaymentInfoRes wxPaymentInfo;

    public String getIntegralMallOrderCode() {
        return integralMallOrderCode;
    }

    public Integer getPayType() {
        return payType;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public WxPaymentInfoRes getWxPaymentInfo() {
        return wxPaymentInfo;
    }

    public void setIntegralMallOrderCode(final String integralMallOrderCode) {
        this.integralMallOrderCode = integralMallOrderCode;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setErrorInfo(final ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    public void setWxPaymentInfo(final WxPaymentInfoRes wxPaymentInfo) {
        this.wxPaymentInfo = wxPaymentInfo;
    }
}
