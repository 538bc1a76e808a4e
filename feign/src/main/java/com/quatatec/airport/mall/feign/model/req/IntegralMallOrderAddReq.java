/*
 * Request to redeem an integral mall product as an order: member identity, product type, product
 * and sku codes, quantity, and delivery details. Each constraint belongs to a validation group, so
 * a default-group validation checks none of them. Validating with CreateValidation checks the
 * member, product and quantity fields plus the sku rule, while UpdateValidation checks only the
 * order code. Delivery and consignee fields have no constraints at all.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.enumutils.IntegralMallProductTypeEnum;
import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 积分商城订单
 * </p>
 */
@ApiModel(description = "积分商城订单")
@Getter
@Setter
public class IntegralMallOrderAddReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be empty on creation, because this constraint runs only under UpdateValidation.
     */
    @ApiModelProperty("系统编号")
    @NotBlank(message = "系统编号不能为空", groups = UpdateValidation.class)
    private String  integralMallOrderCode;


    @ApiModelProperty("会员系统编号code")
    @NotBlank(message = "会员系统编号code不能为空", groups = CreateValidation.class)
    private String mbrMemberCode;

    @ApiModelProperty("会员openid")
    @NotBlank(message = "会员openid不能为空", groups = CreateValidation.class)
    private String mbrOpenid;

    /**
     * Only non-null is checked; the value decides whether isIntegralProductSkuCodeValid demands a
     * sku code.
     */
    @ApiModelProperty("商品类型 1优惠券 2实物")
    @NotNull(message = "商品类型不能为空", groups = CreateValidation.class)
    private Integer productType;

    @ApiModelProperty("积分商品系统编号code")
    @NotBlank(message = "积分商品系统编号code不能为空", groups = CreateValidation.class)
    private String integralProductCode;

    /**
     * Only non-null is checked, so zero or negative quantities pass validation.
     */
    @ApiModelProperty("兑换数量")
    @NotNull(message = "兑换数量不能为空", groups = CreateValidation.class)
    private Integer exchangeNum ;

    /**
     * Optional on its own; isIntegralProductSkuCodeValid makes it required for one product type.
     */
    @ApiModelProperty("积分商品sku系统编码")
    private String integralProductSkuCode;


    // 收货信息可由调用方确定是否非空

    @ApiModelProperty("配送类型：0无需配置 1快递 2自提")
    private Integer deliveryType;

    @ApiModelProperty("收货人")
    private String consigneeName;

    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

    @ApiModelProperty("收货人电话加密")
    private String consigneeMobileEncrypt;

    @ApiModelProperty("收货省份")
    private String consigneeProvince;

    @ApiModelProperty("收货城市")
    private String consigneeCity;

    @ApiModelProperty("收货行政区")
    private String consigneeDistrict;

    @ApiModelProperty("收货具体地址")
    private String consigneeAddress;

    @ApiModelProperty("买家留言")
    private String userComments;

    @ApiModelProperty("自提商户code")
    private String deliveryMerchantCode;

    @ApiModelProperty("自提商户名称")
    private String deliveryMerchantName;

    @ApiModelProperty("预约自提时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate appointmentDeliveryTime;

    /**
     * 校验：商品类型为积分商品时 积分商品sku系统编码必填
     *
     * @return boolean
     */
    @AssertTrue(message = "积分商品sku系统编码不能为空", groups = {CreateValidation.class})
    public boolean isIntegralProductSkuCodeValid() {
        // A null productType makes equals false and the rule passes. Only the INTEGRAL_PRODUCT
        // type requires a non-blank sku code: that type with sku code " " fails, while any other
        // type with a null sku code passes.
        return IntegralMallProductTypeEnum.INTEGRAL_PRODUCT.getType().equals(productType) ? StringUtils.isNotBlank(integralProductSkuCode) : true;
    }
}
