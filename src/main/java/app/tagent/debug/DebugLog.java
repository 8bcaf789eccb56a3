package app.tagent.debug;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Debug output of the statistics agent: what was saved and what is about to be sent.
 */
public final class DebugLog {
    private static final String TAG = "TagentDebug";

    private DebugLog() {
    }

    public static void logCounts(HashMap<String, Integer> counts) {
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            Log.d(TAG, "saved " + e.getKey() + " x" + e.getValue());
        }
        DebugStats.increaseCount("save_file.log", counts.size());
    }

    public static void logPendingContents(List<String> contents) {
        for (String content : contents) {
            Log.d(TAG, "pending " + content);
        }
        DebugStats.increaseCount("get_file.log", contents.size());
    }
}
