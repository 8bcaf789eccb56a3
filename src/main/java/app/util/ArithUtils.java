package app.util;

import java.math.BigDecimal;

/**
 * 金额的精确四则运算：以十进制字符串进出，避免浮点误差。传入不是数字的字符串时抛出 NumberFormatException。
 */
public class ArithUtils {

    public static String add(String a, String b) {
        return new BigDecimal(a).add(new BigDecimal(b)).toPlainString();
    }

    public static String sub(String a, String b) {
        return new BigDecimal(a).subtract(new BigDecimal(b)).toPlainString();
    }

    public static String mul(String a, String b) {
        return new BigDecimal(a).multiply(new BigDecimal(b)).toPlainString();
    }
}
