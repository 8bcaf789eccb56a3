/*
 * Formats millisecond chat timestamps for the list and the chat screen, shorter the nearer they
 * are to NetTime.getCurrentTime(). It also checks by the device clock whether a time is a day old.
 * Each formatter checks from nearest to farthest, and the first match wins.
 */
package app.util2;

import android.text.format.DateUtils;

import app.util.NetTime;
import app.util.TimeUtils;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

/**
 * 聊天时间格式化
 */

public final class TimeFormatter {

    @NotNull
    public static final TimeFormatter INSTANCE = new TimeFormatter();
    /**
     * 格式化聊天列表时间
     *
     * @param time 单位ms
     */
    @NotNull
    public final String formatListTime(long time) {
        String str;
        if (TimeUtils.isSameDay(time, NetTime.getCurrentTime())) {
            str = TimeUtils.formatHourMinute(time);
        } else if (TimeUtils.isYesterday(time)) {
            str = "昨天";
        } else if (TimeUtils.getDayDiff(time, NetTime.getCurrentTime()) > 5 &&
            !TimeUtils.isSameYear(time, NetTime.getCurrentTime())) {
            // Reached only when more than 5 days apart and in another year; all other older times,
            // including other-year dates within 5 days, use month-day below.
            str = TimeUtils.dateFormatYMDChinese.format(new Date(time));
        } else {
            str = TimeUtils.dateFormatWithMonthDayChineseFormat.format(new Date(time));
        }
        return str;
    }

    /**
     * 格式化聊天界面时间
     *
     * @param time 单位ms
     */
    @NotNull
    public final String formatDetailTime(long time) {
        String str;
        if (TimeUtils.isSameDay(time, NetTime.getCurrentTime())) {
            str = TimeUtils.formatHourMinute(time);
        } else if (TimeUtils.isYesterday(time)) {
            str = "昨天 " + TimeUtils.formatHourMinute(time);
        } else if (TimeUtils.getDayDiff(time, NetTime.getCurrentTime()) <= 5) {
            // Within 5 days the weekday plus hour and minute is shown; beyond that, same-year
            // times use the month-day-hour format.
            str = TimeUtils.getChineseWeekday(time) + " " + TimeUtils.formatHourMinute(time);
        } else if (TimeUtils.isSameYear(time, NetTime.getCurrentTime())) {
            str = TimeUtils.dateFormatMDHChinese.format(new Date(time));
        } else {
            str = TimeUtils.dateFormatYMDChinese.format(new Date(time)) + " " + TimeUtils.formatHourMinute(time);
        }
        return str;
    }

    /**
     * 是否超过一天
     *
     * @param time 单位ms
     */
    public final boolean isOlderThanOneDay(long time) {
        long current = System.currentTimeMillis();
        if (current < time) {
            return false;
        }
        // Integer division floors, so 23 hours gives 0 and false while exactly 24 hours gives 1
        // and true; future times already returned false.
        long dayDiff = (current - time) / DateUtils.DAY_IN_MILLIS;
        return dayDiff >= 1;
    }

}
