/*
 * Lists product categories, optionally filtered by the mall display flag; Lombok generates the
 * accessors.
 */
package com.quatatec.airport.mall.feign.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class IntegralProductCategoryListReq {
	@ApiModelProperty(value = "是否展示在积分商城 0否1是")
	private Boolean displayInMall;
}
