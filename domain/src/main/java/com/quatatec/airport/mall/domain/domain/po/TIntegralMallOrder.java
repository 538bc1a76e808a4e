/*
 * MyBatis-Plus entity for one points-mall order row, holding the buyer, product, payment,
 * delivery, consignee, status and audit columns. Lombok generates the accessors, equals, hashCode
 * and toString, and the Swagger annotations only document the fields. No logic lives here, so
 * status changes and delivery rules are up to callers.
 */
package com.quatatec.airport.mall.domain.domain.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.Version;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Chained accessors make setters return this, so calls like new
 * TIntegralMallOrder().setOrderNo(no).setState(0) build an order in one expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value="TIntegralMallOrder对象", description="积分商城订单")
public class TIntegralMallOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("系统编号")
    private String integralMallOrderCode;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("会员系统编号code")
    private String mbrMemberCode;

    @ApiModelProperty("积分商品系统编号code")
    private String integralProductCode;

    @ApiModelProperty("兑换数量")
    private Integer exchangeNum;

    /**
     * payType decides which amounts apply: 1 uses payIntegralAmount, 2 uses payCashAmount, 3 uses
     * both.
     */
    @ApiModelProperty("支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @ApiModelProperty("支付积分数量")
    private Integer payIntegralAmount;

    /**
     * Cash is stored in fen as an integer, so 12.50 yuan is kept as 1250.
     */
    @ApiModelProperty("支付现金金额 单位分")
    private Integer payCashAmount;

    @ApiModelProperty("兑换时间")
    private Date exchangeTime;

    @ApiModelProperty("微信商户号")
    private String merchantId;

    @ApiModelProperty("配送方式：1快递 2自提")
    private Integer deliveryType;

    @ApiModelProperty("快递公司名")
    private String courierCompanyName;

    @ApiModelProperty("快递公司编号")
    private String courierCompanyCode;

    @ApiModelProperty("快递单号")
    private String courierNo;

    @ApiModelProperty("发货时间")
    private Date deliveryDate;

    @ApiModelProperty("收货人姓名")
    private String consigneeName;

    @ApiModelProperty("收货人手机号")
    private String consigneeMobile;

    @ApiModelProperty("收货人省份")
    private String consigneeProvince;

    @ApiModelProperty("收货人城市")
    private String consigneeCity;

    @ApiModelProperty("收货人区县")
    private String consigneeDistrict;

    @ApiModelProperty("收货人详细地址")
    private String consigneeAddress;

    @ApiModelProperty("买家备注")
    private String userComments;

    /**
     * One column serves both courier receipt and self-pickup, depending on deliveryType.
     */
    @ApiModelProperty("收货时间/自提时间")
    private Date receiveDate;

    /**
     * 0待付款
     * 1已付款/待发货/待自提
     * 2已发货（实物）
     * 3已签收/已自提（实物）
     * 4已完成
     * 5已退货
     * 6已取消
     */
    @ApiModelProperty("订单状态 \n" +
            "0待付款 \n" +
            "1已付款/待发货/待自提 \n" +
            "2已发货（实物） \n" +
            "3已签收/已自提（实物）\n" +
            "4已完成\n" +
            "5已退货\n" +
            "6已取消")
    private Integer state;

    /**
     * With MyBatis-Plus's optimistic-lock interceptor enabled, an update matches only the row's
     * current version and increments it. A stale copy updates zero rows.
     */
    @ApiModelProperty("版本号")
    @Version
    private Integer version;

    /**
     * These audit fields carry no fill annotation, so callers must set them.
     */
    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("创建人编号")
    private String createUserCode;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private Date modifiedDate;

    @ApiModelProperty("更新人code")
    private String modifiedUserCode;

    @ApiModelProperty("更新人名称")
    private String modifiedUserName;

    @ApiModelProperty("数据有效性")
    private Integer valid;
}
