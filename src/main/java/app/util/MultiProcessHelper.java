package app.util;

import lib.prefs.store.ProcessStore;
import lib.prefs.store.item.ProcessEntry;

/**
 * What the app's processes share: the registry (ProcessStore) where the H5 game processes record
 * their pids. Released before the app's processes are killed (ProcessUtils.killProcessByName), so no
 * entry outlives its process and a later lookup never acts on a pid the system has handed on.
 */
public class MultiProcessHelper {
    private static volatile MultiProcessHelper instance;

    public static MultiProcessHelper getInstance() {
        if (instance == null) {
            synchronized (MultiProcessHelper.class) {
                if (instance == null) {
                    instance = new MultiProcessHelper();
                }
            }
        }
        return instance;
    }

    /** Drops every process entry from the shared registry. */
    public void release() {
        ProcessStore store = new ProcessStore(AppContext.getAppContext());
        for (ProcessEntry entry : store.all()) {
            store.remove(entry.key());
        }
    }
}
