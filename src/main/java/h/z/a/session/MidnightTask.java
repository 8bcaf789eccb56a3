/*
 * Runnable timed by SessionManager.scheduleMidnight to run at the next local midnight; when it
 * runs while an activity is resumed, it records a midnight session. getMillisUntilMidnight
 * supplies that delay.
 */
package h.z.a.session;

import android.content.Context;

import java.util.Calendar;

public class MidnightTask implements Runnable {
    public Context context;

    public MidnightTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // state 1: an activity is resumed
        boolean isForeground = SessionManager.getInstance().getForegroundState() == 1;
        if (isForeground) {
            SessionManager.getInstance().recordSession(context, Session.MIDNIGHT_SESSION);
        }
    }

    public static long getMillisUntilMidnight() {
        Calendar tomorrowDate = Calendar.getInstance();
        long nowTime = tomorrowDate.getTimeInMillis();
        // Setting HOUR_OF_DAY to 24 rolls the lenient Calendar to 00:00 of the next day, so at
        // 23:00:00 the result is 3,600,000 ms.
        tomorrowDate.set(Calendar.HOUR_OF_DAY, 24);
        tomorrowDate.set(Calendar.MINUTE, 0);
        tomorrowDate.set(Calendar.SECOND, 0);
        tomorrowDate.set(Calendar.MILLISECOND, 0);
        long tomorrow_zero = tomorrowDate.getTimeInMillis();
        return tomorrow_zero - nowTime;
    }
}
