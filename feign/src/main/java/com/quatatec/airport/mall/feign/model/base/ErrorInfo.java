/*
 * Serializable error payload with a code and a message; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.quatatec.airport.mall.feign.model.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 错误信息
 **/
@Data
public class ErrorInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("错误码")
    private String code;

    @ApiModelProperty("错误信息")
    private String message;
}
