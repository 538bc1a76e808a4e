/*
 * Shared constants for the points mall: the currency code, the WeChat Pay callback header names
 * and result strings, and the integer codes for order, refund, payment, validity, product type,
 * delivery and shelf states. Every code is a plain int, so codes from different groups can share a
 * value.
 */
package com.quatatec.airport.mall.domain.constants;

public class IntegralMallConstant {
    //货币类型
    public static final String CURRENCY = "CNY";

    //微信回调验签
    //签名
    public static final String WECHAT_PAY_SIGNATURE = "Wechatpay-Signature";
    //序列号
    public static final String WECHAT_PAY_SERIAL = "Wechatpay-Serial";
    //回调标记
    public static final String WECHAT_PAY_NONCE = "Wechatpay-Nonce";
    //回调时间
    public static final String WECHAT_PAY_TIMESTAMP = "Wechatpay-Timestamp";
    //回调成功
    public static final String WECHAT_PAY_SUCCESS = "SUCCESS";
    //回调失败
    public static final String WECHAT_PAY_FAIL = "FAIL";

    //积分商城订单状态-枚举
    //待支付
    public static final int ORDER_STATE_PENDING_PAYMENT = 0;
    //已支付
    public static final int ORDER_STATE_PAID = 1;
    //已发货
    public static final int ORDER_STATE_DELIVERED = 2;
    //已收货
    public static final int ORDER_STATE_RECEIVED = 3;
    //已完成
    public static final int ORDER_STATE_COMPLETED = 4;
    //已退款
    public static final int ORDER_STATE_REFUNDED = 5;
    //已取消
    public static final int ORDER_STATE_CANCELED = 6;

    //退款订单状态 待审核 待退款 已退款 退款已驳回
    public static final int REFUND_ORDER_STATE_PENDING_AUDIT = 1;
    /**
     * Refund codes start at 1, while order state codes start at 0, so a refund state of 0 matches
     * no constant here.
     */
    public static final int REFUND_ORDER_STATE_PENDING_REFUND = 2;
    public static final int REFUND_ORDER_STATE_REFUNDED = 3;
    public static final int REFUND_ORDER_STATE_REFUSED = 4;

    //订单的支付类型 积分 现金 积分&现金
    public static final int PAY_TYPE_INTEGRAL = 1;
    public static final int PAY_TYPE_CASH = 2;
    public static final int PAY_TYPE_INTEGRAL_CASH = 3;

    //订单/商品 有效无效(是否删除)
    public static final int INVALID = 0;
    public static final int VALID = 1;

    //商品种类 优惠券-礼品卡-实物
    public static final int PRODUCT_TYPE_COUPON = 1;
    /**
     * Product type codes start at 1, as payment and delivery codes do; only order, validity and
     * shelf codes use 0.
     */
    public static final int PRODUCT_TYPE_GIFT = 2;
    public static final int PRODUCT_TYPE_PHYSICAL = 3;

    //实物商品-配送方式
    //1:快递 2:自提
    public static final int DELIVERY_TYPE_EXPRESS = 1;
    public static final int DELIVERY_TYPE_SELF_PICKUP = 2;

    //积分商品-上下架状态
    public static final int PRODUCT_STATE_OFF_SHELF = 0;
    public static final int PRODUCT_STATE_ON_SHELF = 1;
}
