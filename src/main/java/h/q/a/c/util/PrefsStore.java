package h.q.a.c.util;

import app.util.cache.LocalCache;

/**
 * The app's stored small values (LocalCache), read from anywhere without a context.
 */
public final class PrefsStore {
    private PrefsStore() {
    }

    /** The stored string, or "" when the key holds none. */
    public static String getStringOrEmpty(String key) {
        String value = LocalCache.getString(key);
        return value == null ? "" : value;
    }
}
