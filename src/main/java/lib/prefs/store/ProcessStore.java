package lib.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import lib.prefs.store.item.ProcessEntry;

/**
 * A small key-value store shared by the app's processes (the H5 game processes register in it):
 * each key maps to a pid and the time it was stored. Values are kept as "pid|time" in a
 * preferences file that every read reloads.
 */
public class ProcessStore {
    private static final String FILE = "process_store";
    private final Context context;

    public ProcessStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @SuppressWarnings("deprecation")
    private SharedPreferences prefs() {
        return context.getSharedPreferences(FILE, Context.MODE_MULTI_PROCESS);
    }

    public void put(String key, int pid) {
        prefs().edit().putString(key, pid + "|" + System.currentTimeMillis()).commit();
    }

    public void remove(String key) {
        prefs().edit().remove(key).commit();
    }

    public Collection<ProcessEntry> all() {
        ArrayList<ProcessEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
            String value = String.valueOf(entry.getValue());
            int bar = value.indexOf('|');
            String pid = bar < 0 ? value : value.substring(0, bar);
            long created = 0;
            if (bar >= 0) {
                try {
                    created = Long.parseLong(value.substring(bar + 1));
                } catch (NumberFormatException ignored) {
                }
            }
            entries.add(new ProcessEntry(entry.getKey(), pid, created));
        }
        return entries;
    }
}
