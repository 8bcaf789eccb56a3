// Stands in for the brinetec plugin's StorageUtil (vendor library not in the repo).
package com.brinetec.android.plugin.util;

import android.os.Environment;

public class StorageUtil {
    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
