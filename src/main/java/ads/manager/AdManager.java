/*
 * Picks one ad attribution platform from a numeric type and forwards start, register upload and
 * activity pause/resume calls to it, through one shared instance created on first use. Callers
 * must call init first: it stores the context, JSON config and channel and picks the AdPlatform.
 * startPlatform then passes those to the platform's own init and, when auto_register is 1,
 * schedules uploadRegister on a Timer thread 10 seconds later. pause, resume and uploadRegister do
 * nothing while no platform is chosen, for example before init or after an unmapped type.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.ad.gdt.GdtSdkManager;
import app.ad.kuaishou.KuaiShouSdkManager;
import app.ad.uc.UcSdkManager;
import app.util.log.Logger;
import ads.manager.baidu.BaiduSdkManager;
import ads.manager.oceanengine.OceanEngineManager;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * 广告平台管理
 *
 */
public final class AdManager {
    @NotNull
    public static final Companion COMPANION = new Companion(null);

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to getInstance still build
     * only one AdManager through InstanceFactory.
     */
    @NotNull
    public static final Lazy instance = LazyKt.lazy(InstanceFactory.INSTANCE);

    /**
     * Only the value 1 makes startPlatform schedule the register upload. The constructor sets 1
     * and init overwrites it from the config.
     */
    public int autoRegister;
    public Context context;

    public AdPlatform platform;
    /**
     * Holds 1 until init replaces it; it is only used to pick the platform and in log text.
     */
    public int platformType = 1;
    public JSONObject adPlatformJson;
    public String channelId;

    /**
     * Returns the AdManager, created on first use.
     */
    public static final AdManager getInstance() {
        return (AdManager) instance.getValue();
    }

    /**
     * Static accessor that the anonymous TimerTask in startPlatform uses to read platformType for
     * its log line.
     */
    public static final int platformTypeOf(AdManager adManager) {
        return adManager.platformType;
    }

    public AdManager() {
        autoRegister = 1;
    }

    /**
     * 设置platformType以选择广告平台
     *
     * @param platformType 平台类型
     * @param adPlatformJson 平台的json串
     */
    public final void init(@NotNull final Context context, int platformType, @NotNull final JSONObject adPlatformJson, @NotNull final String channelId) {
        AdPlatform gdtSdkManager;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlatformJson, "adPlatformJson");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.context = context;
        this.platformType = platformType;
        this.adPlatformJson = adPlatformJson;
        this.channelId = channelId;
        // A config without "auto_register" keeps automatic upload on; any other number, such as 0,
        // turns it off.
        autoRegister = adPlatformJson.optInt("auto_register", 1);
        // Types 2 and 7 both map to the same manager. Any unmapped type, such as 0 or 6, leaves
        // platform null, so startPlatform only logs an error and the other calls do nothing.
        switch (platformType) {
            case 1:
                gdtSdkManager = new OceanEngineManager();
                break;
            case 2:
            case 7:
                gdtSdkManager = new GdtSdkManager();
                break;
            case 3:
                gdtSdkManager = new KuaiShouSdkManager();
                break;
            case 4:
                gdtSdkManager = new UcSdkManager();
                break;
            case 5:
                gdtSdkManager = new BaiduSdkManager();
                break;
            default:
                gdtSdkManager = null;
                break;
        }
        // A second init replaces the earlier platform without calling anything on it.
        platform = gdtSdkManager;
    }

    public final void pause(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // With no platform chosen, the activity callbacks are ignored.
        if (this.platform != null) {
            AdPlatform adPlatform = this.platform;
            Intrinsics.checkNotNull(adPlatform);
            adPlatform.onPause(activity);
        }
    }

    public final void resume(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.platform != null) {
            AdPlatform adPlatform = this.platform;
            Intrinsics.checkNotNull(adPlatform);
            adPlatform.onResume(activity);
        }
    }

    public final void startPlatform() {
        if (this.platform != null) {
            AdPlatform adPlatform = this.platform;
            Intrinsics.checkNotNull(adPlatform);
            Context context = this.context;
            // Only init sets platform, and it also sets these three fields to non-null values, so
            // these checks fire only if the public fields are written directly.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            JSONObject json = this.adPlatformJson;
            if (json == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adPlatformJson");
                throw null;
            }
            String str = this.channelId;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("channelId");
                throw null;
            }
            // A RuntimeException from the platform's init ends the start here, so no register
            // upload is scheduled.
            try {
                adPlatform.init(context, json, str);
            } catch (RuntimeException refused) {
                // The UC SDK refuses a set-up from outside Application#onCreate (the first start's consent);
                // LLApplication sets it up on the next start.
                Log.e("ADManager", "platform" + this.platformType + " refused its set-up: " + refused.getMessage());
                return;
            }
            Logger.e("ADManager", "needAutoUploadRegister=" + this.autoRegister);
            // Each startPlatform call with autoRegister 1 schedules its own upload, so starting
            // twice sends the register event twice.
            if (this.autoRegister == 1) {
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Runs on the Timer's background thread, not the caller's thread, and
                        // reads the platform that is current 10 seconds after scheduling.
                        AdManager.this.uploadRegister();
                        Log.i("ADManager", "===platform" + AdManager.platformTypeOf(AdManager.this) + " upload register\uff08delay 10s\uff09===");
                    }
                }, 10000);
                return;
            }
            return;
        }
        // Reached when init was never called or its type matched no platform.
        Log.e("ADManager", "adManager has not been init! Please check your code.");
    }

    /**
     * Can also be called directly; nothing stops repeated uploads of the register event.
     */
    public final void uploadRegister() {
        if (this.platform != null) {
            AdPlatform adPlatform = this.platform;
            Intrinsics.checkNotNull(adPlatform);
            adPlatform.uploadRegisterEvent();
            Log.i("ADManager", "platform" + this.platformType + " uploadRegisterEvent");
        }
    }

    /**
     * Lets callers use AdManager.COMPANION.getInstance(), which returns the same lazily built
     * instance.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final AdManager getInstance() {
            return AdManager.getInstance();
        }
    }

    /**
     * The initializer behind the lazy instance; its invoke runs once, on the first getValue.
     */
    public static final class InstanceFactory extends Lambda<AdManager> implements Function0<AdManager> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final AdManager invoke() {
            return new AdManager();
        }
    }
}
