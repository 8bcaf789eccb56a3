/*
 * Gathers device and app facts for other code: first-init time, IP address, Android ID, app name
 * and version, network type, a cached device ID and screen size. Reads of gated data first ask
 * SdkManager whether access is allowed. Several methods catch failures and return null, an empty
 * string, 0 or a default code instead of throwing. The first-init time is kept in SessionPrefs so
 * it survives restarts, while the device ID lives only in a static field for the life of the
 * process. Network type is derived from getActiveNetworkInfo2, which also checks the runtime
 * permission.
 */
package com.baidu.mobads.action.pay;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.WindowManager;

import com.baidu.mobads.action.SdkManager;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class DeviceInfo {
    /**
     * Filled by getDeviceId on first use and reused for the rest of the process. If the hash comes
     * back null, the field stays null and the next call computes it again.
     */
    private static String cachedDeviceId;

    static {
        // operator code to carrier table; built but never kept
        new HashMap<String, Integer>()
        {
            {
                this.put("46000", Integer.valueOf(1));
                this.put("46002", Integer.valueOf(1));
                this.put("46007", Integer.valueOf(1));
                this.put("46008", Integer.valueOf(1));
                this.put("46001", Integer.valueOf(2));
                this.put("46006", Integer.valueOf(2));
                this.put("46009", Integer.valueOf(2));
                this.put("46003", Integer.valueOf(3));
                this.put("46005", Integer.valueOf(3));
                this.put("46011", Integer.valueOf(3));
            }
        };
    }

    /**
     * Returns the stored first-init time in epoch seconds, saving the current time when none is
     * stored. SessionPrefs returns 0 for a missing key, which the check below treats as unset. For
     * example, a first call at 5,999 ms stores and returns 5, and later calls return 5.
     */
    public static long getFirstInitTime(Context paramContext)
    {
        long l = SessionPrefs.getAppFirstInitTime(paramContext);
        if (l <= 0L)
        {
            l = System.currentTimeMillis() / 1000L;
            SessionPrefs.setAppFirstInitTime(paramContext, l);
        }
        return l;
    }

    /**
     * Yields null unless SdkManager permits network-state access and the context holds
     * ACCESS_NETWORK_STATE; any error while asking also yields null.
     */
    private static NetworkInfo getActiveNetworkInfo2()
    {
        try
        {
            if (SdkManager.getInstance().canAccessNetworkState())
            {
                Context localContext = SdkManager.getInstance().getContext();
                // 0 is PackageManager.PERMISSION_GRANTED.
                int i = localContext.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE");
                if (i == 0)
                {
                    ConnectivityManager localConnectivityManager1 = (ConnectivityManager)localContext.getSystemService("connectivity");
                    NetworkInfo localNetworkInfo = localConnectivityManager1.getActiveNetworkInfo();
                    return localNetworkInfo;
                }
            }
        }
        catch (Throwable localThrowable) {
        }
        return null;
    }

    /**
     * Returns the first non-loopback, non-link-local address of the requested family across all
     * interfaces, or null if none matches or enumeration fails. IPv4 addresses come back as given.
     * IPv6 ones lose any zone suffix and are upper-cased, so an address ending in %wlan0 returns
     * without that suffix and with its hex letters in capitals.
     */
    public static String getIpAddress(boolean useIPv4)
    {
        try
        {
            Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (iterator.hasNext())
            {
                NetworkInterface localNetworkInterface = (NetworkInterface)iterator.next();
                Iterator iterator1 = Collections.list(localNetworkInterface.getInetAddresses()).iterator();
                while (iterator1.hasNext())
                {
                    InetAddress localInetAddress = (InetAddress)iterator1.next();
                    if ((!localInetAddress.isLoopbackAddress()) && (!localInetAddress.isLinkLocalAddress()))
                    {
                        // An IPv4 address, when IPv4 is wanted, drops to the plain return below;
                        // every other address goes on to the IPv6 test.
                        if ((!useIPv4) || (!(localInetAddress instanceof Inet4Address)))
                        {
                            // Skips addresses of the wrong family, such as an IPv4 address when
                            // IPv6 is wanted.
                            if ((useIPv4) || (!(localInetAddress instanceof Inet6Address))) {
                                continue;
                            }
                            String str1 = localInetAddress.getHostAddress();
                            // strip the IPv6 zone suffix ('%')
                            int i = str1.indexOf(37);
                            if (i >= 0) {
                                str1 = str1.substring(0, i);
                            }
                            String str2 = str1.toUpperCase(Locale.US);
                            return str2;
                        }
                        String str3 = localInetAddress.getHostAddress();
                        return str3;
                    }
                }
            }
        }
        catch (Exception exception)
        {
            LogUtil.error("get IP address error: " + exception.getMessage());
        }
        return null;
    }

    /**
     * Reads the android_id key from Settings.System through the application context. Returns null
     * when SdkManager forbids reading it or the lookup throws.
     */
    public static String getAndroidId() {
        try {
            if (SdkManager.getInstance().canReadAndroidId()) {
                Context ctx = SdkManager.getInstance().getContext().getApplicationContext();
                String ai = Settings.System.getString(ctx.getContentResolver(), "android_id");
                return ai;
            }
        } catch (Throwable localThrowable) {
            LogUtil.error("Get Android id encounter exception: " + localThrowable.getMessage());
        }
        return null;
    }

    /**
     * Returns an empty string on any failure, including a label that is a CharSequence other than
     * String, since the cast throws and is caught.
     */
    public static String getAppName(Context ctx) {
        try {
            PackageManager manager = ctx.getApplicationContext().getPackageManager();
            return (String) manager.getApplicationLabel(manager.getApplicationInfo(ctx.getPackageName(), 0));
        } catch (Throwable title) {
        }
        return "";
    }

    /**
     * Maps the active network to a code. It gives 0 when there is none or it is unavailable, 100
     * for TYPE_WIFI (1) and 101 for TYPE_ETHERNET (9). For TYPE_MOBILE (0) it gives 2, 3 or 4 by
     * subtype group, and 1 for any other type or an unmatched mobile subtype.
     */
    public static int getNetworkType() {
        int networkType = 1;
        NetworkInfo localNetworkInfo = getActiveNetworkInfo2();
        if ((localNetworkInfo != null) && (localNetworkInfo.isAvailable())) {
            if (localNetworkInfo.getType() == 1) {
                networkType = 100;
            } else if (localNetworkInfo.getType() == 0) {
                // Subtypes 1, 2, 4, 7, 11 and 16 return 2 at once, and 13 and 18 return 4. The
                // third listed group sets 3 and breaks, which ends with the same result as
                // returning.
                switch (localNetworkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                    case 16:
                        return 2;
                    case 13:
                    case 18:
                        return 4;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                    case 17:
                        networkType = 3;
                        break;
                    default:
                        // Unlisted subtypes fall back to the subtype name: TD-SCDMA, WCDMA or
                        // CDMA2000, in any letter case, give 3, and any other name keeps the
                        // starting value 1.
                        String typeName = localNetworkInfo.getSubtypeName();
                        if ((!typeName.equalsIgnoreCase("TD-SCDMA")) && (!typeName.equalsIgnoreCase("WCDMA")) && (!typeName.equalsIgnoreCase("CDMA2000")))
                            break;
                        networkType = 3;
                }
            } else if (localNetworkInfo.getType() == 9) {
                networkType = 101;
            }
        } else {
            networkType = 0;
        }
        return networkType;
    }

    /**
     * Returns null if the package lookup fails.
     */
    public static String getAppVersionName(Context ctx) {
        String name = null;
        try {
            name = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Throwable localThrowable) {
        }
        return name;
    }

    /**
     * Returns 0 if the package lookup fails.
     */
    public static int getAppVersionCode(Context ctx) {
        int code = 0;
        try {
            code = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch (Throwable localThrowable) {
        }
        return code;
    }

    /**
     * Uses the SdkManager context rather than a parameter, and returns an empty string on failure.
     */
    public static String getAppPackageName() {
        String str = "";
        try {
            str = SdkManager.getInstance().getContext().getPackageName();
        } catch (Throwable localThrowable) {
            LogUtil.error("Get package name encountered exception: " + localThrowable.getMessage());
        }
        return str;
    }

    /**
     * The context is used only while nothing is cached; once set, every call returns the same
     * value whatever context is passed.
     */
    public static String getDeviceId(Context paramContext)
    {
        if (cachedDeviceId == null)
        {
            String d1 = AppFileHash.getSourceHash(paramContext);
            cachedDeviceId = d1;
        }
        return cachedDeviceId;
    }

    /**
     * From API 17 this reads real metrics, the full display size; earlier versions use getMetrics.
     * Without a window manager, the unfilled metrics object is returned as is.
     */
    public static Pair<Integer, Integer> getScreenSize(Context ctx) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager localWindowManager = (WindowManager) ctx.getSystemService("window");
        if (localWindowManager != null) {
            int sdkVersion = Build.VERSION.SDK_INT;
            Display d = localWindowManager.getDefaultDisplay();
            if (sdkVersion >= 17) {
                d.getRealMetrics(metrics);
            } else {
                d.getMetrics(metrics);
            }
        }
        return new Pair<Integer, Integer>(Integer.valueOf(metrics.widthPixels), Integer.valueOf(metrics.heightPixels));
    }

    /**
     * Called for its side effect of saving the first-init time if none is stored yet; the returned
     * value is discarded.
     */
    public static void touchFirstInitTime(Context paramContext) {
        getFirstInitTime(paramContext);
    }
}
