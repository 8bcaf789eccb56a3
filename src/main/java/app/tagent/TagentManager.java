/*
 * Coordinates event recording on a dedicated HandlerThread. recordEvent posts a CacheTask that
 * counts the event, and dispatchAction posts flush (1) and upload (2) jobs onto the same thread,
 * so jobs run one at a time in posting order. The constructor creates the EventCache, FileStore
 * and Uploader and connects them. Nothing is recorded or dispatched until init has run once with a
 * config. A stored preference flag marks the first run, which may delay the first upload by two
 * seconds.
 */
package app.tagent;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import app.util.log.Logger;
import app.support.PrefsHelper;
import app.tagent.debug.DebugLog;
import app.tagent.debug.DebugStats;

import java.util.HashMap;
import java.util.List;

public class TagentManager implements TagentApi, FileStore.Listener, Uploader.UploadListener, Uploader.UploadResultListener {

    public HandlerThread thread;

    public Handler handler;

    public Context context;

    public EventCache cache;

    public Uploader uploader;
    /**
     * Set from TagentConfig.cacheSize and flushInterval in init, and both stay zero until then.
     */
    public int eventThreshold;
    public long flushIntervalSeconds;
    public FileStore fileUtil;

    public boolean started = false;

    /**
     * Loaded from preferences in the constructor. It is volatile and is cleared from the handler
     * thread by shouldDelayUpload.
     */
    public volatile boolean firstRun = true;

    /**
     * Returns true at most once per manager. The first call clears firstRun in memory and in
     * preferences, then asks for a delay only on Android 10 (API 29) or newer when the process
     * name cannot be determined.
     */
    public static boolean shouldDelayUpload(TagentManager manager) {
        if (!manager.firstRun) {
            return false;
        }
        manager.firstRun = false;

        PrefsHelper.getPrefs(manager.context)
                .edit()
                .putBoolean("cf79c465b621", false)
                .apply();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        return TextUtils.isEmpty(TagentUtils.getProcessName(manager.context));
    }

    public TagentManager(Context context, ContentCrypto cipher) {
        this.context = context;

        thread = new HandlerThread("TagentManager");
        thread.start();

        handler = new Handler(thread.getLooper());
        cache = new EventCache();
        fileUtil = new FileStore(context, cipher);
        uploader = new Uploader(cipher);
        uploader.setUploadListener(this);
        uploader.setResultListener(fileUtil);
        fileUtil.listener = this;
        uploader.resultListener= this;

        // Defaults to true when the preference has never been written, so a fresh install starts
        // in first-run mode.
        firstRun = PrefsHelper.getPrefs(context)
                .getBoolean("cf79c465b621", true);
    }

    @Override
    public void init(Context context, TagentConfig config) {
        // The started flag makes init one-shot, so a second config is ignored rather than merged.
        if (handler == null || started) {
            return;
        }
        if (DebugSwitch.enabled) {
            Log.d("TagentManager", config.toString());
        }
        // Config values are copied into the collaborators and the static ProxyLog before started
        // is set, so events accepted afterwards see a configured pipeline.
        fileUtil.retentionMillis = config.retentionTime;
        uploader.requestHost = config.requestHost;
        uploader.context = context;
        ProxyLog.setContext(context);
        ProxyLog.setAppId(config.appId);
        ProxyLog.setUserTag(config.userTag);
        ProxyLog.setAccountId(config.accountId);
        ProxyLog.setDeviceTag(config.deviceTag);
        ProxyLog.setSdkVersion(config.sdkVersion);

        eventThreshold = config.cacheSize;
        flushIntervalSeconds = config.flushInterval;

        if (DebugSwitch.enabled) {
            DebugStats.init(context);
        }

        started = true;
    }

    @Override
    public void recordEvent(String name, HashMap<String, String> valueMap) {
        // Events recorded before init are dropped, not queued.
        if (this.handler != null && started) {
            handler.post(new CacheTask(this, valueMap, name));
        }
    }

