package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * The MD5 of an installed app's apk, to tell whether the installed copy is the one the store
 * offers.
 */
public class AppInstallMd5Helper {

    /** Null when the package is not installed or its apk can't be read. */
    public static String getInstalledApkMd5(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return EncryptUtil.getFileMd5(new File(info.sourceDir));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
