/*
 * Checks runtime permissions and starts a request when needed. requestPermissions answers the
 * callback at once when all permissions are granted, the API level is below 23 or an argument is
 * null, and otherwise hands the request and callback to PermissionActivity.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.garrofen.utils.permission.PermissionActivity;

import app.util.NetTime;
import app.util.cache.LocalCache;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * Below API 23 every permission counts as granted; a null or empty array also returns true.
     */
    public static boolean hasPermissions(Context ctx, String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ctx.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * With CAMERA granted and LOCATION not, acceptOK=false returns [LOCATION] and acceptOK=true
     * returns [CAMERA], keeping input order.
     */
    public static String[] filterPermissions(Context ctx, String[] perms, boolean acceptOK) {
        List<String> list = new ArrayList<>();

        for (String perm : perms) {
            if (acceptOK && hasPermissions(ctx, perm)) {
                list.add(perm);
            }
            if (!acceptOK && !hasPermissions(ctx, perm)) {
                list.add(perm);
            }
        }

        String[] temp = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            temp[i] = list.get(i);
        }

        return temp;
    }

    public static boolean isWithinTwoDays(String perms) {
        // Compares network time with the timestamp cached under the key perms, where a missing key
        // reads as 0.
        return NetTime.getCurrentTime() - LocalCache.getLong(perms, 0L) < 2 * 86400000L;
    }

    public static void requestPermissions(Context context, PermissionRequest request, PermissionCallback callback) {
        if (context != null && request != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || hasPermissions(context, request.getPermissions())) {
                if (callback != null) {
                    callback.onResult(request.getPermissions(), new String[0]);
                }
            } else {
                PermissionActivity.launch(context, request, callback);
            }
        } else {
            // A null context or request reports everything as denied; a null request gives two
            // empty arrays.
            if (callback != null) {
                callback.onResult(new String[0], request != null ? request.getPermissions() : new String[0]);
            }
        }
    }
}
