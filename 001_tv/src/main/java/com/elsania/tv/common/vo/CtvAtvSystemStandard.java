/*
 * Wraps an enum whose getValue returns a fixed code equal to declaration order, 0 to 5. E_NUM's 5
 * equals the count of constants before it.
 */
package com.elsania.tv.common.vo;

public class CtvAtvSystemStandard {
    public enum CtvEnumAtvSystemStandard {
        E_BG(0),
        E_I(1),
        E_DK(2),
        E_L(3),
        E_M(4),
        E_NUM(5);

        private final int value;

        CtvEnumAtvSystemStandard(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
