// Stand-in for the ad SDK's thread helper (com.qq.e.comm.plugin.util.ThreadUtil): a small background pool, one
// background thread for delayed tasks, and the main looper.
package com.qq.e.comm.plugin.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Handler delayed;

    private static synchronized Handler delayed() {
        if (delayed == null) {
            HandlerThread thread = new HandlerThread("gdt_delayed");
            thread.start();
            delayed = new Handler(thread.getLooper());
        }
        return delayed;
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** Runs the task on a background thread after the delay; remove(task) cancels it while it waits. */
    public static void runDelayed(Runnable task, long delayMillis) {
        delayed().postDelayed(task, delayMillis);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        runDelayed(task, delayMillis);
    }

    public static void remove(Runnable task) {
        if (task != null) {
            delayed().removeCallbacks(task);
        }
    }

    public static void runOnUiThread(Runnable task) {
        MAIN.post(task);
    }

    public static void runOnUiThreadDelayed(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }
}
