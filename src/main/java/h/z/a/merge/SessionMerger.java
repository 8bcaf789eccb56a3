/*
 * Finds saved session files in SessionRegistry.dataDir whose names start with a fixed prefix and
 * end in .json, deletes them, adds up the count carried in each name, and reports the total.
 * Merging only proceeds when at least two such files exist. The sum accumulates in the static
 * mergedCount, which this class does not reset. uploadMerged records the total in SessionRegistry
 * and Uploader, then sends a type-0 SessionConfig JSON through SessionSender.
 */
package h.z.a.merge;

import app.reporting.SessionConfig;
import app.reporting.SessionRegistry;
import app.reporting.Uploader;
import h.z.a.log.Logger;
import crash.sdk.core.util.SessionSender;

import java.io.File;
import java.io.FileFilter;

public class SessionMerger {

    public static int mergedCount;

    public static void mergeSessions() {
        File[] cnt = null;
        cnt = new File(SessionRegistry.dataDir).listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                if (pathname.getName().startsWith("session-CrasheyeSavedData-") && pathname.getName().endsWith(".json")) {
                    return true;
                }
                return false;
            }
        });
        if (cnt == null) {
            return;
        }
        // A missing directory, no matching file or a single file leaves everything untouched.
        if (cnt.length <= 1) {
            return;
        }
        for (File file : cnt) {
            // A count is added only when deleteFile reports the file removed, and zero or
            // unparsable counts add nothing.
            int cntOfFile = parseSessionCount(file.getName());
            if (deleteFile(file)) {
                if (cntOfFile > 0) {
                    mergedCount += cntOfFile;
                }
            }
        }
        int mergedCount = SessionMerger.mergedCount;
        if (mergedCount <= 0) {
            return;
        }
        uploadMerged(mergedCount);
    }


    public static void uploadMerged(int cmd) {
        SessionRegistry.mergedSessionCount = cmd;
        String data = SessionConfig.create(0).toJson();
        Logger.logInfo("Merge session count: " + cmd);
        Uploader.setSessionCount(cmd);
        SessionSender.send(Uploader.current(), data);
    }

    // the count is the third "-" separated part of the file name
    public static int parseSessionCount(String name) {
        int sessionCount = 0;
        // The name session-X-5-a.json splits into session, X, 5 and a.json, giving 5; if .json
        // follows the count directly, the third part is 5.json and the result is 0.
        String[] vals = name.split("-");
        try {
            // A missing third part or a non-numeric one throws here and leaves the count at 0.
            sessionCount = Integer.valueOf(vals[2]);
        } catch (Exception e) {
        }
        return sessionCount;
    }

    /**
     * Returns true for an existing regular file once delete has been called; null, absent paths,
     * directories and exceptions give false.
     */
    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }
        try {
            if (file.exists() && file.isFile()) {
                file.delete();
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }


}
