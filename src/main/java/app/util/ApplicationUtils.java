package app.util;

import android.app.Application;
import android.content.Context;

/**
 * Static access to the process's Application and its context, for code that has no context at
 * hand. AppContext holds the Application once LLApplication has started.
 */
public class ApplicationUtils {

    public static Application getApplication() {
        return AppContext.findApplication();
    }

    public static Context getContext() {
        return AppContext.getAppContext();
    }

    public static Context getAppContext() {
        return AppContext.getAppContext();
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    public static String getAppVersionName(Context context) {
        return AppContext.getAppVersionName(context);
    }
}
