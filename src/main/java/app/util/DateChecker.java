package app.util;

/**
 * Whether a time stamp (milliseconds) falls on today's date.
 */
public final class DateChecker {
    private DateChecker() {
    }

    public static boolean isToday(long timeMillis) {
        return TimeUtils.isSameDay(timeMillis, System.currentTimeMillis());
    }
}
