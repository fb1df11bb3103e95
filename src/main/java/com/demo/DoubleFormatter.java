package com.demo;

import java.math.BigDecimal;

public class DoubleFormatter {

    /**
     * The decimal digits of value with no exponent and no trailing zeros: 12.0 gives "12", 1.5E-7
     * gives "0.00000015". NaN and the infinities give Double.toString.
     */
    public static String doubleToString(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        if (value == 0) {
            return "0";
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
