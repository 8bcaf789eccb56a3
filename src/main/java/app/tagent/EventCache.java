/*
 * Holds occurrence counts per event string between flushes. copyCounts gives a snapshot to save,
 * and getTotalCount sums all counts, so {x:2, y:3} gives 5.
 */
package app.tagent;

import java.util.HashMap;

public final class EventCache {

    public HashMap<String, Integer> counts = new HashMap<>();

    public HashMap<String, Integer> copyCounts() {
        return new HashMap<>(counts);
    }

    public int getTotalCount() {
        int count = 0;
        if (counts != null && !counts.isEmpty()) {
            for (Integer value : counts.values()) {
                count += value;
            }
        }
        return count;
    }
}
