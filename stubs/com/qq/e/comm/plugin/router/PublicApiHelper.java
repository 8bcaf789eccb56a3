// Stand-in for the ad SDK's module router (com.qq.e.comm.plugin.router.PublicApiHelper): no module is installed,
// so every module call does nothing and answers 0, false or null.
package com.qq.e.comm.plugin.router;

import java.lang.reflect.Proxy;

public class PublicApiHelper {
    @SuppressWarnings("unchecked")
    public static <T> T getModuleApi(Class<T> api) {
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> {
            Class<?> type = method.getReturnType();
            if (type == boolean.class) {
                return false;
            }
            if (type == int.class || type == long.class || type == short.class || type == byte.class
                    || type == float.class || type == double.class || type == char.class) {
                return type == int.class ? (Object) 0 : type == long.class ? (Object) 0L
                        : type == float.class ? (Object) 0f : type == double.class ? (Object) 0d
                        : type == short.class ? (Object) (short) 0 : type == byte.class ? (Object) (byte) 0 : (Object) (char) 0;
            }
            if (method.getName().equals("toString")) {
                return api.getSimpleName() + " (not installed)";
            }
            return null;
        });
    }
}
