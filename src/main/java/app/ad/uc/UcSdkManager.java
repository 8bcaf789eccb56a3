/*
 * Configures the UC reporting SDK from a per-platform JSON config and reports registration through
 * it. init reads the app id from key1 and the app name from key2, and returns early when the JSON
 * is null or either is blank. Otherwise it calls SdkFacade.init, builds an SdkConfig from the
 * application found through AppContext rather than the passed Context, installs it and flushes.
 * Unlike the GDT and Kuaishou managers, it keeps no started flag, and its pause and resume hooks
 * do nothing.
 */
package app.ad.uc;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.manager.AdPlatform;

import app.sdk.EventFactory;
import app.sdk.SdkConfig;
import app.sdk.SdkFacade;
import app.util.AppContext;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class UcSdkManager implements AdPlatform {

    public String appId = "";
    public String appName = "";

    @Override
    public void init(@NotNull Context ctx, @Nullable JSONObject adPlatformJson, @NotNull String channelId) {
        Log.i("UCSDKManager", "===uc json:" + adPlatformJson + "===");

        // 设置UC信息
        if (adPlatformJson == null) {
            return;
        }
        appId = adPlatformJson.optString("key1");
        appName = adPlatformJson.optString("key2");

        Log.i("UCSDKManager", "appId:" + appId);
        Log.i("UCSDKManager", "appName:" + appName);
        Log.i("UCSDKManager", "channel:" + channelId);

        if (StringsKt.isBlank(appId) || StringsKt.isBlank(appName)) {
            Log.i("UCSDKManager", "===uc appId is null or appName is null===");
            return;
        }

        Log.i("UCSDKManager", "===uc start init：appId:" + appId + ",  channel:" + channelId + "===");
        // The order is SdkFacade.init first, then setConfig with the built config, and flush only
        // once the config is in place.
        SdkFacade.init();
        SdkConfig.SdkConfigBuilder builder = SdkConfig.builder(AppContext.findApplication());
        builder.setAppId(appId);
        builder.setAppName(appName);
        builder.setChannel(channelId);
        SdkFacade.setConfig(builder.build());

        Log.i("UCSDKManager", "===uc end init===");
        SdkFacade.flush();
    }

    @Override
    public void uploadRegisterEvent() {
        // Reports a register event marked successful with type mobile, the same pair the GDT
        // manager passes to ActionUtils.onRegister.
        SdkFacade.reportEvent(
                EventFactory.registerEventBuilder()
                        .setSuccess(true)
                        .setType("mobile")
                        .build()
        );
    }

    @Override
    public void onPause(@NotNull Activity activity) {
        // no-ops
    }

    @Override
    public void onResume(@NotNull Activity activity) {
        // no-ops
    }

}
