/*
 * Checks whether the app's manifest requests every permission in requiredPermissions, which holds
 * only INTERNET. It looks at requested permissions from the package info, not at whether they were
 * granted.
 */
package com.baidu.mobads.action.pay;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.List;

public class PermissionUtil
{
    private static String[] requiredPermissions = new String[] { "android.permission.INTERNET" };

    public static boolean hasInternetPermission(Context paramContext)
    {
        try
        {
            // 4096 is PackageManager.GET_PERMISSIONS, which is needed for requestedPermissions to
            // be filled.
            PackageInfo packageInfo = paramContext.getPackageManager().getPackageInfo(paramContext.getPackageName(), 4096);
            String[] arrayOfString = null;
            if (packageInfo != null)
            {
                arrayOfString = packageInfo.requestedPermissions;
            }
            // A null package info, an empty or null requested list, or any exception all give
            // false.
            if ((arrayOfString != null) && (arrayOfString.length > 0))
            {
                List localList = Arrays.asList(requiredPermissions);
                List localList2 = Arrays.asList(arrayOfString);
                return localList2.containsAll(localList);
            }
        }
        catch (Exception paramException)
        {
            LogUtil.d(paramException.getMessage());
        }
        return false;
    }
}
