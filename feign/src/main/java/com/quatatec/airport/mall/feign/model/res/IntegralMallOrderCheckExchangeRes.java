/*
 * Names one points product and SKU to be exchanged, with its type and the requested quantity;
 * nothing is validated here.
 */
package com.quatatec.airport.mall.feign.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(description = "积分商城订单")
public class IntegralMallOrderCheckExchangeRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 1 means coupon and 2 physical goods; other values are not rejected here.
     */
    @ApiModelProperty(value = "商品类型 1优惠券 2实物")
    private Integer productType;
    @ApiModelProperty(value = "积分商品系统编号code")
    private String integralProductCode;
    @ApiModelProperty(value = "兑换数量")
    private Integer exchangeNum;
    @ApiModelProperty(value = "积分商品sku系统编码")
    private String integralProductSkuCode;
}
