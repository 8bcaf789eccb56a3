package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额、比例的显示格式
 */
public class AmountFormatter {

    /**
     * 最多保留两位小数，去掉末尾的 0，如 12.50 显示为 12.5，3.00 显示为 3
     */
    public static String format(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return value.scale() < 0 ? value.setScale(0).toPlainString() : value.toPlainString();
    }

    public static String format(float amount) {
        return format(Double.parseDouble(Float.toString(amount)));
    }

    /**
     * 固定保留两位小数，如 3 显示为 3.00
     */
    public static String formatDecimalMust(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatDecimalMust(float amount) {
        return formatDecimalMust(Double.parseDouble(Float.toString(amount)));
    }
}
