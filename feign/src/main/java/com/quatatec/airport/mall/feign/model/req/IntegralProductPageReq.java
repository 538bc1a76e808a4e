/*
 * Carries the filters for a paged query of points-mall products in Feign calls, on top of whatever
 * BasePageReq adds. Lombok generates the getters and setters, and Serializable lets the object be
 * serialized.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.requestinfo.BasePageReq;
import com.quatatec.utils.sql.SqlSortCriteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
* @desc:    积分商品分页查询请求类
    **/
@Getter
@Setter
@ApiModel(description = "积分商品")
public class IntegralProductPageReq extends BasePageReq implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "商品编码")
    private String productNo;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * This is a list rather than a single code, so a caller can pass several merchant codes in one
     * request.
     */
    @ApiModelProperty(value = "积分商城商户code列表")
    private List<String> integralMallMerchantCodes;

    @ApiModelProperty(value = "商户名称")
    private String integralMallMerchantName;

    @ApiModelProperty(value = "商品分类系统code")
    private String productCategoryCode;

    @ApiModelProperty(value = "商品类型 1优惠券 2实物")
    private Integer productType;

    /**
     * Because this is a wrapper type, it can stay null, which is distinct from false.
     */
    @ApiModelProperty(value = "状态 0下架 1上架")
    private Boolean state;

    @ApiModelProperty(value = "是否热门 0否1是")
    private Boolean hotState;

    /**
     * Together with endUpFixedTime, this forms the start and end bounds of a window on the
     * scheduled listing time, and either bound can be left null.
     */
    @ApiModelProperty(value = "定时上架时间开始条件")
    private LocalDateTime startUpFixedTime;

    @ApiModelProperty(value = "定时上架时间结束条件")
    private LocalDateTime endUpFixedTime;

    /**
     * Together with endDownFixedTime, this bounds the scheduled delisting time in the same way.
     */
    @ApiModelProperty(value = "定时下架时间开始条件")
    private LocalDateTime startDownFixedTime;

    @ApiModelProperty(value = "定时下架时间结束条件")
    private LocalDateTime endDownFixedTime;


    /**
     * This is a list, so several sort criteria can be passed in order.
     */
    @ApiModelProperty(value = "排序字段")
    private List<SqlSortCriteria> sortFields;
}
