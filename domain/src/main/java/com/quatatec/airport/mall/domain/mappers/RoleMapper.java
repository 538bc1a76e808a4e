/*
 * Declares an empty mapper interface with no methods or supertypes.
 */
package com.quatatec.airport.mall.domain.mappers;

public interface RoleMapper {
}
