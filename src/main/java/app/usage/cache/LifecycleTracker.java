/*
 * Watches activity lifecycles to report one launch per session and to add up foreground time per
 * activity. A session starts when onActivityCreated runs with the count at 0. It ends when
 * onActivityDestroyed brings the count back to 0, which flushes usage and resets state. Resumed
 * activities are recorded in a SparseArray keyed by hashCode; a pause or a timer tick closes the
 * current record, adding its elapsed time to totalDuration and a name:duration:start| entry to
 * detailBuffer. flushUsage hands those totals to the UsageListener, and launch results come back
 * from LaunchTimeStore through onAppLaunch.
 */
package app.usage.cache;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;

import app.util.log.Logger;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks, LaunchTimeStore.LaunchCallback, TimerHandler.TickListener {
    public Context context;
    // 定时器
    public TimerHandler timer;

    public UsageListener listener;

    // 时间缓存
    public LaunchTimeStore timeStore;

    // 时长相关
    public int activityCount = 0;
    /**
     * Wall-clock millis of the session's first reportLaunch attempt; 0 means unset. It stamps both
     * the launch and every duration report.
     */
    public long sessionStart = 0;
    public SparseArray<ActivityRecord> activities = new SparseArray<>();

    // 时长相关，整体时长和详细信息
    public long totalDuration;
    /**
     * Collects entries of the form activityName:durationMs:startTime| until resetUsage replaces
     * it.
     */
    public StringBuffer detailBuffer;

    // 当前 ActivityId
    public volatile int currentActivityId = 0;
    /**
     * Limits the session to one launch dispatch; cleared by resetSession.
     */
    public volatile boolean launchReported = false;

    public static void reportNow(LifecycleTracker tracker) {
        tracker.reportLaunch(false);
    }

    public LifecycleTracker(Application app) {
        context = app.getApplicationContext();
        timeStore = new LaunchTimeStore(context);

        timer = new TimerHandler(Looper.getMainLooper(), this);

        // 注册 Activity 生命周期回调
        app.registerActivityLifecycleCallbacks(this);
        // Also creates detailBuffer, which closeActivity appends to without a null check.
        resetSession();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activityCount == 0) {
            // The session's first created activity tries to report the launch. Without the
            // phone-state permission (API 23+) it only records sessionStart and leaves
            // launchReported false, so a later call can still report.
            reportLaunch(true);
        }
        ++activityCount;
        Logger.log("onActivityCreated: " + activityCount);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        //do nothing
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long time = System.currentTimeMillis();
        currentActivityId = activity.hashCode();
        // Each resume adds a fresh record with resume count 0 and start and last time both set to
        // now; a record with the same hashCode is replaced.
        activities.append(currentActivityId, new ActivityRecord(activity.getClass().getName(), 0, time, time));
        TimerHandler timer = this.timer;
        // Starts the periodic tick on the first resume. The timer then keeps running until a tick
        // finds no record to close or the session ends.
        if (!timer.running) {
            Logger.logTag("TimerHandler", "start");
            timer.running = true;
            timer.sendEmptyMessageDelayed(1, timer.intervalMs);
        }
        Logger.log("onActivityResumed: " + activities.size());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Pausing removes the record without restoring it. If nothing resumes before the next
        // tick, that tick finds nothing to close and stops the timer.
        closeActivity(activity.hashCode(), false);
        Logger.log("onActivityPaused: " + activities.size());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        //do nothing
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        //do nothing
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Returning to zero activities ends the session: the timer stops, pending usage is flushed
        // and state is cleared.
        if (--activityCount == 0) {
            endSession();
        }
        Logger.log("onActivityDestroyed: " + activityCount);
    }

    @Override
    public void onTick() {
        // 结束当前的 Activity 计时
        if (!closeActivity(currentActivityId, true)) {
            timer.stop();
        }
        flushUsage();
    }

    // 关闭指定的 Activity 计时
    public boolean closeActivity(int currentId, boolean restore) {
        long time = System.currentTimeMillis();
        ActivityRecord activity = activities.get(currentId);
        // Requires lastTime strictly before now, so a close in the same millisecond as the resume
        // or last tick counts nothing and returns false. Example: resumed at 1000 and closed at
        // 4000 adds 3000 to totalDuration.
        if (activity != null && activity.lastTime < time) {
            activities.remove(currentId);
            if (restore) {
                // The restored record keeps the original startTime but moves lastTime to now, so
                // the next close counts only time since this one; resumeCount grows by one.
                activities.append(currentId, new ActivityRecord(activity.activityName, activity.resumeCount + 1, activity.startTime, time));
            }
            long duration = time - activity.lastTime;
            totalDuration += duration;
            detailBuffer.append(activity.activityName).append(":").append(duration).append(":")
                    .append(activity.startTime).append("|");
            return true;
        }
        return false;
    }

    // 结束当前的会话
    public void endSession() {
        timer.stop();
        flushUsage();
        resetSession();
    }

    // 重置会话
    public void resetSession() {
        currentActivityId = 0;
        activities.clear();
        resetUsage();
        launchReported = false;
        sessionStart = 0;
    }

    // 重置会话记录
    public void resetUsage() {
        totalDuration = 0;
        detailBuffer = new StringBuffer();
    }

    // flush 当前所有时长信息
    public void flushUsage() {
        // Nothing is sent when no time was gathered, but the buffer is still reset.
        if (listener != null && totalDuration > 0) {
            // 上报缓存时长信息
            listener.onPageRecord(totalDuration, sessionStart, detailBuffer.toString());
        }
        resetUsage();
    }

    // 开始上报一次启动
    public void reportLaunch(boolean isStart) {
        if (launchReported) return;
        // sessionStart is fixed by the first attempt, even one that returns early for missing
        // permission, so a later successful report uses that earlier time.
        if (sessionStart == 0) sessionStart = System.currentTimeMillis();
        if (isStart && !hasPhoneStatePermission()) {
            return;
        }
        launchReported = true;
        timeStore.dispatchLaunch(sessionStart, this);
    }

    @Override
    public void onAppLaunch(long launchTimeStamp, boolean isFirstLaunch, boolean isTodayFirst) {
        if (listener != null)
            listener.onAppLaunch(launchTimeStamp, isFirstLaunch, isTodayFirst);
    }

    /**
     * Below API 23 there is no runtime permission check, so this returns true there.
     */
    public boolean hasPhoneStatePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return context
                .checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Per-activity timing. startTime is the resume time, lastTime the point up to which time was
     * already counted, and resumeCount the number of ticks that have split the record.
     */
    public final class ActivityRecord {
        public String activityName;
        public int resumeCount;
        public long startTime;
        public long lastTime;

        public ActivityRecord(String activityName, int resumeCount, long startTime, long lastTime) {
            this.activityName = activityName;
            this.resumeCount = resumeCount;
            this.startTime = startTime;
            this.lastTime = lastTime;
        }
    }
}
