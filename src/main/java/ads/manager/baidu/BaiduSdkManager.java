/*
 * Reads a numeric action set id and a secret key from the config's "key1" and "key2" and starts
 * the Baidu action SDK only when both are non-blank. uploadRegisterEvent logs a "REGISTER" action,
 * and pause/resume only check their argument.
 */
package ads.manager.baidu;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.manager.AdPlatform;

import com.baidu.mobads.action.BaiduAction;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * 百度sdk管理
 *
 */
public final class BaiduSdkManager implements AdPlatform {
    /**
     * These stay empty until init reads them from the config; a null config leaves them as they
     * were.
     */
    public String userActionSetId = "";
    public String appSecretKey = "";

    @Override
    public void init(@NotNull Context context, @Nullable JSONObject adPlatformJson, @NotNull String channelId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        // The config content is masked in the log, showing only whether it was null.
        Log.i("BaiduSDKManager", "===baidu json:" + (adPlatformJson == null ? "null" : "***") + "===");
        if (adPlatformJson == null) {
            return;
        }
        // optString returns "" for a missing key, and the blank check below catches that case.
        String optString = adPlatformJson.optString("key1");
        Intrinsics.checkNotNullExpressionValue(optString, "adPlatformJson.optString(\"key1\")");
        this.userActionSetId = optString;
        String optString2 = adPlatformJson.optString("key2");
        Intrinsics.checkNotNullExpressionValue(optString2, "adPlatformJson.optString(\"key2\")");
        this.appSecretKey = optString2;
        Log.i("BaiduSDKManager", "userActionSetId:" + this.userActionSetId);
        Log.i("BaiduSDKManager", "appSecretKey:***");
        Log.i("BaiduSDKManager", "channel:" + channelId);
        // isBlank also treats whitespace-only values such as " " as missing, so the SDK is then
        // not started.
        if (StringsKt.isBlank(this.userActionSetId) || StringsKt.isBlank(this.appSecretKey)) {
            Log.i("BaiduSDKManager", "===baidu userActionSetId is null or appSecretKey is null===");
            return;
        }
        Log.i("BaiduSDKManager", "===baidu start init\uff1auserActionSetId:" + this.userActionSetId + ", appSecretKey:***, channel:" + channelId + "===");
        BaiduAction.setPrintLog(true);
        // Long.parseLong throws NumberFormatException for a non-numeric id such as "abc";
        // AdManager.startPlatform catches it as a RuntimeException and skips the register upload.
        BaiduAction.init(context, Long.parseLong(this.userActionSetId), this.appSecretKey);
        BaiduAction.setActivateInterval(context, 7);
        BaiduAction.setPrivacyStatus(1);
    }

    @Override
    public void uploadRegisterEvent() {
        BaiduAction.logAction("REGISTER");
    }

    @Override
    public void onPause(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onResume(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
