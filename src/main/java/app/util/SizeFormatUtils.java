package app.util;

import java.util.Locale;

/**
 * File sizes, download speeds and large counts as short display texts: "12.5MB", "300KB/s",
 * "1.2万".
 */
public class SizeFormatUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** The size in the largest unit that keeps it at 1 or more, with the given decimals. */
    public static String formatSize(long bytes, int decimals) {
        if (bytes <= 0) {
            return "0B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return bytes + "B";
        }
        return String.format(Locale.US, "%." + decimals + "f", value) + UNITS[unit];
    }

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String format(long bytes, int decimals) {
        return formatSize(bytes, decimals);
    }

    public static String formatFileSize(long bytes) {
        return formatSize(bytes, 1);
    }

    /** Bytes a second as "xxKB/s" or "x.xMB/s". */
    public static String formatSpeed(float bytesPerSecond) {
        return formatSize((long) bytesPerSecond, 1) + "/s";
    }

    /** Counts of ten thousand and more in 万, with the given decimals. */
    public static String formatCount(int count, int decimals) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format(Locale.US, "%." + decimals + "f", count / 10000.0) + "万";
    }
}
