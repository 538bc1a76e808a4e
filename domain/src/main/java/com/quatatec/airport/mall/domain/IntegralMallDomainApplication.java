/*
 * Starts the mall domain service as a Spring Boot application and registers every MyBatis mapper
 * interface found in the two listed packages as a bean.
 */
package com.quatatec.airport.mall.domain;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan({"com.quatatec.airport.mall.domain.mapper", "com.quatatec.airport.mall.domain.mappers"})
public class IntegralMallDomainApplication {

    public static void main(String[] args) {
        SpringApplication.run(IntegralMallDomainApplication.class, args);
    }
}