    /**
     * Flushes only and never uploads. CacheTask cancels it at the start of each run and posts it
     * with a delay only when below threshold and not forced.
     */
    public Runnable flushRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchAction(1);
        }
    };

    // action 1 flushes the event cache to a file, action 2 uploads the saved files
    public void dispatchAction(int action) {
        // The work is posted rather than run inline, so a caller already on the handler thread,
        // such as CacheTask, returns before the job starts.
        if (handler != null && started) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    switch (action) {
                        case 1:
                            if (DebugSwitch.enabled) {
                                Log.d("TagentManager", "action flush");
                            }
                            synchronized (TagentManager.class) {
                                // The cache is cleared only after a successful save, so a failed
                                // save keeps the counts for the next flush. The class-level lock
                                // serializes this with any other TagentManager instance.
                                boolean result = fileUtil.saveCacheToFile(cache.copyCounts());
                                if (result) {
                                    cache.counts.clear();
                                } else {
                                    cache.copyCounts().isEmpty();
                                    if (DebugSwitch.enabled) {
                                        Log.e("TagentManager", "save to file fail!!!");
                                    }
                                }
                                break;
                            }
                        case 2:
                            if (DebugSwitch.enabled) {
                                Log.d("TagentManager", "action upload");
                            }
                            synchronized (TagentManager.class) {
                                TagentUtils.checkNetwork(uploader.context);
                                // Blocks a second upload while one is in progress. The flag is
                                // reset after the attempt, whether the payload was sent or an
                                // exception was swallowed.
                                if (uploader.uploading) {
                                    if (DebugSwitch.enabled) {
                                        Log.d("TagentManager", "limit by time or uploading now");
                                    }
                                    break;
                                } else {
                                    uploader.uploading = true;
                                    // When shouldDelayUpload allows it, the handler thread sleeps
                                    // two seconds before reading files, which also holds back any
                                    // queued events.
                                    if (shouldDelayUpload(TagentManager.this)) {
                                        Logger.info("TagentManager", "upload checking...");
                                        try {
                                            Thread.sleep(2000);
                                        } catch (Throwable ignored) {

                                        }
                                    }
                                    // Reading also deletes expired files and records which files
                                    // FileStore.onUploadSuccess would delete.
                                    List<String> uploadContentList = fileUtil.loadPendingContents();
                                    if (uploadContentList != null && !uploadContentList.isEmpty()) {
                                        if (DebugSwitch.enabled) {
                                            DebugLog.logPendingContents(uploadContentList);
                                        }
                                        try {
                                            ProxyLog.prepareUpload();
                                            uploader.upload(uploader.buildPayload(uploadContentList));
                                        } catch (Throwable ignored) {
                                        }
                                    } else {
                                        if (DebugSwitch.enabled) {
                                            Log.d("TagentManager", "upload list from file is empty");
                                        }
                                    }
                                    uploader.uploading = false;
                                    break;
                                }
                            }
                        default:
                            break;
                    }

                }
            });
        }
    }

    @Override
    public void onUploadSuccess(int count) {
        HashMap<String, String> argsMap = new HashMap<>();
        argsMap.put("rst", "1");
        argsMap.put("size", String.valueOf(count));
        if (DebugSwitch.enabled) {
            int onEventCount = DebugStats.getEventCount();
            int saveCount = DebugStats.getSaveCount();
            int sendCount = DebugStats.getGetCount();
            int cacheCount = cache.getTotalCount();
            Log.d("TagentManager", "event count " + onEventCount
                    + " save count " + saveCount
                    + " get count " + sendCount
                    + "cache count " + cacheCount);
            if (saveCount >= sendCount) {
                argsMap.put("ev_cnt", String.valueOf(onEventCount));
                argsMap.put("sv_cnt", String.valueOf(saveCount));
                argsMap.put("get_cnt", String.valueOf(sendCount));
                argsMap.put("cch_cnt", String.valueOf(cacheCount));
                DebugStats.writeLog("upl_suc.log", String.valueOf(onEventCount) + "," + saveCount + "," + sendCount + "," + cacheCount);
            }
            DebugStats.setCount("on_event.log", cacheCount);
            DebugStats.setCount("save_file.log", 0);
            DebugStats.setCount("get_file.log", 0);
        }
        argsMap.put("ev_ct", "monitor");
        argsMap.put("ev_ac", "upSuc");
    }

    @Override
    public void onUploadFail() {

    }
}
