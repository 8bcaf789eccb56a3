/*
 * String-in, string-out BigDecimal arithmetic: each operand is parsed with the BigDecimal string
 * constructor, and each result is returned through toString.
 */
package app.util;

import java.math.BigDecimal;

public class DecimalUtils {

    public static String divide2(String first, String second) {

        // Without a scale, the division throws ArithmeticException when the quotient does not
        // terminate, for example "1" / "3"; "1" / "4" gives "0.25".
        return new BigDecimal(first).divide(new BigDecimal(second)).toString();
    }

    public static String divideWithScale(String first, String second, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // Rounds half up at the given scale, so "10", "3", 2 gives "3.33" and "2", "3", 0 gives
        // "1".
        return new BigDecimal(first).divide(new BigDecimal(second), scale, 
            BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String multiply2(String first, String second) {
        return new BigDecimal(first).multiply(new BigDecimal(second)).toString();
    }

    public static String subtract2(String first, String second) {
        return new BigDecimal(first).subtract(new BigDecimal(second)).toString();
    }

}
