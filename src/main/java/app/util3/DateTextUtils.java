/*
 * Turns millisecond timestamps into short Chinese date labels. Each method picks between a
 * relative word (昨天, 今天 or 明天) plus hour and minute, and fixed month-day or year-month-day
 * patterns. The choice depends on how the time relates to the network-adjusted current time from
 * NetTime.
 */
package app.util3;

import app.util.TimeUtils;
import app.util.NetTime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式
 */

public class DateTextUtils {

    /**
     * Yesterday is tested before today. Other times in the current year drop the year (MM月dd日
     * HH:mm), and times in other years keep it.
     */
    public static String formatSmartDateTime(long timestamp) {
        if (TimeUtils.isYesterday(timestamp))
            return "昨天 " + TimeUtils.formatHourMinute(timestamp);
        if (TimeUtils.isSameDay(timestamp, NetTime.getCurrentTime()))
            return "今天 " + TimeUtils.formatHourMinute(timestamp);
        if (TimeUtils.isSameYear(timestamp, NetTime.getCurrentTime()))
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(timestamp));
        else
            return new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(timestamp));
    }


    /**
     * Like formatSmartDateTime, except that times outside today and yesterday never show the year,
     * even in another year.
     */
    public static String formatRecentDateTime(long time) {
        if (TimeUtils.isYesterday(time))
            return "昨天 " + TimeUtils.formatHourMinute(time);
        if (TimeUtils.isSameDay(time, NetTime.getCurrentTime()))
            return "今天 " + TimeUtils.formatHourMinute(time);
        return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(time));
    }


    public static String formatMonthDay(long timestamp){
        return new SimpleDateFormat("MM月dd日", Locale.ENGLISH).format(new Date(timestamp));
    }

    /**
     * Uses no relative words; only the year is dropped for the current year.
     */
    public static String formatDateTime(long timestamp) {
        if (TimeUtils.isSameYear(timestamp, NetTime.getCurrentTime()))
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(timestamp));
        return new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(timestamp));
    }

    /**
     * Looks forward rather than back: tomorrow is tested first. Yesterday and other days fall to
     * month, day and time without the year.
     */
    public static String formatTomorrowDateTime(long timestamp) {
        if (TimeUtils.isTomorrow(timestamp))
            return "明天 " + TimeUtils.formatHourMinute(timestamp);
        if (TimeUtils.isSameDay(timestamp, NetTime.getCurrentTime()))
            return "今天 " + TimeUtils.formatHourMinute(timestamp);
        return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(timestamp));
    }


    /**
     * For days other than today and yesterday the time of day is dropped, and the year appears
     * only outside the current year.
     */
    public static String formatRelativeDate(long timestamp) {
        if (TimeUtils.isYesterday(timestamp))
            return "昨天 " + TimeUtils.formatHourMinute(timestamp);
        if (TimeUtils.isSameDay(timestamp, NetTime.getCurrentTime()))
            return "今天 " + TimeUtils.formatHourMinute(timestamp);
        if (TimeUtils.isSameYear(timestamp, NetTime.getCurrentTime()))
            return new SimpleDateFormat("MM月dd日", Locale.ENGLISH).format(new Date(timestamp));
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.ENGLISH).format(new Date(timestamp));
    }

}
