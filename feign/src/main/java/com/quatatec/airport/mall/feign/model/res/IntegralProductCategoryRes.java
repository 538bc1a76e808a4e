/*
 * Describes one points-mall product category for responses; Lombok @Data generates its accessors,
 * equals, hashCode and toString from these fields.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java serialization computes one from the class structure, so
 * any field change makes older streams unreadable.
 */
@Data
public class IntegralProductCategoryRes implements Serializable {
    @ApiModelProperty("系统code")
    private String integralProductCategoryCode;
    @ApiModelProperty("商品分类名称")
    private String categoryName;
    @ApiModelProperty("商品分类编号")
    private String categoryNo;
    @ApiModelProperty("分类图片URL")
    private String categoryImgUrl;
    @ApiModelProperty("分类图标URL")
    private String categoryIconUrl;
    @ApiModelProperty("分类描述")
    private String categoryDesc;
    @ApiModelProperty("二维码URL")
    private String qrcodeUrl;
    /**
     * A Boolean wrapper, so Lombok names its getter getDisplayInMall, and the value may be null.
     */
    @ApiModelProperty("是否展示在积分商城 0否1是")
    private Boolean displayInMall;
    @ApiModelProperty("排序")
    private Integer sort;
}
