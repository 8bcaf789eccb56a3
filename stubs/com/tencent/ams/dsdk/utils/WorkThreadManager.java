// Stand-in for the ams dynamic SDK's thread pools (com.tencent.ams.dsdk.utils.WorkThreadManager).
package com.tencent.ams.dsdk.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkThreadManager {
    private static final WorkThreadManager INSTANCE = new WorkThreadManager();
    private final ExecutorService background = Executors.newCachedThreadPool();

    public static WorkThreadManager getInstance() {
        return INSTANCE;
    }

    public ExecutorService getBackgroundThreadPool() {
        return background;
    }
}
