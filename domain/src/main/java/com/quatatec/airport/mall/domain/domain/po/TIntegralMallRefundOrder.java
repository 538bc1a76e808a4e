/*
 * Maps one points-mall refund order row for MyBatis-Plus, tied to its original order through
 * integralMallOrderCode. Lombok's @Data generates accessors, equals, hashCode and toString, and
 * chain = true makes each setter return this, so values can be set in one expression. Swagger
 * annotations describe each field for API documentation.
 */
package com.quatatec.airport.mall.domain.domain.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分商城退单表
 */
@Data
@Accessors(chain = true)
@ApiModel(value="TIntegralMallRefundOrder对象", description="积分商城退单")
public class TIntegralMallRefundOrder implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null until the row
     * is inserted.
     */
    @ApiModelProperty(value = "pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "退单系统编号code")
    private String integralMallRefundOrderCode;

    @ApiModelProperty(value = "退单编号")
    private String refundOrderNo;

    @ApiModelProperty(value = "正单订单系统编号 FK")
    private String integralMallOrderCode;

    /**
     * Held in fen, so 1250 means 12.50 yuan.
     */
    @ApiModelProperty(value = "退单金额 单位分")
    private Integer refundCashAmount;

    @ApiModelProperty(value = "退回积分")
    private Integer refundIntegral;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Only the codes 1 to 4 are described; this class does not check the value.
     */
    @ApiModelProperty(value = "退单状态 1待审核 2待退款 3已退款 4已驳回")
    private Integer state;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "更新人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "更新人姓名")
    private String modifiedUserName;

    @ApiModelProperty(value = "数据有效性")
    private Boolean valid;

}
