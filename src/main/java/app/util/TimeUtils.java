/*
 * Time helpers built on Calendar and shared SimpleDateFormat constants: day starts, weekday names,
 * day differences, same-day and adjacent-day tests, and minute:second formatting. Calendar fields
 * are read in the device's default time zone, except in getDayStartMillis, which takes a zone ID.
 * The now-relative checks isFutureTime, isWithinNextHourToday, isTomorrow and isYesterday take the
 * current time from NetTime.getCurrentTime(), while formatRelativeDate uses the local clock.
 */
package app.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 关于时间相关的Util
 * 如：星期几、比较时间大小、计算两个时间间隔等
 */
@SuppressLint("SimpleDateFormat")
public class TimeUtils {
    /**
     * 得到年月日时间格式
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 得到时分格式
     */
    public static final SimpleDateFormat hourMinuteFormat = new SimpleDateFormat("HH:mm");

    /**
     * 得到斜杠分割的年月日格式
     */
    public static final SimpleDateFormat dateFormatWithSlash = new SimpleDateFormat("yyyy/MM/dd");

    /**
     * 得到月日格式
     */
    public static final SimpleDateFormat dateFormatWithMonthDayChineseFormat = new SimpleDateFormat("MM月dd日");

    /**
     * 得到月日时分格式
     */
    public static final SimpleDateFormat dateFormatMDHChinese = new SimpleDateFormat("MM月dd日 HH:mm");

    /**
     * 得到年月日格式
     */
    public static final SimpleDateFormat dateFormatYMDChinese = new SimpleDateFormat("yyyy年MM月dd日");

    static {
        // 以下格式只创建，不被使用
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        new SimpleDateFormat("HH:mm:ss");
        new SimpleDateFormat("MM/dd HH:mm:ss");
        new SimpleDateFormat("yyyy-MM-dd HH:mm");
        new SimpleDateFormat("MM/dd/yyyy HH:mm");
        new SimpleDateFormat("MM-dd H:mm");
        new SimpleDateFormat("MM/dd/yyyy");
        new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        new SimpleDateFormat("MM.dd");
        new SimpleDateFormat("yyyy.MM.dd HH:mm");
    }

    /**
     * 根据时间戳和时区ID获取对应当天的0点0分0秒0毫秒的时间戳（毫秒）
     */
    public static Long getDayStartMillis(Long timestamp, String timeZoneId) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        calendar.setTimeInMillis(timestamp);
        // Clears the time fields in the given zone, so the result is midnight there: 100,000,000
        // ms gives 86,400,000 in "UTC" but 57,600,000 in "GMT+08:00", whose local day starts eight
        // hours earlier.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static String getChineseWeekday(long timestamp) {
        String chineseWeek = "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        // The weekday is taken in the default time zone.
        int wekday = calendar.get(Calendar.DAY_OF_WEEK);

