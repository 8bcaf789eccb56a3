/*
 * Writes reminder events into the device calendar through the calendar content provider, under a
 * calendar of its own that is found by name. addEventWithPermission requests read and write
 * calendar permissions and reports the outcome to an optional callback. When nothing is denied, it
 * calls addEvent, which finds or creates the calendar, inserts a ten-minute event, then inserts an
 * alert reminder for it. One shared instance is built lazily through the companion's getInstance
 * and CalendarReminderFactory. initAccountInfo can replace the account type and display name used
 * when the calendar is first created.
 */
package app.util3;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;
import app.permission.PermissionUtils;
import app.util.AppContext;
import app.util.NetTime;
import app.util.cache.LocalCache;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 日历工具类
 */

public final class CalendarReminder {
    /**
     * 单例
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first getInstance call through CalendarReminderFactory. Kotlin's default lazy
     * mode synchronizes that first build.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(CalendarReminderFactory.INSTANCE);

    public final String calendarUri = "content://com.android.calendar/calendars";

    public final String eventsUri = "content://com.android.calendar/events";

    public final String remindersUri = "content://com.android.calendar/reminders";

    /**
     * queryCalendarId matches only this name. If it changes, an existing calendar is no longer
     * found and a new one is created.
     */
    public String calendarName = "66GameNotice";

    public String accountName = "本地账号";

    /**
     * Sent both as a column and as a URI query parameter when the calendar is inserted.
     * initAccountInfo overwrites it with the package name.
     */
    public String accountType = "com.android.66game";

    public String displayName = "66手游";

    public CalendarReminder() {
    }

