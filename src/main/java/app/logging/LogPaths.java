/*
 * Builds the log and exception-check directory paths under external storage, named by the package
 * name from AppContext, and creates the log directory once when the class is first loaded.
 */
package app.logging;

import android.os.Environment;

import app.util.AppContext;
import app.util.FileUtils;

public class LogPaths {
    // log directory on external storage
    public static String logDir = Environment.getExternalStorageDirectory().toString() +
            "/" + AppContext.getAppContext().getPackageName() + "/log/";

    static {
        String.format("/data/data/%s/apk/", AppContext.getAppContext().getPackageName());
        FileUtils.createDir(logDir);
    }

    public static final String exceptionCheckDir = Environment.getExternalStorageDirectory().toString() +
            "/" + AppContext.getAppContext().getPackageName() + "/exception_check";
}
