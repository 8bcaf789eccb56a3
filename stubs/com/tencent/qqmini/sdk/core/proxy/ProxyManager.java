// Stand-in for the QQ mini-game SDK's proxy registry (com.tencent.qqmini.sdk.core.proxy.ProxyManager).
// The mini-game host is not in this build: no proxy is registered unless the app registers one.
package com.tencent.qqmini.sdk.core.proxy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProxyManager {
    private static final Map<Class<?>, Object> proxies = new ConcurrentHashMap<>();

    public static <T> void register(Class<T> type, T proxy) {
        proxies.put(type, proxy);
    }

    public static <T> T get(Class<T> type) {
        return type.cast(proxies.get(type));
    }
}
