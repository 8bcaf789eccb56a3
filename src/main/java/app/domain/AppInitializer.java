package app.domain;

import android.app.Application;
import android.content.Context;

import com.torvovio.utils.ContextUtils;

/**
 * Hands the application context to the libraries that keep their own copy of it; called once by
 * AppContext.init when the Application starts.
 */
public final class AppInitializer {

    public static void initialize(Context context) {
        if (context instanceof Application) {
            ContextUtils.setApplication((Application) context);
        }
    }
}
