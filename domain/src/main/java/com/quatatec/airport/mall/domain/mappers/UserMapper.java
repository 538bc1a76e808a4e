package com.quatatec.airport.mall.domain.mappers;

/**
 * <p>
 * 用户表 Mapper 接口
 * </p>
 *
 */
public interface UserMapper {
}
