package app.support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The one preference file the statistics agent keeps its flags in.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("tagent_prefs", Context.MODE_PRIVATE);
    }
}
