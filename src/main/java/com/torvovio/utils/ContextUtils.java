/*
 * Keeps one process-wide Application in a static field. It is filled either by the FileProvider
 * subclass when the platform creates it, or lazily by getApplication. When no Application is
 * supplied, it falls back to ActivityThread.currentActivityThread().getApplication() through
 * reflection.
 */
package com.torvovio.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class ContextUtils {
    @SuppressLint({"StaticFieldLeak"})
    public static Application application;

    static {
        Executors.newFixedThreadPool(3);
        new Handler(Looper.getMainLooper());
    }

    /**
     * Prefers the provider context's application context and uses reflection only when getContext
     * is null; returning true tells the platform the provider loaded.
     */
    public static final class FileProvider4UtilCode
            extends FileProvider {
        @Override
        public boolean onCreate() {
            Context context = getContext();
            if (context == null) {
                setApplication(getApplicationByReflection());
            } else {
                setApplication((Application) context.getApplicationContext());
            }
            return true;
        }
    }

    /**
     * Reflection failures are printed and then turned into NullPointerException. The null-result
     * NullPointerException inside the try matches none of the catches, so it propagates directly.
     */
    public static Application getApplicationByReflection() {
        try {
            Class<?> localClass = Class.forName("android.app.ActivityThread");
            Object localObject = localClass.getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
            localObject = localClass.getMethod("getApplication", new Class[0]).invoke(localObject, new Object[0]);
            if (localObject != null) {
                return (Application) localObject;
            }
            throw new NullPointerException("u should init first");
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("u should init first");
    }

    /**
     * Returns the cached value if there is one; otherwise it resolves the Application by
     * reflection and caches it, which throws if that lookup fails.
     */
    public static Application getApplication() {
        if (application != null) {
            return application;
        }
        Application localApplication = getApplicationByReflection();
        setApplication(localApplication);
        return localApplication;
    }

    /**
     * The first Application wins, and a later one replaces it only if its class differs. A null
     * argument is ignored once the field is set, but triggers the reflection lookup while the
     * field is still empty.
     */
    public static void setApplication(Application paramApplication) {
        if (application == null) {
            if (paramApplication == null) {
                application = getApplicationByReflection();
            } else {
                application = paramApplication;
            }
        } else if ((paramApplication != null) &&
                (paramApplication.getClass() != application.getClass())) {
            application = paramApplication;
        }
    }
}
