/*
 * Holds the filter criteria for a paged query of points-mall orders: order identity, type and
 * status, delivery, member, merchant, payment and product fields, plus three start/end time
 * windows for exchange, delivery and receipt. The class has no logic of its own, so nothing here
 * checks that a start precedes its end or that a code falls in its documented range.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.requestinfo.BasePageReq;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter per field; the paging fields are inherited from BasePageReq
 * rather than declared here.
 */
@Getter
@Setter
@ApiModel(description = "积分商城订单")
public class IntegralMallOrderPageReq extends BasePageReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("订单类型 1优惠券 2实物")
    private Integer orderType;

    /**
     * Status codes run 0 through 6, with 1 and 3 each covering several meanings that depend on
     * delivery type.
     */
    @ApiModelProperty("订单状态 0待付款 1已付款/待发货/待自提 2已发货（实物） 3已签收/已自提（实物）4已完成 5已退货 6已取消")
    private Integer state;

    @ApiModelProperty("配送类型：1快递 2自提")
    private Integer deliveryType;

    /**
     * Lists are plain fields with no size or content constraints, so null and empty both reach the
     * consumer unchanged.
     */
    @ApiModelProperty("自提商户code列表")
    private List<String> deliveryMerchantCodeList;

    @ApiModelProperty("会员系统code")
    private String memberCode;

    @ApiModelProperty("会员卡号")
    private String mbrCardNo;

    @ApiModelProperty("会员手机号")
    private String mbrPhoneEncrypt;

    @ApiModelProperty("积分商城商户code列表")
    private List<String> integralMallMerchantCodes;

    @ApiModelProperty("商户名称")
    private String integralMallMerchantName;

    @ApiModelProperty("支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @ApiModelProperty("商品编码")
    private String orderProductNo;

    @ApiModelProperty("商品名称")
    private String orderProductName;

    /**
     * Jackson reads and writes these times as local date-times with second precision and no zone;
     * text in any other shape fails to bind.
     */
    @ApiModelProperty("兑换时间开始条件")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startExchangeTime;

    @ApiModelProperty("兑换时间结束条件")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endExchangeTime;

    @ApiModelProperty("发货时间开始条件")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startDeliveryDate;

    @ApiModelProperty("发货时间结束条件")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endDeliveryDate;

    @ApiModelProperty("收货时间/自提时间开始条件")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startReceiveDate;

    @ApiModelProperty("收货时间/自提时间结束条件")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endReceiveDate;


}
