/*
 * Holds a channel string and a test switch in memory. The constructor seeds the channel from
 * AppConstants.appKeyCode. It seeds the switch from LocalCache, falling back to the privacy-agreed
 * flag when nothing is stored. setChannel removes a stored channel id from a private
 * SharedPreferences file, then writes the new value through ChannelHelper. setTestSwitchOn saves
 * the switch to LocalCache under the key the constructor reads.
 */
package h.q.b.g.settings.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.config.urls.AppConstants;
import app.storage.PrivacyState;
import app.util.AppContext;
import app.util.ChannelHelper;
import app.util.cache.LocalCache;
import app.util.log.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SettingsDataSource {

    public boolean testSwitchEnabled;
    @NotNull
    public String channel;
    public final String tag = "SettingsDataSource";

    @NotNull
    public final String getChannel() {
        return channel;
    }

    public final boolean isDigitsChannel(@NotNull String channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        return TextUtils.isDigitsOnly(channel);
    }

    public final boolean isTestSwitchOn() {
        return this.testSwitchEnabled;
    }

    public final void setChannel(@NotNull String channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        Context context = AppContext.getAppContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("xx_lib_sp_settings", Context.MODE_PRIVATE);
        // apply() writes to disk in the background, so the removal may not be on disk yet when
        // writeChannel runs.
        sharedPreferences.edit().remove("GARROFEN_SP_CHANNEL_ID").apply();
        String channelStr = ChannelHelper.writeChannel(context, this.channel);
        Logger.e(tag,"channelStr:"+channelStr);
    }

    public final void setTestSwitchOn(boolean on) {
        this.testSwitchEnabled = on;
        LocalCache.putBoolean("KEY_TEST_SWITCH_URL", on);
    }

    public SettingsDataSource() {
        channel = String.valueOf(AppConstants.appKeyCode);
        // The stored value wins; the privacy flag is used only when the key has never been
        // written.
        testSwitchEnabled = LocalCache.getBoolean("KEY_TEST_SWITCH_URL", PrivacyState.INSTANCE.getPrivacyAgreed());
    }
}
