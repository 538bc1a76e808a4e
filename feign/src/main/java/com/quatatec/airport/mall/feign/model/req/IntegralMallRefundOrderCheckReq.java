/*
 * Carries an audit decision on a points-mall refund order, sent through the feign client. The
 * order code, the decision and the checker and modifier fields are required only when validation
 * runs with the UpdateValidation group. The refund amount, returned points, their expiry and the
 * remark have no constraint and may stay null. The expiry time field and its setter declare the
 * same Jackson date pattern.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.UpdateValidation;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 积分商城退单(IntegralMallRefundOrder)请求类
 *
 */
@ApiModel(description ="积分商城退单")
public class IntegralMallRefundOrderCheckReq implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Identifies the refund order being checked; NotBlank rejects null, empty and whitespace-only
	 * strings, but only under UpdateValidation.
	 */
	@ApiModelProperty(value = "退单系统编号code")
	@NotBlank(message = "退单系统编号code不能为空",groups = {UpdateValidation.class})
	private String integralMallRefundOrderCode;

	/**
	 * Boxed Boolean so NotNull can catch a missing decision under UpdateValidation; per the
	 * description, false is the rejected case and true the approved one.
	 */
	@ApiModelProperty(value = "审核结果 0审核不通过  1审核通过")
	@NotNull(message = "审核结果不能为空",groups = {UpdateValidation.class})
	private Boolean checkState;

	/**
	 * Cash refund in yuan as BigDecimal, which keeps amounts such as 12.50 exact instead of
	 * rounding them as a double would.
	 */
	@ApiModelProperty(value = "退单金额 单位元")
	private BigDecimal refundCashAmount;

	@ApiModelProperty(value = "退回积分")
	private Integer refundIntegral;

	/**
	 * This day count sits beside the absolute expiry time below; nothing here ties the two
	 * together or requires either one.
	 */
	@ApiModelProperty(value = "退回积分有效期天数")
	private Integer refundIntegralExpiredDays;

	/**
	 * Text must match yyyy-MM-dd HH:mm:ss, which uses a space instead of ISO's T, requires seconds
	 * and has no zone, so the value is a local time.
	 */
	@ApiModelProperty(value = "退回积分过期时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime refundIntegralExpiredTime;

	@ApiModelProperty(value = "审核备注")
	private String checkRemark;

	@ApiModelProperty(value = "审核人系统编号code")
	@NotBlank(message = "审核人系统编号code不能为空",groups = {UpdateValidation.class})
	private String checkUserCode;

	@ApiModelProperty(value = "审核人姓名")
	@NotBlank(message = "审核人姓名不能为空",groups = {UpdateValidation.class})
	private String checkUserName;

	@ApiModelProperty(value = "更新人code")
	@NotBlank(message = "更新人code不能为空",groups = {UpdateValidation.class})
	private String modifiedUserCode;

	@ApiModelProperty(value = "更新人姓名")
	@NotBlank(message = "更新人姓名不能为空",groups = {UpdateValidation.class})
	private String modifiedUserName;


	public String getIntegralMallRefundOrderCode() {
		return integralMallRefundOrderCode;
	}

	public Boolean getCheckState() {
		return checkState;
	}

	public BigDecimal getRefundCashAmount() {
		return refundCashAmount;
	}

	public Integer getRefundIntegral() {
		return refundIntegral;
	}

	public Integer getRefundIntegralExpiredDays() {
		return refundIntegralExpiredDays;
	}

	public LocalDateTime getRefundIntegralExpiredTime() {
		return refundIntegralExpiredTime;
	}

	public String getCheckRemark() {
		return checkRemark;
	}

	public String getCheckUserCode() {
		return checkUserCode;
	}

	public String getCheckUserName() {
		return checkUserName;
	}

	public String getModifiedUserCode() {
		return modifiedUserCode;
	}

	public String getModifiedUserName() {
		return modifiedUserName;
	}

	public void setIntegralMallRefundOrderCode(String integralMallRefundOrderCode) {
		this.integralMallRefundOrderCode = integralMallRefundOrderCode;
	}

	public void setCheckState(Boolean checkState) {
		this.checkState = checkState;
	}

	public void setRefundCashAmount(BigDecimal refundCashAmount) {
		this.refundCashAmount = refundCashAmount;
	}

	public void setRefundIntegral(Integer refundIntegral) {
		this.refundIntegral = refundIntegral;
	}

	public void setRefundIntegralExpiredDays(Integer refundIntegralExpiredDays) {
		this.refundIntegralExpiredDays = refundIntegralExpiredDays;
	}

	/**
	 * Repeats the field's pattern on the setter so that deserialization through the setter reads
	 * the same format.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setRefundIntegralExpiredTime(LocalDateTime refundIntegralExpiredTime) {
		this.refundIntegralExpiredTime = refundIntegralExpiredTime;
	}

	public void setCheckRemark(String checkRemark) {
		this.checkRemark = checkRemark;
	}

	public void setCheckUserCode(String checkUserCode) {
		this.checkUserCode = checkUserCode;
	}

	public void setCheckUserName(String checkUserName) {
		this.checkUserName = checkUserName;
	}

	public void setModifiedUserCode(String modifiedUserCode) {
		this.modifiedUserCode = modifiedUserCode;
	}

	public void setModifiedUserName(String modifiedUserName) {
		this.modifiedUserName = modifiedUserName;
	}
}
