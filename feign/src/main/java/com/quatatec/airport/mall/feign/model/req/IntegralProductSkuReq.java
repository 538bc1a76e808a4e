/*
 * Describes one SKU of a physical points-mall product as a serializable body with Lombok getters
 * and setters. It holds the owning product code, the spec combination the SKU stands for, its
 * points and cash prices, its stock and its enabled flag.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
* @desc:    积分实物商品 sku 明细请求类
    **/
@Getter
@Setter
@ApiModel(description = "积分实物商品 SKU 明细")
public class IntegralProductSkuReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "系统编码")
    private String integralProductSkuCode;

    @ApiModelProperty(value = "积分商品编码")
    private String integralProductCode;

    @ApiModelProperty(value = "规格组合名称（以逗号分隔）")
    private String specNames;

    /**
     * Several spec codes are joined into one comma-separated string, so a reader splits on commas
     * to get each code.
     */
    @ApiModelProperty(value = "组合多规格code（以逗号分隔）")
    private String specCodes;

    @ApiModelProperty(value = "规格描述")
    private String specDescription;

    @ApiModelProperty(value = "SKU编号")
    private String skuNo;

    @ApiModelProperty(value = "积分价格")
    private Integer integralPrice;

    /**
     * Holds a cash amount in yuan as a BigDecimal, so decimal amounts avoid floating-point
     * rounding.
     */
    @ApiModelProperty(value = "现金价格，单位元")
    private BigDecimal cashPrice;

    @ApiModelProperty(value = "库存数量")
    private Integer stockNum;

    @ApiModelProperty(value = "是否启用：0 否，1 是")
    private Boolean enabled;

}
