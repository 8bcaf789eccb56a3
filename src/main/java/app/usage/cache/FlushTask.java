/*
 * Runnable posted by scheduleFlush; it asks its LifecycleTracker to report the session launch
 * without the permission check.
 */
package app.usage.cache;

public final class FlushTask implements Runnable {
    public final LifecycleTracker tracker;

    public FlushTask(LifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        // 上报启动
        LifecycleTracker.reportNow(tracker);
    }
}
