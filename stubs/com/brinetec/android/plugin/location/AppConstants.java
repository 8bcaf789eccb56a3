// Stands in for the brinetec plugin's AppConstants (vendor library not in the repo): where the
// voice recording popup keeps its recording.
package com.brinetec.android.plugin.location;

import android.os.Environment;

public class AppConstants {
    public static String recordPath = Environment.getExternalStorageDirectory().getPath() + "/brinetec_record.amr";
}
