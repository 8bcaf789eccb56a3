/*
 * Static facade that forwards configuration, event reports and flush requests to the UsageTracker
 * singleton. init sets up logging first and then warms up the tracker.
 */
package app.sdk;

import app.util.log.Logger;
import app.usage.UsageTracker;
import sdk.event.EventData;

/**
 * SDK门面类
 */
public class SdkFacade {

    /**
     * 设置SDK配置
     */
    public static void setConfig(SdkConfig config) {
        UsageTracker.getInstance().init2(config);
    }
    /**
     * 数据上报
     *
     * @param event 行为事件
     */
    public static void reportEvent(EventData event) {
        // The event is stamped with the wall-clock time in milliseconds at the moment it is
        // reported, not when it was built.
        UsageTracker.getInstance().trackEvent(System.currentTimeMillis(), event);
    }

    /**
     * 主动触发数据上报
     */
    public static void flush() {
        UsageTracker.getInstance().scheduleFlush();
    }

    public static void init() {
        //初始化日志
        Logger.init();
        //触发UsageTracker预加载
        UsageTracker.warmUp();
    }
}
