/*
 * Runs on the manager's handler thread for each recorded event. It turns the event's key/value map
 * into a backtick-separated string and counts repeats of that string in the shared EventCache. It
 * then asks the manager to flush the cache to a file and upload saved files. First it cancels any
 * pending delayed flush, so the delayed path and this one do not both fire.
 */
package app.tagent;

import android.text.TextUtils;
import android.util.Log;

import app.tagent.debug.DebugStats;

import java.util.HashMap;
import java.util.Iterator;

public final class CacheTask implements Runnable {

    public final HashMap values;
    /**
     * Set to true in the constructor, so every run takes the flush-and-upload branch below.
     */
    public final boolean forceUpload;
    public final TagentManager manager;
    public final String name;

    public CacheTask(TagentManager manager, HashMap values, String name) {
        this.manager = manager;
        this.values = values;
        forceUpload = true;
        this.name = name;
    }

    @Override
    public void run() {
        if (DebugSwitch.enabled) {
            DebugStats.increaseCount("on_event.log", 1);
        }
        // A null map skips counting and dispatching entirely, and only the debug log reports it.
        if (manager.handler != null && values != null) {
            manager.handler.removeCallbacks(manager.flushRunnable);
            EventCache cache = manager.cache;
            HashMap map = values;
            StringBuilder builder = new StringBuilder();
            String cacheKey;
            if (map != null && !map.isEmpty()) {
                Iterator iterator = map.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    builder.append(key);
                    builder.append("=");
                    // Each pair becomes key=value followed by a backtick, and a null value is
                    // written as empty. The map {a=1, b=null} yields a=1`b=` with pairs in HashMap
                    // iteration order.
                    String value = (map.get(key) != null ? (String) map.get(key) : "");
                    builder.append(value);
                    builder.append("`");
                }
                cacheKey = builder.toString();
            } else {
                if (DebugSwitch.enabled) {
                    Log.e("TagentCache", "kvs empty");
                }
                cacheKey = builder.toString();
            }
            // count how often the same key/value set was recorded
            if (!TextUtils.isEmpty(cacheKey)) {
                // An empty map gives an empty key, which is not counted at all.
                if (cache.counts.containsKey(cacheKey)) {
                    int count = cache.counts.get(cacheKey) + 1;
                    cache.counts.put(cacheKey, count);
                } else {
                    cache.counts.put(cacheKey, 1);
                }
                if (DebugSwitch.enabled) {
                    Log.d("TagentCache", cacheKey + "ev_vl=" + String.valueOf(cache.counts.get(cacheKey)));
                }
            } else if (DebugSwitch.enabled) {
                Log.e("TagentCache", "cache key empty");
            }
            // With forceUpload true this condition is false. The manager posts a flush (action 1)
            // and then an upload (action 2) to the same handler, and they run in that order.
            if (cache.counts.size() < manager.eventThreshold && !forceUpload) {
                if (manager.handler != null && !name.equals("model") && !name.equals("upload")) {
                    manager.handler.postDelayed(manager.flushRunnable, manager.flushIntervalSeconds * 1000);
                }
            } else {
                // 1: flush cache to file, 2: upload saved files
                manager.dispatchAction(1);
                if (forceUpload) {
                    manager.dispatchAction(2);
                }
            }
        } else if (DebugSwitch.enabled) {
            Log.e("TagentManager", "handler is null ? " + (manager.handler == null));
            Log.e("TagentManager", "values is null ? " + (values == null));
        }
    }
}
