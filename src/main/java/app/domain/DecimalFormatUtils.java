package app.domain;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Numbers written with a fixed count of decimals, e.g. format(12.5, 2) gives "12.50".
 */
public final class DecimalFormatUtils {

    private DecimalFormatUtils() {
    }

    public static String format(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String format(int value, int scale) {
        return format((long) value, scale);
    }

    public static String format(long value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
