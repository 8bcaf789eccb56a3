/*
 * Holds process-wide static references to the Application and its context, and resolves them
 * lazily. getAppContext tries the appContext field first, then the stored application, then
 * findApplication. findApplication walks framework internals by reflection to reach the running
 * Application and caches the result. Calling init stores the Application up front, so later
 * lookups skip the reflection path. The other helpers read version names and the app label through
 * PackageManager, and unwrap ContextWrapper chains to reach an Activity.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.domain.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AppContext {

    public static Application application;
    public static Context appContext;
    public static Context hostContext;
    public static boolean labelResolved = false;
    public static String cachedAppLabel;

    /**
     * A null argument is ignored, leaving any earlier stored application in place. Otherwise the
     * application is stored before AppInitializer runs, so code it calls can already use
     * getAppContext.
     */
    public static void init(Application application) {
        if (application == null) return;

        AppContext.application = application;
        AppInitializer.initialize(application.getApplicationContext());
    }

    /**
     * Returns an empty string when the package is not installed, because the lookup failure is
     * caught and logged.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static String getAppVersionName(Context context) {
        return getVersionName(context, context.getPackageName());
    }

    /**
     * Reflection path: RuntimeInit's static mApplicationObject holds the ApplicationThread binder,
     * whose this$0 field is the enclosing ActivityThread, and its getApplication gives the
     * Application. Any reflection failure is logged, and the method then returns the cached field,
     * which may still be null.
     */
    public static Application findApplication() {

        if (application != null)
            return application;

        try {
            Class rit = Class.forName("com.android.internal.os.RuntimeInit");
            Field mAppObject = rit.getDeclaredField("mApplicationObject");
            mAppObject.setAccessible(true);
            Object oInitApp = mAppObject.get(rit);
            Class ait = Class.forName("android.app.ActivityThread$ApplicationThread");
            Field initApp = ait.getDeclaredField("this$0");
            initApp.setAccessible(true);
            Object oInitApp2 = initApp.get(oInitApp);
            Class at = Class.forName("android.app.ActivityThread");
            Method getApplication = at.getMethod("getApplication");
            getApplication.setAccessible(true);
            Application app = (Application) getApplication.invoke(oInitApp2);
            // Only a non-null result overwrites the cache, so a failed lookup never clears an
            // earlier value.
            if (app != null)
                application = app;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return application;
    }

    /**
     * The cached label is returned only once labelResolved is true. Otherwise the label is read
     * from PackageManager on each call, and an empty string comes back if anything throws.
     */
    public static String getAppLabel() {
        if (labelResolved)
            return cachedAppLabel;

        String label = "";
        try {
            final PackageManager pm = AppContext.getAppContext().getPackageManager();
            final ApplicationInfo ai = pm.getApplicationInfo(AppContext.getAppContext().getPackageName(), 0);
            label = (String) pm.getApplicationLabel(ai);
        } catch (final Throwable t) {
            t.printStackTrace();
        }
        return label;
    }

    /**
     * Recurses down the base-context chain until it meets an Activity. It returns null at a
     * non-wrapper context or a null base.
     */
    public static Activity getActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            return getActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    /**
     * Order of preference: explicit appContext, then the stored application, then the reflective
     * lookup, which can return null.
     */
    public static Context getAppContext() {
        if (appContext != null) {
            return appContext;
        } else if (application != null) {
            return application;
        } else {
            return findApplication();
        }
    }

    public static String getPackageName2() {
        return AppContext.getAppContext().getPackageName();
    }
}
