/*
 * Builds one MyBatis-Plus interceptor chain for the domain service that adds MySQL pagination and
 * optimistic locking to mapper calls.
 */
package com.quatatec.airport.mall.domain.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description MyBatis-Plus 分页与乐观锁插件
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // MySQL dialect makes paged selects end in a LIMIT clause and run a separate count query,
        // which fills Page.getTotal.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        // Updates of an entity with a version field match only the version it was read with and
        // then raise that version, so updating a stale copy changes zero rows.
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        return interceptor;
    }
}
