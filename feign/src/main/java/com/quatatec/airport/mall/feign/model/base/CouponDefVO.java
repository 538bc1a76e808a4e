/*
 * Serializable data carrier for one coupon definition, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data. Jackson reads and writes the two validity timestamps as
 * "yyyy-MM-dd HH:mm:ss" strings.
 */
package com.quatatec.airport.mall.feign.model.base;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 优惠券定义实体
 **/
@Data
public class CouponDefVO implements Serializable {
    public static final long serialVersionUID = 1L;

    @ApiModelProperty("券编号")
    private String couponDefinitionCode;

    @ApiModelProperty("券名称")
    private String couponName;

    @ApiModelProperty("优惠类型（1现金,2折扣,3兑换）")
    private Integer preferentialType;

    @ApiModelProperty("券的面额")
    private BigDecimal money;

    @ApiModelProperty("券的折扣")
    private BigDecimal discount;

    /**
     * The annotation's codes say which fields apply: type 1 uses validDateStart and validDateEnd,
     * while types 2 and 5 count validDay from when the coupon is received.
     */
    @ApiModelProperty("有效期类型：1-日期区间，2-领取后X天有效，3-仅限会员生日当天使用，4-仅限会员生日当月使用 5 领取后X天生效 效期X天")
    private Integer validType;

    @ApiModelProperty("有效期开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validDateStart;

    @ApiModelProperty("有效期结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validDateEnd;

    @ApiModelProperty("有效天数")
    private Integer validDay;

    @ApiModelProperty("券模板图片")
    private String img;

    /**
     * A Boolean, so JSON carries true or false, not the 1 or 0 named in the annotation.
     */
    @ApiModelProperty("券状态（1已启用，0已停用）")
    private Boolean status;
}
