/*
 * Starts the GDT action SDK from a per-platform JSON config and reports app start and registration
 * through it. init reads the action set id from key1 and the secret from key2, and returns quietly
 * if the JSON is null or either value is blank. Only after GDTAction.init does it log START_APP
 * and set started. uploadRegisterEvent depends on that flag, and the pause and resume hooks do
 * nothing.
 */
package app.ad.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.manager.AdPlatform;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class GdtSdkManager implements AdPlatform {

    public String actionSetId = "";
    public String appSecretKey = "";
    /**
     * Set only as the last step of a full init. It keeps the register event from reaching the SDK
     * before GDTAction.init has run.
     */
    public boolean started;

    @Override
    public void init(@NotNull Context ctx, @Nullable JSONObject adPlatformJson, @NotNull String channelId) {
        Log.i("GDTSDKManager", "===GDTSDK json:" + adPlatformJson + "===");

        // 设置广点通信息
        if (adPlatformJson == null) {
            return;
        }
        actionSetId = adPlatformJson.optString("key1");
        appSecretKey = adPlatformJson.optString("key2");

        Log.i("GDTSDKManager", "actionSetID:" + actionSetId);
        // The secret is masked: it is logged as *** when present and as an empty string otherwise.
        Log.i("GDTSDKManager", "appSecretKey:" + (appSecretKey.isEmpty() ? "" : "***"));
        Log.i("GDTSDKManager", "channel:" + channelId);

        if (StringsKt.isBlank(actionSetId) || StringsKt.isBlank(appSecretKey)) {
            Log.i("GDTSDKManager", "===GDTSDK actionSetID is null or appSecretKey is null===");
            return;
        }

        Log.i("GDTSDKManager", "===GDTSDK start init===");
        GDTAction.init(ctx, actionSetId, appSecretKey, channelId);
        Log.i("GDTSDKManager", "===GDTSDK end init===");
        GDTAction.logAction("START_APP");

        started = true;
    }

    @Override
    public void uploadRegisterEvent() {
        if (started) {
            ActionUtils.onRegister("mobile", true);
        }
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
