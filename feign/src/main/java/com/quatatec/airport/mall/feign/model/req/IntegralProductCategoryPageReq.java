/*
 * Adds no fields, and Lombok's equals ignores inherited fields, so any two instances compare
 * equal.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.requestinfo.BasePageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class IntegralProductCategoryPageReq extends BasePageReq {
}
