/*
 * Holds the WeChat Pay request-payment parameters named in the annotations as plain strings, for
 * nesting in a prepay reply. Lombok @Data skips the accessors written here and adds equals,
 * hashCode and toString.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description：微信支付信息
 */
@Data
public class WxPaymentInfoRes implements Serializable {

    public static final long serialVersionUID = 1L;

    @ApiModelProperty("appId")
    private String appId;

    /**
     * The field is named timestamp, while the annotation label reads timeStamp; the label only
     * documents the field and does not rename it.
     */
    @ApiModelProperty("timeStamp")
    private String timestamp;

    @ApiModelProperty("nonceStr")
    private String nonceStr;

    /**
     * package is a reserved word in Java, so the field is called packageVal; the annotation text
     * carries the documented name.
     */
    @ApiModelProperty("package")
    private String packageVal;

    @ApiModelProperty("signType")
    private String signType;

    @ApiModelProperty("paySign")
    private String paySign;

    public String getAppId() {
        return appId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPackageVal() {
        return packageVal;
    }

    public String getSignType() {
        return signType;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
    }

    public void setNonceStr(final String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPackageVal(final String packageVal) {
        this.packageVal = packageVal;
    }

    public void setSignType(final String signType) {
        this.signType = signType;
    }

    public void setPaySign(final String paySign) {
        this.paySign = paySign;
    }
}
