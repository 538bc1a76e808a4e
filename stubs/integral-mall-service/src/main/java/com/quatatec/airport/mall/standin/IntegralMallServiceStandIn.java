package com.quatatec.airport.mall.standin;

import com.quatatec.utils.requestinfo.BasePageReq;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.StringUtils;

/**
 * Stand-in for the mall service behind the Feign clients, which is not part of this project: one controller per
 * Feign interface, each keeping what it is sent in memory, keyed by the records' system codes.
 */
@SpringBootApplication
public class IntegralMallServiceStandIn {

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(IntegralMallServiceStandIn.class)
                .properties("spring.config.name=integral-mall-stand-in").run(args);
    }

    /** The given system code, or a new one when a create carries none. */
    static String code(String given) {
        return StringUtils.hasText(given) ? given : UUID.randomUUID().toString().replace("-", "");
    }

    static <T> T copy(Object source, T target, String... ignored) {
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }

    /** Applies the change to the stored record, when there is one, and answers whether there was. */
    static <T> ResponseData<Boolean> change(T record, Consumer<T> change) {
        if (record != null) {
            change.accept(record);
        }
        return ResponseData.success(record != null);
    }

    static <T> List<T> copyAll(Collection<?> sources, Supplier<T> target) {
        return sources == null ? null : new ArrayList<>(sources).stream().map(source -> copy(source, target.get())).collect(Collectors.toList());
    }

    static <T> PageInfo<T> pageOf(Collection<?> records, BasePageReq req, Supplier<T> target) {
        List<T> all = copyAll(records, target);
        int from = Math.min((req.getPageNum() - 1) * req.getPageSize(), all.size());
        int to = Math.min(from + req.getPageSize(), all.size());
        return new PageInfo<>(all.size(), req.getPageNum(), req.getPageSize(), all.subList(from, to));
    }
}
