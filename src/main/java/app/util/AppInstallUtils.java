package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 检查其他应用（微信、支付宝等）是否已安装
 */
public final class AppInstallUtils {

    private AppInstallUtils() {
    }

    /**
     * A null context or package name, or any lookup failure, gives false.
     */
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return isInstalled(context, packageName);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return isInstalled(context, packageName);
    }
}
