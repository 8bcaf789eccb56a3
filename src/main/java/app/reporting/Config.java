package app.reporting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Open transactions by name: the id and start time a transaction event closes.
 */
public class Config {

    public static class Entry {
        public final String id;
        /** -1 when no start time was recorded. */
        public final long startTime;

        public Entry(String id, long startTime) {
            this.id = id;
            this.startTime = startTime;
        }
    }

    /**
     * A running transaction timer.
     */
    public static class Setting {
        public final long startTime;

        public Setting(long startTime) {
            this.startTime = startTime;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public Entry getEntry(String name) {
        return name == null ? null : entries.get(name);
    }

    public void removeEntry(String name) {
        if (name != null) {
            entries.remove(name);
        }
    }
}
