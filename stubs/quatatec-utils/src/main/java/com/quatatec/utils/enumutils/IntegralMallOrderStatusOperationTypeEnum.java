package com.quatatec.utils.enumutils;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: who changes an order's state
 * (1.用户操作 2.系统操作 3.后台操作, 4.B2C小程序操作).
 */
public enum IntegralMallOrderStatusOperationTypeEnum {
    USER_OPERATION(1),
    CENTERSTAGE_OPERATION(3),
    APPLET_B2C_OPERATION(4);

    private final Integer type;

    IntegralMallOrderStatusOperationTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
