/*
 * Spring Boot program whose only job is to exercise the mall's Feign client interfaces. main runs
 * the context, fetches each client bean, makes one read call per client and hands each reply to
 * print, which writes it as JSON.
 */
package com.quatatec.airport.mall.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.airport.mall.feign.model.req.IntegralMallMerchantPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallOrderPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralMallRefundOrderPageReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductCategoryListReq;
import com.quatatec.airport.mall.feign.model.req.IntegralProductPageReq;
import com.quatatec.airport.mall.feign.service.IntegralMallConfigFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallMerchantFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallOrderFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallProductCategoryFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallProductFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallProductSpecFeign;
import com.quatatec.airport.mall.feign.service.IntegralMallRefundOrderFeign;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller: the mall's Feign clients, pointed at the service named by feign.client.integral-mall.name
 * through Spring Cloud's simple discovery client; calls each client once and prints what comes back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.airport.mall.feign.service")
public class FeignCallerExample {

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the context after the last call, so the program exits instead
        // of staying up. An exception from any call leaves main after the context is closed.
        try (ConfigurableApplicationContext context = SpringApplication.run(FeignCallerExample.class, args)) {
            // Uses the context's ObjectMapper bean rather than a new one, so printing follows the
            // application's Jackson settings.
            ObjectMapper json = context.getBean(ObjectMapper.class);
            print(json, "config get", context.getBean(IntegralMallConfigFeign.class).get());
            // Every request object is built empty, so each call sends only whatever defaults those
            // request classes carry.
            print(json, "merchant page", context.getBean(IntegralMallMerchantFeign.class).page(new IntegralMallMerchantPageReq()));
            print(json, "order page", context.getBean(IntegralMallOrderFeign.class).page(new IntegralMallOrderPageReq()));
            print(json, "category list", context.getBean(IntegralMallProductCategoryFeign.class).list(new IntegralProductCategoryListReq()));
            print(json, "product page", context.getBean(IntegralMallProductFeign.class).page(new IntegralProductPageReq()));
            // The spec list and config get calls take no request argument.
            print(json, "spec list", context.getBean(IntegralMallProductSpecFeign.class).list());
            print(json, "refund page", context.getBean(IntegralMallRefundOrderFeign.class).page(new IntegralMallRefundOrderPageReq()));
        }
    }

    /**
     * Writes the whole response object returned by the client, not just its data, so the fields
     * around the payload are printed as well. A Jackson serialisation failure propagates out of
     * main.
     */
    private static void print(ObjectMapper json, String call, Object response) throws Exception {
        System.out.println(call + ": " + json.writeValueAsString(response));
    }
}
