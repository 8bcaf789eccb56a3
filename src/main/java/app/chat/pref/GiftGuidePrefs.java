package app.chat.pref;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the preference key for the group chat gift guide.
 */
public final class GiftGuidePrefs {

    @NotNull
    public static final String KEY = "SP_KEY_GROUP_CHAT_GIFT_GUIDE";

    @NotNull
    public static final GiftGuidePrefs INSTANCE = new GiftGuidePrefs();

    @NotNull
    public final String getKey() {
        return KEY;
    }
}
