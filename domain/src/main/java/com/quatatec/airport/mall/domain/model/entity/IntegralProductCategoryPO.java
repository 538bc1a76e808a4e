/*
 * Maps one row of t_integral_product_category to a Java object through MyBatis-Plus annotations,
 * with Lombok generating the getters, setters and no-argument constructor the mapper uses to build
 * rows. Each field is bound to one column, the audit columns record who created and last changed
 * the row, version supports optimistic locking and valid is the logical-delete flag.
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
import java.time.LocalDateTime;

@Getter
@Setter
@NoArgsConstructor
@TableName("t_integral_product_category")
@ApiModel(value = "IntegralProductCategoryPO对象", description = "积分商城商品分类")
public class IntegralProductCategoryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null before an insert
     * and MyBatis-Plus writes the generated value back afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "pk")
    private Long id;

    /**
     * A business code kept apart from the numeric id; the product entity's productCategoryCode
     * column refers to a category by a code like this rather than by id.
     */
    @TableField("integral_product_category_code")
    @ApiModelProperty(value = "系统code")
    private String integralProductCategoryCode;

    @TableField("airport_no_org")
    @ApiModelProperty(value = "所属机构编号")
    private String airportNoOrg;

    @TableField("category_name")
    @ApiModelProperty(value = "商品分类名称")
    private String categoryName;

    @TableField("category_no")
    @ApiModelProperty(value = "商品分类编号")
    private String categoryNo;

    @TableField("category_desc")
    @ApiModelProperty(value = "分类描述")
    private String categoryDesc;

    @TableField("qrcode_url")
    @ApiModelProperty(value = "二维码URL")
    private String qrcodeUrl;

    @TableField("display_in_mall")
    @ApiModelProperty(value = "是否展示在积分商城 0否1是")
    private Boolean displayInMall;

    @TableField("sort")
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @TableField("remark")
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * When the MyBatis-Plus optimistic-lock interceptor is registered, an update through this
     * entity adds the current version to its WHERE clause and writes version plus one. For
     * example, if two edits both read 3, the first writes 4 and the second matches no row.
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
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @TableField("modified_date")
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifiedDate;

    @TableField("modified_user_code")
    @ApiModelProperty(value = "更新人code")
    private String modifiedUserCode;

    @TableField("modified_user_name")
    @ApiModelProperty(value = "修改人名称")
    private String modifiedUserName;

    @TableLogic
    @TableField("valid")
    @ApiModelProperty(value = "数据有效性")
    private Boolean valid;
}
