/*
 * Maps one row of t_integral_product to a Java object through MyBatis-Plus annotations, with
 * Lombok generating the accessors and no-argument constructor. A product row holds its pricing by
 * pay type, stock counters, which members may redeem it, coupon or physical-goods details, shelf
 * state with scheduled on/off times, and delivery settings. Several columns store lists as
 * comma-joined strings, so callers split and join them themselves. Audit columns, a version column
 * for optimistic locking and a logical-delete flag complete the row.
 */
package com.quatatec.airport.mall.domain.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Getter
@Setter
@NoArgsConstructor
@TableName("t_integral_product")
@ApiModel(value = "IntegralProductPO对象", description = "积分商品")
public class IntegralProductPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO lets the database generate the key; MyBatis-Plus fills id in after insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "pk")
    private Long id;

    @TableField("integral_product_code")
    @ApiModelProperty(value = "系统code")
    private String integralProductCode;

    @TableField("airport_no_org")
    @ApiModelProperty(value = "所属机构编号")
    private String airportNoOrg;

    /**
     * Links the product to its category by the category's system code, not by its numeric id.
     */
    @TableField("product_category_code")
    @ApiModelProperty(value = "商品分类系统code")
    private String productCategoryCode;

    @TableField("product_no")
    @ApiModelProperty(value = "商品编码")
    private String productNo;

    @TableField("product_name")
    @ApiModelProperty(value = "商品名称")
    private String productName;

    @TableField("product_main_img")
    @ApiModelProperty(value = "商品主图")
    private String productMainImg;

    /**
     * Several image URLs stored in one column, joined with English commas, so a URL containing a
     * comma would be split wrongly when read back.
     */
    @TableField("carousel_img")
    @ApiModelProperty(value = "商品轮播图 英文逗号拼接")
    private String carouselImg;

    /**
     * Per its description, 1 means points only, 2 cash only and 3 points plus cash, which is why
     * integralPrice and cashPrice are separate columns that type 3 fills together.
     */
    @TableField("pay_type")
    @ApiModelProperty(value = "支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @TableField("integral_price")
    @ApiModelProperty(value = "积分价格")
    private Integer integralPrice;

    /**
     * BigDecimal keeps yuan amounts such as 9.90 exact, where a double could round them.
     */
    @TableField("cash_price")
    @ApiModelProperty(value = "现金价格 单位元")
    private BigDecimal cashPrice;

    @TableField("cost_price")
    @ApiModelProperty(value = "商品成本 单位元")
    private BigDecimal costPrice;

    @TableField("count_per_limit")
    @ApiModelProperty(value = "每人限兑数量")
    private Integer countPerLimit;

    @TableField("stock_num")
    @ApiModelProperty(value = "库存数量")
    private Integer stockNum;

    @TableField("virtual_exchange_num")
    @ApiModelProperty(value = "虚拟兑换数量")
    private Integer virtualExchangeNum;

    @TableField("remain_num")
    @ApiModelProperty(value = "剩余数量")
    private Integer remainNum;

    @TableField("real_exchange_num")
    @ApiModelProperty(value = "实兑数量")
    private Integer realExchangeNum;

    @TableField("hold_order_num")
    @ApiModelProperty(value = "占单数量")
    private Integer holdOrderNum;

    /**
     * With type 2 the eligible levels come from memberLevelCode; type 1 applies to all members.
     */
    @TableField("member_range_type")
    @ApiModelProperty(value = "适用会员范围类型 1全部会员 2会员等级")
    private Integer memberRangeType;

    /**
     * Level codes joined with commas in one string.
     */
    @TableField("member_level_code")
    @ApiModelProperty(value = "会员等级code，逗号拼接")
    private String memberLevelCode;

    @TableField("sort")
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @TableField("hot_state")
    @ApiModelProperty(value = "是否热门 0否1是")
    private Boolean hotState;

    @TableField("exchange_desc")
    @ApiModelProperty(value = "兑换说明")
    private String exchangeDesc;

    @TableField("product_type")
    @ApiModelProperty(value = "商品类型 1优惠券 2实物")
    private Integer productType;

    /**
     * Only meaningful for coupon products; 0 marks that no coupon setup is needed.
     */
    @TableField("product_coupon_type")
    @ApiModelProperty(value = "优惠券商品类型 0无需配置 1普通优惠券")
    private Integer productCouponType;

    /**
     * One or more coupon definition codes, comma-separated in a single column.
     */
    @TableField("product_coupon_code")
    @ApiModelProperty(value = "优惠券商品定义系统code, 多个逗号隔开")
    private String productCouponCode;

    /**
     * Boolean view of the 0/1 shelf column: true is on shelf, false is off.
     */
    @TableField("state")
    @ApiModelProperty(value = "状态 0下架 1上架")
    private Boolean state;

    @TableField("up_fixed_time")
    @ApiModelProperty(value = "定时上架时间")
    private LocalDateTime upFixedTime;

    @TableField("down_fixed_time")
    @ApiModelProperty(value = "定时下架时间")
    private LocalDateTime downFixedTime;

    @TableField("product_detail_content")
    @ApiModelProperty(value = "商品详情内容")
    private String productDetailContent;

    /**
     * The value 0 marks products that need no delivery setup, matching deliveryPriceType's 0.
     */
    @TableField("delivery_type")
    @ApiModelProperty(value = "配送方式 0无需配置 1物流配送 2到店自提 3客户自选")
    private Integer deliveryType;

    @TableField("delivery_price_type")
    @ApiModelProperty(value = "快递费用类型 0无需配置 1固定费用 2包邮")
    private Integer deliveryPriceType;

    @TableField("delivery_price")
    @ApiModelProperty(value = "物流费用")
    private Integer deliveryPrice;

    @TableField("remark")
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * With the optimistic-lock interceptor registered, updates require the stored version to match
     * and then raise it by one; a concurrent edit that already bumped it leaves this update
     * affecting no rows.
     */
    @Version
    @TableField("version")
    @ApiModelProperty(value = "版本号")
    private Integer version;

    @TableField("create_date")
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createDate;

    @TableField("create_user_code")
    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @TableField("create_user_name")
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @TableField("modified_date")
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifiedDate;

    @TableField("modified_user_code")
    @ApiModelProperty(value = "更新人code")
    private String modifiedUserCode;

    @TableField("modified_user_name")
    @ApiModelProperty(value = "更新人姓名")
    private String modifiedUserName;

    /**
     * Marks the logical-delete column, so deletes become updates to it and generated queries
     * filter on it.
     */
    @TableLogic
    @TableField("valid")
    @ApiModelProperty(value = "数据有效性")
    private Boolean valid;
}
