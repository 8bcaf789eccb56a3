/*
 * Callbacks from LifecycleTracker to its owner: one for a dispatched launch and one for flushed
 * foreground time with its detail string.
 */
package app.usage.cache;

public interface UsageListener {
    void onAppLaunch(long launchTimeStamp, boolean isFirstLaunch, boolean isTodayFirst);
    void onPageRecord(long usedTimeMillis, long launchTimeStamp, String detailInfo);
}
