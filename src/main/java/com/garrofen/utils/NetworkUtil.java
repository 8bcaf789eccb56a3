/*
 * Checks the device's connectivity through ConnectivityManager, and looks up an IP string from a
 * remote HTTP endpoint on a background thread. The lookup keeps its result in the static fields ip
 * and ipFetched, which the getters and setters read and write. fetchIp never waits for the
 * request, so a new value only shows up on a later call. The connectivity checks are separate
 * static methods that take a Context, and isMobileConnected calls isWifiConnected to rule out WiFi
 * first.
 */
package com.garrofen.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import app.util.log.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUtil {
    /**
     * Stays null until setIp runs, either from the worker thread or from a caller.
     */
    public static String ip;
    /**
     * Volatile so that a write from the worker thread is seen by fetchIp on other threads; once it
     * is true, no further requests start.
     */
    public static volatile boolean ipFetched;

    /**
     * SOURCE retention drops this member-less annotation from the class file, so it has no effect
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NetworkType {
    }

    public static String getIp() {
        return ip;
    }

    public static String setIp(String ip) {
        NetworkUtil.ip = ip;
        return ip;
    }

    public static boolean setIpFetched(boolean fetched) {
        ipFetched = fetched;
        return fetched;
    }

    /**
     * Starts a request only while ipFetched is false, and returns ip as it stands right now, which
     * is null on the very first call unless setIp ran earlier.
     */
    public static String fetchIp() {
        if (!ipFetched) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        URL url = new URL("http://api.dns.corp.example/getip");
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        conn.setUseCaches(false);
                        // Only a 200 response is read, and its first line becomes ip; if the body
                        // is empty, readLine gives null, so ip is null but ipFetched is still
                        // true. Any other code or exception is only logged and leaves ipFetched
                        // false, so the next call tries again.
                        if (conn.getResponseCode() == 200) {
                            InputStream inputStream = conn.getInputStream();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                            setIp(reader.readLine());
                            Logger.e("NetworkUtil", "ip=" + getIp());
                            setIpFetched(true);
                        } else {
                            Log.e("NetworkUtil", "网络连接异常，无法获取IP地址！");
                        }
                    } catch (Exception e) {
                        Log.e("NetworkUtil", "获取IP地址时出现异常，异常信息是：" + e.toString());
                    }
                }
            }.start();
        }
        // Returns before the thread has finished, so the value fetched by this call is not
        // included.
        return ip;
    }

    /**
     * 判断当前是否有网络
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Below API 23, the type of the active NetworkInfo decides the result.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info != null) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true;
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return true;
                }
            }
        } else {
            // From API 23 on, the transports of the active network decide the result.
            Network network = connManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = connManager.getNetworkCapabilities(network);
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return true;
                    }
                }
            }
        }
        // Only WiFi or cellular counts; no active network, or any other transport, gives false.
        return false;
    }

    /**
     * 判断是否为移动数据网络
     */
    public static boolean isMobileConnected(Context context) {
        if (context == null) {
            return false;
        }
        // Any exception thrown in this block is swallowed, and the method reports false.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getNetworkInfo returns null when the device does not support the mobile type, and
            // that case gives false.
            NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // When WiFi is the active network, the result is false even if mobile data is also
            // connected.
            if (mobileInfo != null && !isWifiConnected(context)) {
                return mobileInfo.isConnected();
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * 判断当前是否是wifi网络
     */
    public static boolean isWifiConnected(Context context) {
        if (context == null) {
            Logger.e("NetworkUtil", "context == null");
            return false;
        }
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Looks only at the active network's type and logs each outcome.
        NetworkInfo info = connManager.getActiveNetworkInfo();
        if (info != null) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                Logger.e("NetworkUtil", "true");
                return true;
            }
        }
        Logger.e("NetworkUtil", "false");
        return false;
    }
}
