/*
 * Reads and writes strings in the "flamingo_chat" shared preferences file, which is opened through
 * ChatEngine's context in multi-process mode.
 */
package app.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import chat.engine.ChatEngine;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreferenceCache {

    @NotNull
    public static final PreferenceCache INSTANCE = new PreferenceCache();

    public static SharedPreferences preferences;

    public final SharedPreferences getChatSP() {
        // Every call reopens the preferences under a class lock and stores them in the static
        // field, so the ChatEngine context must be available before the first use.
        synchronized (PreferenceCache.class) {
            ChatEngine instanceLazy = ChatEngine.Companion.getInstance();
            preferences = instanceLazy.getContext().getSharedPreferences("flamingo_chat", Context.MODE_MULTI_PROCESS);
        }
        SharedPreferences sharedPreferences = preferences;
        Intrinsics.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }

    @NotNull
    public final String getString(@Nullable String key, @Nullable String defVal) {
        String value = getChatSP().getString(key, defVal);
        // A missing key with a null default, or a stored null, comes back as an empty string.
        if (value == null) {
            value = "";
        }
        return value;
    }

    public final boolean putString(@Nullable String key, @Nullable String value) {
        SharedPreferences.Editor edit = getChatSP().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "getChatSP().edit()");
        edit.putString(key, value);
        // commit writes synchronously and returns whether the write succeeded.
        return edit.commit();
    }
}
