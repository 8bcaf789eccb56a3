package h.q.a.c.util;

import android.preference.PreferenceManager;

import app.util.AppContext;

/**
 * The app's default preferences, read from anywhere without a context.
 */
public final class PrefsStore {
    private PrefsStore() {
    }

    /** The stored string, or "" when the key holds none. */
    public static String getStringOrEmpty(String key) {
        String value = PreferenceManager.getDefaultSharedPreferences(AppContext.findApplication()).getString(key, "");
        return value == null ? "" : value;
    }
}
