/*
 * Defines the calls AdManager makes on each ad SDK wrapper: init with context, optional config and
 * channel, a register event upload, and activity pause/resume.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * 广告平台回调
 *
 */
public interface AdPlatform {
    /**
     * Evaluated when the interface is initialized; begin reads Holder.INSTANCE, which loads Holder
     * as well.
     */
    boolean begun = begin();

    static boolean begin() {
        // 读取 INSTANCE 以触发 Holder 类的加载
        Holder instance = Holder.INSTANCE;
        return true;
    }

    void init(@NotNull Context context, @Nullable JSONObject adPlatformJson, @NotNull String channelId);

    void uploadRegisterEvent();

    void onPause(@NotNull Activity activity);

    void onResume(@NotNull Activity activity);

    final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
}