    /**
     * Used by CalendarReminderFactory; it only delegates to the no-argument constructor.
     */
    public CalendarReminder(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * 创建本应用的本地日历账户
     */
    public final long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, calendarName);
        value.put(Calendars.ACCOUNT_NAME, accountName);
        value.put(Calendars.ACCOUNT_TYPE, accountType);
        value.put(Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, -16776961);
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Calendars.OWNER_ACCOUNT, accountName);
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        String canCalendar = calendarUri;
        // The calendar provider accepts new calendar rows only from a sync adapter. The URI
        // therefore sets CALLER_IS_SYNCADAPTER and carries the same account name and type as the
        // values.
        Uri calendarUri = Uri.parse(canCalendar).buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, accountType)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Gives -1 when the provider returns no URI; otherwise gives the new row id parsed from
        // that URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 添加日历
     *
     * @param title        标题
     * @param description  描述
     * @param startTime    开始时间
     * @param advanceMin   提前几分钟
     */
    public final void addEvent(@NotNull Context context, @NotNull String title, @NotNull String description, long startTime, int advanceMin) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(description, "description");
        // A negative id means the calendar could not be found or created, so no event is written.
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return;
        }
        // The Calendar round trip leaves startTime unchanged. The end is start plus 600000 ms; for
        // example, a start of 1000000 gives an end of 1600000.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(startTime);// 起始时间
        startTime = mCalendar.getTime().getTime();
        mCalendar.setTimeInMillis(startTime + 10 * 60 * 1000);// 10min后结束
        long end = mCalendar.getTime().getTime();

        ContentValues event = new ContentValues();
        event.put(Events.TITLE, title);
        event.put(Events.DESCRIPTION, description);
        event.put(Events.CALENDAR_ID, calId);
        event.put(Events.DTSTART, startTime);
        event.put(Events.DTEND, end);
        event.put(Events.HAS_ALARM, 1);// 设置有闹钟提醒
        // The event time zone is fixed here, while the calendar itself was created with the device
        // default zone.
        event.put(Events.EVENT_TIMEZONE, "Asia/Shanghai");// 时区

        Uri newEvent = context.getContentResolver().insert(Uri.parse(eventsUri), event);
        if (newEvent == null) {
            return; // 添加日历失败直接返回
        }
        // 事件提醒的设定
        ContentValues values = new ContentValues();
        // The reminder is tied to the event through the id parsed from the event's insert URI.
        values.put(Reminders.EVENT_ID, ContentUris.parseId(newEvent));
        // 提前advanceMin分钟有提醒
        values.put(Reminders.MINUTES, advanceMin);
        values.put(Reminders.METHOD, Reminders.METHOD_ALERT);
        // A RuntimeException from the reminder insert is only printed. The event stays in the
        // calendar without its reminder.
        try {
            Uri uri = context.getContentResolver().insert(Uri.parse(remindersUri), values);
            if (uri == null) {
                return; // 添加闹钟提醒失败直接返回
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请日历权限后添加日历事件
     */
    public final void addEventWithPermission(@NotNull final Context context, @NotNull final String title,
                                             @NotNull final String description, final long startTime, final int advanceMin, @Nullable final ResultCallback callback) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(description, "description");
        PermissionRequest data = new PermissionRequest();
        data.setPermissions("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR");
        Intrinsics.checkExpressionValueIsNotNull(data, "PermissionRequestData().\u2026permission.READ_CALENDAR)");
        PermissionUtils.requestPermissions(context, data, new PermissionCallback() {
            @Override
            public final void onResult(String[] permissions, String[] denies) {
                Intrinsics.checkExpressionValueIsNotNull(denies, "denies");
                // An empty denies array means every permission was granted. The callback gets true
                // before addEvent runs, so true does not mean the event was written.
                if (denies.length == 0) {
                    ResultCallback callback1 = callback;
                    if (callback1 != null) {
                        callback1.onResult(true);
                    }
                    addEvent(context, title, description, startTime, advanceMin);
                } else {
                    ResultCallback callback2 = callback;
                    if (callback2 != null) {
                        callback2.onResult(false);
                    }
                }
            }
        });
        // The time is stored as soon as the request is issued, whatever the user later answers.
        LocalCache.putLong("KEY_OF_REQUEST_PERMISSION_CALENDAR", NetTime.getCurrentTime());
    }

    /**
     * 获取日历id，不存在时先创建日历
     */
    public final int getOrCreateCalendarId(Context context) {
        // A lookup miss triggers a create followed by a second lookup to read the id. If the
        // insert fails, the result is -1; the second lookup can also still return -1.
        int calendarId = queryCalendarId(context);
        if (calendarId < 0) {
            if (insertCalendar(context) >= 0) {
                calendarId = queryCalendarId(context);
            } else {
                calendarId = -1;
            }
        }
        return calendarId;
    }

    /**
     * 按名称查询本应用日历的id，不存在返回-1
     */
    public final int queryCalendarId(Context context) {
        Cursor userCursor = null;
        int calendarId = -1;
        try {
            // Reads every calendar with no selection and compares names in code. The first row
            // whose name matches wins.
            userCursor = context.getContentResolver().query(Uri.parse(calendarUri), null,
                    null, null, null);
            if (userCursor != null && userCursor.getCount() > 0) {
                while (userCursor.moveToNext()) {
                    String name = userCursor.getString(userCursor.getColumnIndex(Calendars.NAME));
                    if (Intrinsics.areEqual(name, calendarName)) {
                        calendarId = userCursor.getInt(userCursor.getColumnIndex(Calendars._ID));
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
        return calendarId;
    }

    /**
     * 使用当前应用的包名和名称作为账号类型和日历显示名
     */
    public final void initAccountInfo() {
        // Affects only calendars created after this call; the lookup by name is unchanged.
        accountType = AppContext.getPackageName2();
        displayName = AppContext.getAppLabel();
    }

    /**
     * Receives true when no permission was denied, and false otherwise.
     */
    public static interface ResultCallback {
        void onResult(boolean success);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final CalendarReminder getInstance() {
            Lazy lazy = lazyInstance;
            Companion companion = CalendarReminder.Companion;
            return (CalendarReminder) lazy.getValue();
        }
    }
}
