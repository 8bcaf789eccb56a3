/*
 * Configures and starts the Kuaishou agent from a per-platform JSON config and forwards
 * registration and page pause and resume to it. init takes the app id from key1 and the app name
 * from key2. It returns without touching the SDK if the JSON is null or either value is blank.
 * Otherwise it builds a KuaiShouConfig with those values and the channel, passes it to
 * KuaiShouAgent.init and sets started.
 */
package app.ad.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.manager.AdPlatform;

import kotlin.text.StringsKt;

import kuaishou.sdk.KuaiShouAgent;
import kuaishou.sdk.KuaiShouConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class KuaiShouSdkManager implements AdPlatform {

    public String appId = "";
    public String appName = "";
    /**
     * Set at the end of a full init; onPause and onResume forward page events only once it is
     * true.
     */
    public boolean started;

    @Override
    public void init(@NotNull Context ctx, @Nullable JSONObject adPlatformJson, @NotNull String channelId) {
        Log.i("KuaiShouSDKManger", "===KuaiShou json:" + adPlatformJson + "===");

        // 设置快手信息
        if (adPlatformJson == null) {
            return;
        }
        appId = adPlatformJson.optString("key1");
        appName = adPlatformJson.optString("key2");

        Log.i("KuaiShouSDKManger", "appId:" + appId);
        Log.i("KuaiShouSDKManger", "appName:" + appName);
        Log.i("KuaiShouSDKManger", "channel:" + channelId);

        if (StringsKt.isBlank(appId) || StringsKt.isBlank(appName)) {
            Log.i("KuaiShouSDKManger", "===KuaiShou appId is null or appName is null===");
            return;
        }

        Log.i("KuaiShouSDKManger", "===KuaiShou start init：appId:" + appId + ",  channel:" + channelId + "===");
        // The builder is created from the given Context, and debug mode is enabled unconditionally
        // before build.
        KuaiShouConfig.Builder builder = KuaiShouConfig.Builder.create(ctx);
        builder.setAppId(appId);
        builder.setAppChannel(channelId);
        builder.setAppName(appName);
        builder.setEnableDebug(true);
        KuaiShouAgent.init(builder.build());

        Log.i("KuaiShouSDKManger", "===KuaiShou end init===");

        started = true;
    }

    @Override
    public void uploadRegisterEvent() {
        // Called without checking started.
        KuaiShouAgent.onRegister();
    }

    @Override
    public void onPause(@NotNull Activity activity) {
        if (started) {
            KuaiShouAgent.onPagePause(activity);
        }
    }

    @Override
    public void onResume(@NotNull Activity activity) {
        if (started) {
            KuaiShouAgent.onPageResume(activity);
        }
    }

}
