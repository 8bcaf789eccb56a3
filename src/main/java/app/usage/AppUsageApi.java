/*
 * Declares the usage SDK's public entry points: one-time initialization from a config, event
 * tracking stamped with a millisecond time, and a delayed launch report.
 */
package app.usage;

import app.sdk.SdkConfig;
import sdk.event.EventData;

public interface AppUsageApi {
    /**
     * 初始化 SDK
     * @param config SDK 配置
     */
    void init2(SdkConfig config);

    /**
     * 打点接口
     * @param curTimeStamp 事件发生的当前时间戳，毫秒
     * @param event 事件
     */
    void trackEvent(long curTimeStamp, EventData event);

    /**
     * 安排 1 秒后上报启动
     */
    void scheduleFlush();
}
