/*
 * Holds the filter conditions for paging through points-mall refund orders and adds them to the
 * paging request it extends. No field has a validation constraint, so every condition is optional
 * and may be null. Codes and numbers each match a single value and merchant codes come as a list.
 * Apply and check times each form a start–end pair, read with one pattern that is declared on both
 * the field and its setter.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.requestinfo.BasePageReq;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 积分商城退单(IntegralMallRefundOrder)分页请求类
 *
 */
@ApiModel(description ="积分商城退单")
public class IntegralMallRefundOrderPageReq extends BasePageReq implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "会员系统code")
	private String memberCode;

	@ApiModelProperty(value = "会员卡号")
	private String mbrCardNo;

	@ApiModelProperty(value = "会员手机号")
	private String mbrPhoneEncrypt;

	@ApiModelProperty(value = "退单编号")
	private String refundOrderNo;

	@ApiModelProperty(value = "商品编码")
	private String orderProductNo;

	@ApiModelProperty(value = "商品名称")
	private String orderProductName;

	/**
	 * Unlike the other filters this is a list, so one query can cover several merchants; null and
	 * an empty list remain distinct values as held here.
	 */
	@ApiModelProperty(value = "积分商城商户code列表")
	private List<String> integralMallMerchantCodes;

	@ApiModelProperty(value = "商户名称")
	private String integralMallMerchantName;

	/**
	 * Integer code, not an enum: 1 points, 2 cash, 3 points plus cash; any other number passes
	 * through unchecked.
	 */
	@ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
	private Integer orderPayType;

	/**
	 * Status code 1 pending check, 2 pending refund, 3 refunded, 4 rejected; like the pay type,
	 * its range is not validated.
	 */
	@ApiModelProperty(value = "退单状态 1待审核 2待退款 3已退款 4已驳回")
	private Integer state;

	/**
	 * The apply-time range is two independent fields; either may be set alone, and nothing checks
	 * that the start comes before the end.
	 */
	@ApiModelProperty(value = "申请时间条件开始")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime startApplyDate;

	@ApiModelProperty(value = "申请时间条件结束")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime endApplyDate;

	/**
	 * The check-time range works like the apply-time pair, with the same yyyy-MM-dd HH:mm:ss
	 * format and no zone.
	 */
	@ApiModelProperty(value = "审核时间条件开始")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime startCheckDate;

	@ApiModelProperty(value = "审核时间条件结束")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime endCheckDate;

	public String getMemberCode() {
		return memberCode;
	}

	public String getMbrCardNo() {
		return mbrCardNo;
	}

	public String getMbrPhoneEncrypt() {
		return mbrPhoneEncrypt;
	}

	public String getRefundOrderNo() {
		return refundOrderNo;
	}

	public String getOrderProductNo() {
		return orderProductNo;
	}

	public String getOrderProductName() {
		return orderProductName;
	}

	public List<String> getIntegralMallMerchantCodes() {
		return integralMallMerchantCodes;
	}

	public String getIntegralMallMerchantName() {
		return integralMallMerchantName;
	}

	public Integer getOrderPayType() {
		return orderPayType;
	}

	public Integer getState() {
		return state;
	}

	public LocalDateTime getStartApplyDate() {
		return startApplyDate;
	}

	public LocalDateTime getEndApplyDate() {
		return endApplyDate;
	}

	public LocalDateTime getStartCheckDate() {
		return startCheckDate;
	}

	public LocalDateTime getEndCheckDate() {
		return endCheckDate;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public void setMbrCardNo(String mbrCardNo) {
		this.mbrCardNo = mbrCardNo;
	}

	public void setMbrPhoneEncrypt(String mbrPhoneEncrypt) {
		this.mbrPhoneEncrypt = mbrPhoneEncrypt;
	}

	public void setRefundOrderNo(String refundOrderNo) {
		this.refundOrderNo = refundOrderNo;
	}

	public void setOrderProductNo(String orderProductNo) {
		this.orderProductNo = orderProductNo;
	}

	public void setOrderProductName(String orderProductName) {
		this.orderProductName = orderProductName;
	}

	public void setIntegralMallMerchantCodes(List<String> integralMallMerchantCodes) {
		this.integralMallMerchantCodes = integralMallMerchantCodes;
	}

	public void setIntegralMallMerchantName(String integralMallMerchantName) {
		this.integralMallMerchantName = integralMallMerchantName;
	}

	public void setOrderPayType(Integer orderPayType) {
		this.orderPayType = orderPayType;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * Setter-level JsonFormat mirrors the field's, so setter-driven deserialization reads the same
	 * space-separated pattern; the next three setters do the same.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setStartApplyDate(LocalDateTime startApplyDate) {
		this.startApplyDate = startApplyDate;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setEndApplyDate(LocalDateTime endApplyDate) {
		this.endApplyDate = endApplyDate;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setStartCheckDate(LocalDateTime startCheckDate) {
		this.startCheckDate = startCheckDate;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setEndCheckDate(LocalDateTime endCheckDate) {
		this.endCheckDate = endCheckDate;
	}
}
