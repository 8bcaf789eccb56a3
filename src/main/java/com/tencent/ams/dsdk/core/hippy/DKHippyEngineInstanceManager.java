/*
 * Static registry of HippyEngine instances keyed by engine id and shared across the process. Both
 * pre-warmed and real engines are added, looked up and removed by that id, and the map size is
 * logged on each change.
 */
package com.tencent.ams.dsdk.core.hippy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.ams.dsdk.utils.DLog;
import com.tencent.mtt.hippy.HippyEngine;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DKHippyEngineInstanceManager {

    private static final String TAG = "DKHippyEngineInstanceManager";
    /**
     * A concurrent map, so engines can be added and removed from different threads without
     * external locking.
     */
    private static Map<Integer, HippyEngine> mEngines = new ConcurrentHashMap<>();


    /**
     * 添加Engine实例,包括预热Engine或真实Engine
     *
     * @param engine HippyEngine实例
     */
    public static void addEngine(@NonNull HippyEngine engine) {
        // An engine whose id is already present replaces the earlier entry.
        mEngines.put(engine.getId(), engine);
        DLog.d(TAG, "addEngine " + mEngines.size());
    }

    @Nullable
    public static HippyEngine getEngine(int engineId) {
        return mEngines.get(engineId);
    }

    @NonNull
    public static Map<Integer, HippyEngine> getEngines() {
        // Returns the live map itself, so callers see later additions and removals.
        return mEngines;
    }

    public static void removeEngine(@NonNull HippyEngine engine) {
        HippyEngine removeEngine = mEngines.remove(engine.getId());
        DLog.d(TAG, "removeEngine " + (removeEngine != null) + mEngines.size());
    }
}
