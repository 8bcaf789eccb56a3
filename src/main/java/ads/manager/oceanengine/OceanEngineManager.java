/*
 * Reads an app id from the config's "key1" and, when it is non-blank, builds the SDK config from
 * the app id and channel, registers a log listener and an event listener, and starts the SDK. The
 * initialized flag is set only after the start call returns, and it gates the pause/resume
 * forwarding. uploadRegisterEvent does not check it.
 */
package ads.manager.oceanengine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.manager.AdPlatform;

import h.e.c.a_2;
import h.e.c.f_2;
import h.e.c.i_2;
import h.e.c.q_2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * OceanEngine SDK 管理
 *
 */
public final class OceanEngineManager implements AdPlatform {
    /**
     * Stays false if the config or app id is missing, or if any init step throws, so pause and
     * resume skip the SDK calls.
     */
    public boolean initialized;
    public String appId = "";

    @Override
    public void init(@NotNull Context context, @Nullable JSONObject adPlatformJson, @NotNull String channelId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        // Unlike the Baidu manager, this log prints the whole config object.
        Log.i("OceanEngineSDKManager", "===OceanEngine json:" + adPlatformJson + "===");
        if (adPlatformJson == null) {
            return;
        }
        // A missing key gives "", and appId is stored even when it is blank.
        String optString = adPlatformJson.optString("key1");
        Intrinsics.checkNotNullExpressionValue(optString, "adPlatformJson.optString(\"key1\")");
        this.appId = optString;
        if (StringsKt.isBlank(optString)) {
            Log.i("OceanEngineSDKManager", "===OceanEngine appId is null===");
            return;
        }
        Log.i("OceanEngineSDKManager", "===OceanEngine start init\uff1aappId:" + this.appId + ",  channel:" + channelId + "===");
        // The config object is created from the app id and the channel passed in by AdManager.
        q_2 config = new q_2(this.appId, channelId);
        config.G0(0);
        config.B0(false);
        config.z0(true);
        config.A0(false);
        config.y0(true);
        a_2.m(false);
        config.C0(LogListener.INSTANCE);
        a_2.b(new EventListener());
        h.e.b.a.a_2.b().c(context, a_2.d());
        a_2.f(context, config);
        Log.i("OceanEngineSDKManager", "===OceanEngine end init===");
        // Set last, so it turns true only after every earlier step has finished without throwing.
        this.initialized = true;
    }

    @Override
    public void uploadRegisterEvent() {
        // Runs whether or not init completed.
        h.e.c.y.a_2.a("mobile", true);
    }

    @Override
    public void onPause(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.initialized) {
            a_2.j(activity);
        }
    }

    @Override
    public void onResume(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.initialized) {
            a_2.k(activity);
        }
    }

    /**
     * Shared instance that sends each SDK message, with its throwable when present, to Log.d under
     * this manager's tag.
     */
    public static final class LogListener implements i_2 {
        public static final LogListener INSTANCE = new LogListener();

        public LogListener() {
        }

        @Override
        public final void a(@NotNull String msg, @Nullable Throwable th) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            Log.d("OceanEngineSDKManager", msg, th);
        }
    }

    /**
     * Logs each event name, with its JSON appended when present, for example "name , {...}";
     * without JSON it logs just the name.
     */
    public static final class EventListener implements f_2 {
        @Override
        public void a(@NotNull String eventName, @Nullable JSONObject json) {
            // The null check reports this parameter under the name "s" in its error message.
            Intrinsics.checkNotNullParameter(eventName, "s");
            if (json != null) {
                Log.i("OceanEngineSDKManager", eventName + " , " + json);
                return;
            }
            Log.i("OceanEngineSDKManager", eventName);
        }
    }
}
