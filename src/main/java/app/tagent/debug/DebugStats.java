package app.tagent.debug;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Debug counters of the statistics agent (events seen, lines saved, lines read back), each kept in
 * a small file so they survive restarts, and a log of successful uploads.
 */
public final class DebugStats {
    private static File dir;

    private DebugStats() {
    }

    public static synchronized void init(Context context) {
        dir = new File(context.getFilesDir(), "tagent_debug");
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static synchronized int getCount(String name) {
        if (dir == null) {
            return 0;
        }
        File f = new File(dir, name);
        if (!f.exists()) {
            return 0;
        }
        try {
            return Integer.parseInt(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim());
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
    }

    public static synchronized void setCount(String name, int count) {
        if (dir == null) {
            return;
        }
        try {
            Files.write(new File(dir, name).toPath(), String.valueOf(count).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static synchronized void increaseCount(String name, int delta) {
        setCount(name, getCount(name) + delta);
    }

    public static int getEventCount() {
        return getCount("on_event.log");
    }

    public static int getSaveCount() {
        return getCount("save_file.log");
    }

    public static int getGetCount() {
        return getCount("get_file.log");
    }

    public static synchronized void writeLog(String name, String line) {
        if (dir == null) {
            return;
        }
        try (FileWriter w = new FileWriter(new File(dir, name), true)) {
            w.write(line);
            w.write("\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
