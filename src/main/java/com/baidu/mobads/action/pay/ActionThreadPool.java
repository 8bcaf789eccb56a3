/*
 * Shared executor for background work, with pool sizes fixed at class load from the processor
 * count and worker threads numbered in creation order.
 */
package com.baidu.mobads.action.pay;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ActionThreadPool
{
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors, the core size is 5 threads and the maximum is 9.
     */
    private static final int CORE_POOL_SIZE = 1 + CPU_COUNT;
    private static final int MAX_POOL_SIZE = 1 + CPU_COUNT * 2;
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory()
    {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable)
        {
            // The counter starts at 1, so the first worker is BdActionSDKThread#1, and
            // getAndIncrement keeps names distinct across threads.
            return new Thread(runnable, "BdActionSDKThread#" + this.threadNumber.getAndIncrement());
        }
    };
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 60L, TimeUnit.SECONDS, new LinkedBlockingDeque(), THREAD_FACTORY);
}
