/*
 * Stores the last launch timestamp in both SharedPreferences and a file under
 * StoragePaths.dataRootPath, and decides whether a new launch is the first ever and the first of
 * the day. dispatchLaunch reads the stored time, overwrites it only on a day's first launch, then
 * calls back with both flags. Reads prefer the preference value and fall back to the file when
 * that value is zero.
 */
package app.usage.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.util.DateChecker;
import app.util.FileStore;
import app.util.KeyedHasher;
import app.storage.StoragePaths;
import java.io.File;

public final class LaunchTimeStore {
    public SharedPreferences prefs;
    public String filePath;

    public LaunchTimeStore(Context context) {
        prefs = context.getSharedPreferences("7578aa5d5e15", Context.MODE_PRIVATE);
        // The file name is computed from the package name with KeyedHasher and placed in a .system
        // folder.
        String fileName = KeyedHasher.hash(context.getPackageName() + "5348df1c8314", "5348df1c8314");
        String baseDir = StoragePaths.dataRootPath;
        filePath = baseDir + File.separator + ".system" + File.separator + fileName;
    }

    public long loadLaunchTime() {
        String launchTime = FileStore.read(filePath, "UTF-8");
        // Missing, empty or non-numeric file contents all yield 0, which callers treat as no
        // stored launch.
        if (TextUtils.isEmpty(launchTime)) return 0;
        try {
            return Long.valueOf(launchTime);
        } catch (Exception e) {
            //ignore
        }
        return 0;
    }

    public void saveLaunchTime(long launchTimeStamp) {
        prefs.edit().putLong("2898897b8111", launchTimeStamp).apply();
        FileStore.write(filePath, String.valueOf(launchTimeStamp));
    }

    public void dispatchLaunch(long launchTimeStamp, LaunchCallback callback) {
        // Zero or negative timestamps are ignored and no callback is made.
        if (launchTimeStamp <= 0) return;
        long lastLaunchStamp = readLaunchTime();
        boolean isFirstLaunch = lastLaunchStamp == 0;
        boolean isTodayFirst = isFirstLaunch || !DateChecker.isToday(lastLaunchStamp);
        // The stored time is replaced only on a day's first launch, so it holds the first launch
        // of the latest launch day. Later launches that day still call back, with isTodayFirst
        // false.
        if (isTodayFirst) {
            saveLaunchTime(launchTimeStamp);
        }
        callback.onAppLaunch(launchTimeStamp, isFirstLaunch, isTodayFirst);
    }

    public long readLaunchTime() {
        long launchTimeStamp = prefs.getLong("2898897b8111", 0);
        return launchTimeStamp == 0 ? loadLaunchTime() : launchTimeStamp;
    }

    public interface LaunchCallback {
        void onAppLaunch(long launchTimeStamp, boolean isFirstLaunch, boolean isTodayFirst);
    }
}
