/*
 * Holds one points-mall product category row as a MyBatis-Plus entity, with Swagger text for each
 * field. Lombok generates accessors whose setters return this, so they can be chained, and equals
 * and hashCode built only from this class's own fields.
 */
package com.quatatec.airport.mall.domain.domain.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.Version;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 积分商城商品分类
 * </p>
 *
 */
@Data
@Accessors(
        chain = true
)
@EqualsAndHashCode(callSuper = false)
@ApiModel(
        value = "TIntegralProductCategory对象",
        description = "积分商城商品分类"
)
public class TIntegralProductCategory implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this auto-increment key on insert, so it stays null until the row is
     * saved.
     */
    @ApiModelProperty("pk")
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("积分商品分类系统code")
    private String integralProductCategoryCode;

    @ApiModelProperty("机场id：0上海机场集团 1虹桥机场 2浦东机场")
    private Integer airportId;

    @ApiModelProperty("商品分类名称")
    private String categoryName;

    @ApiModelProperty("商品分类编号")
    private String categoryNo;

    @ApiModelProperty("分类描述")
    private String categoryDesc;

    @ApiModelProperty("是否展示在积分商城 0否1是")
    private Integer displayInMall;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * With MyBatis-Plus's optimistic-lock interceptor registered, an update matches only the row
     * holding this value and then increments it.
     */
    @ApiModelProperty("版本号")
    @Version
    private Integer version;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("创建人code")
    private String createUserCode;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private Date modifiedDate;

    @ApiModelProperty("更新人code")
    private String modifiedUserCode;

    @ApiModelProperty("修改人名称")
    private String modifiedUserName;

    @ApiModelProperty("数据有效性")
    private Integer valid;

}
