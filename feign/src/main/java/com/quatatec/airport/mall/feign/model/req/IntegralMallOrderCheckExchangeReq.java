/*
 * Carries the member, product type, product code, quantity and optional SKU code for an integral
 * mall order exchange check, sent between services as a Serializable Feign model. Every constraint
 * here, including the computed SKU rule, belongs to the CreateValidation group, so it is checked
 * only when validation runs for that group.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.enumutils.IntegralMallProductTypeEnum;
import com.quatatec.utils.validation.CreateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@ApiModel(description = "积分商城订单")
public class IntegralMallOrderCheckExchangeReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员系统编号code
     */
    @NotBlank(message = "会员系统编号code不能为空", groups = {CreateValidation.class})
    @ApiModelProperty("会员系统编号code")
    private String mbrMemberCode;


    /**
     * 会员openid
     */
    @NotBlank(message = "会员openid不能为空", groups = {CreateValidation.class})
    @ApiModelProperty("会员openid")
    private String mbrOpenid;

    /**
     * 商品类型 1优惠券 2实物
     */
    @ApiModelProperty("商品类型 1优惠券 2实物")
    @NotNull(message = "商品类型不能为空", groups = CreateValidation.class)
    private Integer productType;

    /**
     * 积分商品系统编号code
     */
    @ApiModelProperty("积分商品系统编号code")
    @NotBlank(message = "积分商品系统编号code不能为空", groups = CreateValidation.class)
    private String integralProductCode;

    /**
     * 兑换数量
     */
    @ApiModelProperty("兑换数量")
    @NotNull(message = "兑换数量不能为空", groups = CreateValidation.class)
    private Integer exchangeNum;

    /**
     * 积分商品sku系统编码
     */
    @ApiModelProperty("积分商品sku系统编码")
    private String integralProductSkuCode;

    /**
     * Bean Validation reads this getter as a boolean property and reports the message when it
     * returns false. The SKU code must be non-blank only when productType equals
     * INTEGRAL_PRODUCT's type. Any other type, including null, returns true because equals(null)
     * is false. So a request of another type with a blank SKU passes this check.
     */
    @AssertTrue(message = "积分商品sku系统编码不能为空", groups = {CreateValidation.class})
    public boolean isIntegralProductSkuCodeValid() {
        return IntegralMallProductTypeEnum.INTEGRAL_PRODUCT.getType().equals(productType) ? StringUtils.isNotBlank(integralProductSkuCode) : true;
    }


}
