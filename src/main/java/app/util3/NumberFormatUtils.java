/*
 * Formats counts as decimal strings. formatNumber divides by 100 and cuts the digits after the
 * point to a given length without rounding, while formatCount and formatWanText switch to a 万
 * suffix for large values.
 */
package app.util3;

import app.util.StringUtils;

import java.math.BigDecimal;

public class NumberFormatUtils {

    /** Whole counts (for example cents) as Kotlin callers pass them. */
    public static String formatNumber(long count, int length) {
        // Widened to double and passed to the overload below.
        return formatNumber((double) count, length);
    }

    public static String formatNumber(double count, int length) {
        String numStr;
        // From 100000000 up, BigDecimal does the division, so 100000000 becomes 1000000 with no
        // point and gets .00 appended; smaller values use double division.
        if (count >= 10000 * 10000) {
            numStr = new BigDecimal(count).divide(new BigDecimal(100.0)).toString();
        } else {
            numStr = String.valueOf(count / 100.0);
        }

        int secondIndex = 0;
        int maxLength = numStr.length();
        if (numStr.contains(".")) {
            // With length 2: 1234.5 gives 12.345, cut to 12.34; 150 gives 1.5, padded to 1.50;
            // 1234 gives 12.34, returned as is. Padding adds only one zero, so with length 3 the
            // value 1.5 becomes 1.50.
            secondIndex = numStr.indexOf(".") + length;
            if (secondIndex >= maxLength) {
                numStr = numStr + "0";
            } else if (secondIndex == maxLength -1) {
                return numStr;

            } else {
                numStr = numStr.substring(0, secondIndex + 1);
            }
        } else {
            numStr = numStr + ".00";
        }
        return numStr;
    }

    public static String formatCount(double count, int length) {
        if (count < 10000 * 10000) {
            return formatNumber(count, length);
        } else {
            // From 100000000 up, the count is divided by 1000000 and truncated, so 250000000
            // prints as 250万.
            return StringUtils.format("%d万", (int)(count / 1E06));
        }
    }

    public static String formatWanText(float count) {
        String countStr = String.valueOf(count);
        String w = "";
        // From 10000 up, the count is divided by 10000 and 万 is appended; then two decimals are
        // kept by truncation, so 12345 gives 1.23万 and 5 gives 5.00.
        if (count / 10000.0 >= 1) {
            w = "万";
            countStr = String.valueOf(count / 10000.0);
        }

        int secondIndex = 0;
        int maxLength = countStr.length();
        if (countStr.contains(".")) {
            secondIndex = countStr.indexOf(".") + 2;
            if (secondIndex >= maxLength) {
                countStr = countStr + "0";
            } else {
                countStr = countStr.substring(0, secondIndex + 1);
            }
        } else {
            countStr = countStr + ".00";
        }
        return countStr + w;
    }
}
