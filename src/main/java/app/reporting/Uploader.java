package app.reporting;

import java.io.File;

/**
 * Where queued records are kept until they are sent, and how many merged sessions go with them.
 */
public class Uploader {
    private static final Uploader CURRENT = new Uploader();

    public int sessionCount;

    public static Uploader current() {
        return CURRENT;
    }

    public static void setSessionCount(int count) {
        CURRENT.sessionCount = count;
    }

    public static String getLogPath() {
        String dir = SessionRegistry.dataDir;
        if (dir == null && SessionRegistry.context != null) {
            dir = SessionRegistry.context.getFilesDir().getAbsolutePath();
        }
        return new File(dir == null ? "." : dir, "crasheye-log.txt").getAbsolutePath();
    }
}
