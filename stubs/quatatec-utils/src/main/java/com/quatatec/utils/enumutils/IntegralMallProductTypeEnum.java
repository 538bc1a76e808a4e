package com.quatatec.utils.enumutils;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: product types (1优惠券 2实物).
 */
public enum IntegralMallProductTypeEnum {
    INTEGRAL_PRODUCT(2);

    private final Integer type;

    IntegralMallProductTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
