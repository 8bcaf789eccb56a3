/*
 * Looks up an id provider class by reflection once, in the static initializer, and caches its
 * class, an instance and its getOAID(Context) method in static fields. Callers check isSupported
 * and then call getOaid, which invokes the cached method and yields null on any failure.
 */
package ids.oaid;

import android.content.Context;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OaidReflector {
    public static Class<?> clazz;
    public static Method method;
    public static Object instance;

    static {
        // Any lookup failure is swallowed and leaves the later fields null. If only the method
        // lookup fails, isSupported still returns true, but invokeOaid returns null.
        try {
            clazz = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = clazz.newInstance();
            method = clazz.getMethod("getOAID", new Class[]{Context.class});
        } catch (Exception e) {
        }
    }

    public static boolean isSupported() {
        return clazz != null && instance != null;
    }

    public static String getOaid(Context context) {
        return invokeOaid(context, method);
    }

    public static String invokeOaid(Context context, Method method) {
        String oaid;
        if (instance == null || method == null) {
            oaid = null;
        } else {
            try {
                Object result = method.invoke(instance, new Object[]{context});
                if (result != null) {
                    return (String) result;
                } else {
                    return null;
                }
            } catch (Exception e) {
                return null;
            }
        }

        return oaid;
    }
}
