package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格显示
 */
public class PriceUtils {

    /**
     * 按四舍五入保留 scale 位小数，如 moneyFormat(12.5, 2) 为 "12.50"
     */
    public static String moneyFormat(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
