package lib.util.common;

/**
 * Thread helpers for background work.
 */
public class ThreadUtils {

    /**
     * Waits on the current (background) thread; an interrupt ends the wait early.
     */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
