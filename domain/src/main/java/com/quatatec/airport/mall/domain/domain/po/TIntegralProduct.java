/*
 * Maps one points-mall product row for MyBatis-Plus; Lombok generates the getters, setters,
 * equals/hashCode and toString, and with chain accessors each setter returns this so calls can be
 * chained, while the Swagger annotations document each field for the API.
 */
package com.quatatec.airport.mall.domain.domain.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.Version;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 积分商品
 * </p>
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "TIntegralProduct对象", description = "积分商品")
public class TIntegralProduct implements Serializable {

    /**
     * Kept constant so serialized instances stay compatible after recompiling; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database's auto-increment column supplies the key on insert, so it
     * stays null until the row is saved.
     */
    @ApiModelProperty("pk")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("积分商品系统code")
    private String integralProductCode;

    @ApiModelProperty("机场id：0上海机场集团 1虹桥机场 2浦东机场")
    private Integer airportId;

    @ApiModelProperty("商品分类code")
    private String productCategoryCode;

    @ApiModelProperty("商品编码")
    private String productNo;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品主图")
    private String productMainImg;

    @ApiModelProperty("商品轮播图")
    private String carouselImg;

    @ApiModelProperty("支付方式：1积分 2现金 3积分+现金")
    private Integer payType;

    @ApiModelProperty("积分价格")
    private Integer integralPrice;

    /**
     * Stored in fen, so a value of 1999 stands for 19.99 yuan; prices are integers, which avoids
     * floating-point rounding.
     */
    @ApiModelProperty("现金价格 单位分")
    private Integer cashPrice;

    @ApiModelProperty("商品成本 单位分")
    private Integer costPrice;

    @ApiModelProperty("每人限兑数量")
    private Integer countPerLimit;

    @ApiModelProperty("库存数量")
    private Integer stockNum;

    @ApiModelProperty("剩余数量")
    private Integer remainNum;

    @ApiModelProperty("实兑数量")
    private String realExchangeNum;

    @ApiModelProperty("占单数量")
    private String holdOrderNum;

    @ApiModelProperty("适用会员范围类型 1全部会员 2会员分组")
    private Integer memberRangeType;

    /**
     * Several group codes share this one string, joined by commas, so readers must split it to get
     * the individual codes.
     */
    @ApiModelProperty("会员分组系统code，逗号拼接")
    private String memberGroupCode;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("是否热门 0否1是")
    private Integer hotState;

    @ApiModelProperty("兑换说明")
    private String exchangeDesc;

    @ApiModelProperty("商品类型 1优惠券 2礼包 3实物")
    private Integer productType;

    @ApiModelProperty("礼包券系统code 逗号拼接")
    private String giftCouponCode;

    @ApiModelProperty("状态 0下架 1上架")
    private Integer state;

    @ApiModelProperty("定时上架时间")
    private Date upFixedTime;

    @ApiModelProperty("定时下架时间")
    private Date downFixedTime;

    @ApiModelProperty("商品详情 富文本")
    private String productDetailContent;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * When MyBatis-Plus's optimistic-lock interceptor is registered, updates add this value to the
     * WHERE clause and increment it; if another update changed the row first, the update matches
     * zero rows instead of overwriting.
     */
    @Version
    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("创建人code")
    private String createUserCode;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private Date modifiedDate;

    @ApiModelProperty("更新人code")
    private String modifiedUserCode;

    @ApiModelProperty("更新人姓名")
    private String modifiedUserName;

    @ApiModelProperty("数据有效性")
    private Integer valid;


}
