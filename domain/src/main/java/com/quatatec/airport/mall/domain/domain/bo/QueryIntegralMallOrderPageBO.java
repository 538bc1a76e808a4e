/*
 * Carries the filters for a paged search of points-mall orders, by order, product and member
 * fields and an exchange time range. The time bounds are plain strings, so nothing here checks
 * their format.
 */
package com.quatatec.airport.mall.domain.domain.bo;

import lombok.Data;

@Data
public class QueryIntegralMallOrderPageBO {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private String state;
    /**
     * 商品编号
     */
    private String productNo;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 会员姓名
     */
    private String memberName;
    /**
     * 会员手机号
     */
    private String memberPhone;
    /**
     * 会员卡号
     */
    private String memberCardNo;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 兑换时间:开始
     */
    private String exchangeTimeStart;
    /**
     * 兑换时间:结束
     */
    private String exchangeTimeEnd;

}
