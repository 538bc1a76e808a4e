/*
 * Maps one row of t_integral_product_sku to a MyBatis-Plus persistence object, with Lombok
 * generating the getters and setters and Swagger annotations describing each field for API docs. A
 * row links a SKU to its product through integralProductCode and holds its spec combination, a
 * points price, a cash price and stock counters. The version and valid fields let MyBatis-Plus
 * apply optimistic locking and logical deletion.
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
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* 入库对象: integralProductSku对象 表名: t_integral_product_sku(积分实物商品 SKU 明细)
**/
@Getter
@Setter
@TableName("t_integral_product_sku")
@ApiModel(value = "IntegralProductSkuPO对象", description = "积分实物商品 SKU 明细")
public class IntegralProductSkuPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns this key on insert, so it stays null until then and
     * MyBatis-Plus writes the generated value back.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "系统编码")
    @TableField(value = "integral_product_sku_code")
    private String integralProductSkuCode;

    @ApiModelProperty(value = "积分商品编码")
    @TableField(value = "integral_product_code")
    private String integralProductCode;

    /**
     * Spec names and spec codes are each stored as one comma-joined string, not as separate rows,
     * so any reader must split them on commas.
     */
    @ApiModelProperty(value = "规格组合名称（以逗号分隔）")
    @TableField(value = "spec_names")
    private String specNames;

    @ApiModelProperty(value = "组合多规格code（以逗号分隔）")
    @TableField(value = "spec_codes")
    private String specCodes;

    @ApiModelProperty(value = "规格描述")
    @TableField(value = "spec_description")
    private String specDescription;

    @ApiModelProperty(value = "SKU编号")
    @TableField(value = "sku_no")
    private String skuNo;

    /**
     * Points are whole numbers here, while the cash price uses BigDecimal to keep exact decimal
     * amounts in yuan.
     */
    @ApiModelProperty(value = "积分价格")
    @TableField(value = "integral_price")
    private Integer integralPrice;

    @ApiModelProperty(value = "现金价格，单位元")
    @TableField(value = "cash_price")
    private BigDecimal cashPrice;

    /**
     * These four counters are independent Integers, and this class enforces no relation between
     * them; any consistency among stock, remaining, exchanged and held quantities depends on the
     * code that updates them.
     */
    @ApiModelProperty(value = "库存数量")
    @TableField(value = "stock_num")
    private Integer stockNum;

    @ApiModelProperty(value = "剩余数量")
    @TableField(value = "remain_num")
    private Integer remainNum;

    @ApiModelProperty(value = "实兑数量")
    @TableField(value = "real_exchange_num")
    private Integer realExchangeNum;

    @ApiModelProperty(value = "占单数量")
    @TableField(value = "hold_order_num")
    private Integer holdOrderNum;

    /**
     * A Boolean field mapped to a column documented as 0 or 1.
     */
    @ApiModelProperty(value = "是否启用：0 否，1 是")
    @TableField(value = "enabled")
    private Boolean enabled;

    @ApiModelProperty(value = "备注")
    @TableField(value = "remark")
    private String remark;

    /**
     * When the optimistic-lock interceptor is registered, MyBatis-Plus adds this value to the
     * WHERE clause of updates and increments it, so an update made from a stale copy matches zero
     * rows.
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "version")
    @Version
    private Integer version;

    @ApiModelProperty(value = "创建时间")
    @TableField(value = "create_date")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "创建人编码")
    @TableField(value = "create_user_code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人姓名")
    @TableField(value = "create_user_name")
    private String createUserName;

    @ApiModelProperty(value = "最后修改时间")
    @TableField(value = "modified_date")
    private LocalDateTime modifiedDate;

    @ApiModelProperty(value = "修改人编码")
    @TableField(value = "modified_user_code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人姓名")
    @TableField(value = "modified_user_name")
    private String modifiedUserName;

    /**
     * Marked as the logical-delete column, so MyBatis-Plus turns deletes into updates of this flag
     * and adds a filter on it to its generated queries.
     */
    @ApiModelProperty(value = "数据有效性")
    @TableField(value = "valid")
    @TableLogic
    private Boolean valid;

}
