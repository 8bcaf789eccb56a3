// Stand-in for the crash-reporter SDK's task scheduler (crash.sdk.core.util.TaskScheduler): a no-op, the tasks
// handed to it are not run, as the crash reporter itself is absent.
package crash.sdk.core.util;

public class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void scheduleEvery(Runnable task, long periodMillis) {
    }

    public void scheduleAfter(Runnable task, long delayMillis) {
    }
}
