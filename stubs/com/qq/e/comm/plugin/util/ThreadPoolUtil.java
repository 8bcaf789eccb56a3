// Stand-in for the ad SDK's thread pools (com.qq.e.comm.plugin.util.ThreadPoolUtil).
package com.qq.e.comm.plugin.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPoolUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }

    public static ScheduledExecutorService newScheduledExecutor(int delay, int coreSize, String name) {
        return Executors.newScheduledThreadPool(Math.max(coreSize, 1));
    }
}
