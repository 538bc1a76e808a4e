/*
 * Binds the settings under the wechat-pay prefix into a Spring bean that holds the WeChat Pay app
 * and merchant ids, API v3 key, certificate serial number, key file paths and notify URL. Lombok's
 * @Data supplies the setters the binding needs; Lombok makes no getter where one is already
 * written.
 */
package com.quatatec.airport.mall.domain.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * @description 微信公众号支付属性
 */
@Data
@Component
@ConfigurationProperties(prefix = "wechat-pay")
public class WechatPayProperties {
    //公众号id
    private String appId;
    //商户号id
    private String merchantId;
    //v3密钥
    private String apiV3Key;
    //商户证书序列号
    private String merchantSerialNumber;
    //商户私钥路径
    private String privateKeyPath;
    //平台公钥路径
    private String publicKeyPath;
    //项目回调地址
    private String notifyUrl;

    public String getAppId() {
        return appId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getApiV3Key() {
        return apiV3Key;
    }

    public String getMerchantSerialNumber() {
        return merchantSerialNumber;
    }

    /**
     * Returns only the path string; this class never opens or loads the key file.
     */
    public String getPrivateKeyPath() {
        return privateKeyPath;
    }

    public String getPublicKeyPath() {
        return publicKeyPath;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }
}
