/*
 * Singleton facade that initializes the usage SDK once and turns lifecycle callbacks and caller
 * events into flat string maps sent through an ActionReporter. init2 validates the config, then
 * builds a LifecycleTracker, which registers itself for activity callbacks and reports back to
 * this object as its UsageListener. Launch and page-duration callbacks are turned into EventData
 * and routed through trackEvent, so every event shares the same checks and map format. The static
 * initialized flag gates trackEvent and scheduleFlush, so init2 must have succeeded first.
 */
package app.usage;

import android.content.Context;

import app.callback.ActionReporter;
import app.callback.CallbackReporter;
import app.sdk.EventFactory;
import app.sdk.SdkConfig;
import app.tagent.DebugSwitch;
import app.usage.cache.FlushTask;
import app.usage.cache.LifecycleTracker;
import app.usage.cache.UsageListener;
import app.usage.crypto.AesCipher;
import app.log.InitCheck;
import app.util.log.Logger;
import sdk.event.EventData;

import java.util.HashMap;
import java.util.Map;

public class UsageTracker implements AppUsageApi, UsageListener {
    /**
     * Created lazily by getInstance with double-checked locking; volatile so other threads see a
     * fully constructed object.
     */
    public static volatile UsageTracker instance;
    /**
     * Set only after init completes; once true, later init2 calls return without doing anything.
     */
    public static volatile boolean initialized;

    public Context context;
    public LifecycleTracker lifecycle;
    public ActionReporter reporter;

    public static void warmUp() {
        DebugSwitch.enable();
    }

    public static UsageTracker getInstance() {
        if (instance == null) {
            synchronized (UsageTracker.class) {
                if (instance == null) {
                    instance = new UsageTracker();
                }
            }
        }
        return instance;
    }

    @Override
    public synchronized void init2(SdkConfig config) {
        // A repeated call is only logged, while a null or invalid config, or a call made outside
        // Application#onCreate, throws.
        if (initialized) {
            Logger.log("init sdk fail: already init");
            return;
        }
        if (config == null) {
            Logger.log("init sdk fail: config is null");
            throw new IllegalArgumentException("SDK config is null");
        }
        if (!config.validate()) {
            Logger.log("init sdk fail: config check fail");
            throw new IllegalArgumentException("SDK config check fail");
        }
        if (!InitCheck.isCalledInApplicationOnCreate()) {
            Logger.log("init sdk fail: should call init() on Application#onCreate()");
            throw new RuntimeException("Should call init() on Application#onCreate()");
        }
        Logger.log("init sdk success");
        // initialized is set after init returns, so if init throws the flag stays false.
        init(config);
        initialized = true;
    }

    /**
     * 初始化 SDK
     * @param config SDK 配置
     */
    private void init(SdkConfig config) {
        context = config.getApplication().getApplicationContext();
        lifecycle = new LifecycleTracker(config.getApplication());
        // LifecycleTracker checks this listener for null before each callback, so launch and
        // duration reports reach this object only once it is set.
        lifecycle.listener = this;
        reporter = new CallbackReporter(context, new AesCipher());
        // Sends the app identity fields from the config once, at init.
        reporter.sendCallback(config.getAppId(), config.getAppName(), config.getChannel(), config.getExtra());
    }

    @Override
    public void onAppLaunch(long launchTimeStamp, boolean foreFirst, boolean dayFirst) {
        Logger.log("App launch: isTodayFirst = " + dayFirst + " , launchTimeStamp = " + launchTimeStamp);
        // Only a day's first launch produces an event; its type is active for a first-ever launch
        // (no stored launch time) and openpage otherwise. Example: a stored time from yesterday
        // gives dayFirst true and foreFirst false, so openpage.
        if (!dayFirst) {
            return;
        }
        EventData event = EventFactory.openEventBuilder()
                .setType(foreFirst ? "active" : "openpage")
                .build();
        trackEvent(launchTimeStamp, event);
    }

    @Override
    public void onPageRecord(long usedTimeMillis, long launchTimeStamp, String detailInfo) {
        Logger.log("onPageRecord: usedTime = " + usedTimeMillis + " , launchTimeStamp = " + launchTimeStamp + " , detailInfo = " + detailInfo);
        // Duration and detail string come from LifecycleTracker.flushUsage; the event is stamped
        // with the session start, not the current time.
        EventData event = EventFactory.useEventBuilder()
                .setTime(usedTimeMillis)
                .setDetail(detailInfo)
                .build();
        trackEvent(launchTimeStamp, event);
    }

    @Override
    public void trackEvent(long curTimeStamp, EventData event) {
        // Throws, unlike the null and invalid-event cases below, which only log and drop the
        // event.
        if (!initialized) throw new RuntimeException("Have to call init() before call onEvent()");
        if (event == null) {
            Logger.log("call onEvent() fail : event is null");
            return;
        }
        if (!event.isValid()) {
            Logger.log("call onEvent() fail : event ( type " + event.getType() + " ) check params fail");
            return;
        }
        HashMap<String, String> data = new HashMap<>();
        // The fixed keys are written first, so a params entry named ev_ct, ev_ac or ts overwrites
        // them through putAll.
        data.put("ev_ct", event.getCategory());
        data.put("ev_ac", event.getEventName());
        data.put("ts", String.valueOf(curTimeStamp));
        Map<String, String> params = event.getParams();
        if (params != null && !params.isEmpty()) {
            data.putAll(params);
        }
        reporter.sendAction(data);
        Logger.log("call onEvent() success : " + data.toString());
    }

    @Override
    public void scheduleFlush() {
        // Does nothing before init, whereas trackEvent throws.
        if (!initialized) return;
        // 延迟 1 秒上报启动
        LifecycleTracker lifecycle = this.lifecycle;
        // Posted on the tracker's main-looper handler. FlushTask calls reportLaunch(false), which
        // skips the phone-state permission check and does nothing if the launch was already
        // reported this session.
        lifecycle.timer.postDelayed(new FlushTask(lifecycle), 1000L);
    }
}