        switch (wekday) {
            case Calendar.MONDAY:
                chineseWeek = "星期一";
                break;
            case Calendar.TUESDAY:
                chineseWeek = "星期二";
                break;
            case Calendar.WEDNESDAY:
                chineseWeek = "星期三";
                break;
            case Calendar.THURSDAY:
                chineseWeek = "星期四";
                break;
            case Calendar.FRIDAY:
                chineseWeek = "星期五";
                break;
            case Calendar.SATURDAY:
                chineseWeek = "星期六";
                break;
            case Calendar.SUNDAY:
                chineseWeek = "星期日";
                break;
            default:
                break;
        }
        return chineseWeek;
    }

    /**
     * 获取两个时间之间间隔的天数
     */
    public static int getDayDiff(long cal1, long cal2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(cal1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(cal2);

        // Orders the two so that calendar1 is the later one, making the result a non-negative
        // count of calendar-day boundaries between them, not of 24-hour spans.
        if (!calendar1.after(calendar2)) {
            Calendar swap = calendar1;
            calendar1 = calendar2;
            calendar2 = swap;
        }
        // Works relative to the later year: when the years differ, the full length of each earlier
        // year from calendar2's onward is added. Day 365 of a 365-day year to day 2 of the next
        // gives 2 - 365 + 365 = 2.
        int days = calendar1.get(Calendar.DAY_OF_YEAR)
                - calendar2.get(Calendar.DAY_OF_YEAR);
        int elapsed = calendar1.get(Calendar.YEAR);
        if (calendar2.get(Calendar.YEAR) != elapsed) {
            calendar2 = (Calendar) calendar2.clone();
            do {
                days += calendar2.getActualMaximum(Calendar.DAY_OF_YEAR);
                calendar2.add(Calendar.YEAR, 1);
            } while (calendar2.get(Calendar.YEAR) != elapsed);
        }
        return days;
    }

    public static String formatMinutes(long time) {
        StringBuffer sb = new StringBuffer();
        // Whole minutes with no hour rollover, padded to at least two digits: 125,000 ms gives
        // "02" and 3,600,000 ms gives "60".
        int minute = (int) (time / (1000 * 60));

        if (minute < 10) {
            sb.append("0");
        }

        sb.append(minute);
        return sb.toString();
    }

    public static String formatSeconds(long time) {
        StringBuffer sb = new StringBuffer();
        // Seconds within the current minute: 125,000 ms leaves a 5,000 ms remainder and gives
        // "05".
        int second = (int) (time % (1000 * 60)) / 1000;

        if (second < 10) {
            sb.append("0");
        }

        sb.append(second);
        return sb.toString();
    }

    /**
     * 当天返回时分，前一天返回“昨天”，其余返回年月日
     *
     * @param date 秒
     */
    public static String formatRelativeDate(long date) {
        // Input is in seconds, unlike the other methods here, which take milliseconds.
        date = date * 1000;
        String hourMinute = hourMinuteFormat.format(new Date(date));

        Calendar calendar = Calendar.getInstance();
        // The clone starts from now in the same zone and is then moved to the target time.
        Calendar calendar2 = (Calendar) calendar.clone();
        calendar2.setTimeInMillis(date);

        // Compares DAY_OF_YEAR together with YEAR; yesterday is taken one day back, across years.
        Calendar yesterday = (Calendar) calendar.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        int day1 = calendar.get(Calendar.DAY_OF_YEAR);
        int day2 = calendar2.get(Calendar.DAY_OF_YEAR);
        if (day1 == day2 && calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            return hourMinute;
        } else if (yesterday.get(Calendar.DAY_OF_YEAR) == day2
                && yesterday.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            return "昨天";
        }

        // Anything that is neither today nor yesterday, including future days, falls through to
        // the full year-month-day form.
        return dateFormatYMDChinese.format(new Date(date));
    }

    /**
     * @return 格式化时间 10:00
     */
    public static String formatHourMinute(long date) {
        return hourMinuteFormat.format(new Date(date));
    }

    /**
     * Any pattern can be used, for example one of the constants above.
     */
    public static String formatWith(long date, SimpleDateFormat format) {
        return format.format(new Date(date));
    }

    /**
     * 判断是不是以后的时间
     */
    public static boolean isFutureTime(long timestamp) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timestamp);

        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(NetTime.getCurrentTime());
        // Strictly after, so a timestamp equal to the current time is not in the future.
        return time.after(now);
    }

    /**
     * 判断是否在当前时间之后的一小时内
     */
    public static boolean isWithinNextHourToday(long timestamp) {
        long current = NetTime.getCurrentTime();
        if (current > timestamp) {
            return false;
        }
        // True only when the timestamp is from now up to, but not including, 3,600,000 ms ahead.
        // 59 minutes ahead gives 0 whole hours and true, and 61 minutes gives 1 and false; a past
        // timestamp has already returned false above.
        timestamp = timestamp - current;
        timestamp = timestamp / (60 * 60 * 1000);
        long hour = timestamp - 24 * (timestamp / 24);
        long day = timestamp / 24;
        return (day == 0 && hour < 1);
    }

    /**
     * 判断是否在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        // Compares year and day of year in the default time zone, so two times a minute apart
        // across midnight count as different days.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 判断是否在同一年
     */
    public static boolean isSameYear(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
    }

    /**
     * 判断是否是明日
     */
    public static boolean isTomorrow(long date) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(date);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(NetTime.getCurrentTime());

        // Exactly one day later, also across the end of a year.
        calendar2.add(Calendar.DAY_OF_YEAR, 1);
        return calendar2.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)
                && calendar2.get(Calendar.DAY_OF_YEAR) == calendar1.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 判断是否是昨天
     */
    public static boolean isYesterday(long date) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(date);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(NetTime.getCurrentTime());

        // Exactly one day earlier, also across the start of a year.
        calendar2.add(Calendar.DAY_OF_YEAR, -1);
        return calendar2.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)
                && calendar2.get(Calendar.DAY_OF_YEAR) == calendar1.get(Calendar.DAY_OF_YEAR);
    }

    public static String formatDuration(long milliSeconds) {
        StringBuffer sb = new StringBuffer();
        // Minutes and seconds, each padded to two digits: 754,000 ms gives "12:34" and 65,000 ms
        // gives "01:05"; minutes do not wrap at 60.
        int minute = (int) (milliSeconds / (1000 * 60));
        int second = (int) (milliSeconds % (1000 * 60)) / 1000;

        if (minute < 10) {
            sb.append("0");
        }

        sb.append(minute);
        sb.append(":");

        if (second < 10) {
            sb.append("0");
        }

        sb.append(second);
        return sb.toString();
    }
}
