/*
 * Names the RocketMQ destinations for WeChat Pay payment and refund notices.
 */
package com.quatatec.airport.mall.domain.constants;

public class RocketMqConstant {
    public static final String WECHAT_PAY_ORDER_NOTICE = "wechat_pay_order_notice";
    public static final String WECHAT_PAY_ORDER_REFUND_NOTICE = "wechat_pay_order_refund_notice";
}
