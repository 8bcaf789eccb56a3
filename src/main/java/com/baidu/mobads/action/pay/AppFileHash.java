/*
 * Reads a value from the app's installed package file and returns it as a cleaned string.
 * getSourceDir gets the package path from the application info, getFileHash reads a keyed value
 * from that file through ApkFileReader, and getSourceHash removes quote and hash characters from
 * it.
 */
package com.baidu.mobads.action.pay;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

public final class AppFileHash {
    public static String getSourceHash(Context context) {
        String sourceDir = getSourceDir(context);
        // An empty or missing path skips the file read and leaves hash null.
        String hash = TextUtils.isEmpty(sourceDir) ? null : getFileHash(new File(sourceDir));
        if (!TextUtils.isEmpty(hash)) {
            hash = hash.replaceAll("\"", "").replaceAll("#", "");
        }

        try {
            // A null or empty hash is turned into "", so getSourceHash returns either "" or a
            // non-empty string and never null.
            hash = TextUtils.isEmpty(hash) ? "" : hash;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hash;
    }

    public static String getFileHash(File file) {
        return ApkFileReader.readValue(file, 1896449981);
    }

    public static String getSourceDir(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                return applicationInfo.sourceDir;
            }
        } catch (Exception e) {
            Log.d("", e.getMessage());
        }

        // Reached when the application info is null or reading it threw.
        return null;
    }
}
