/*
 * Keeps at most one pre-warmed DKHippyEngine ready in a singleton. startEnginePreWarm queues
 * execPreWarmEngine on a background pool. Under a static lock, execPreWarmEngine creates an
 * engine, sets its core JS path to the vendor path, and waits up to five seconds for an
 * initialization callback. getEnginePreWarmed hands out the stored engine only when the lock is
 * free, clears the slot, and queues a new warm-up. Both entry points do nothing while pre-warming
 * is disabled in DKConfiguration.
 */
package com.tencent.ams.dsdk.core.hippy;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.tencent.ams.dsdk.core.DKConfiguration;
import com.tencent.ams.dsdk.core.DKEngine;
import com.tencent.ams.dsdk.utils.DLog;
import com.tencent.ams.dsdk.utils.WorkThreadManager;
import com.tencent.mtt.hippy.HippyEngine;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Engine预热管理类, 单例
 */
public class DKHippyEnginePreWarmManager {
    private static final String TAG = "DKHippyEnginePreWarmManager";
    /**
     * Held for the whole creation, including the latch wait. This makes getEnginePreWarmed's
     * tryLock fail while a warm-up is in progress.
     */
    private static final ReentrantLock lock = new ReentrantLock();

    private volatile DKHippyEngine mPreWarmedEngine;
    /**
     * After a latch timeout the lock is released while initialization may still be running. This
     * flag keeps a second warm-up from starting in that window.
     */
    private volatile boolean mIsPreWarming;

    public static class Holder {
        /**
         * Holder idiom: the instance is created on the first getInstance call, and class
         * initialization makes that thread-safe.
         */
        private static final DKHippyEnginePreWarmManager INSTANCE = new DKHippyEnginePreWarmManager();

        private Holder() {
        }
    }

    public static DKHippyEnginePreWarmManager getInstance() {
        return Holder.INSTANCE;
    }

    @WorkerThread
    private void execPreWarmEngine() {
        DLog.d(TAG, "enter execPreWarmEngine");
        lock.lock();
        try {
            // Skips warming when the live engine count already meets the configured limit, for
            // example three engines with a limit of three.
            if (DKEngine.getAllEngines().size() >= DKConfiguration.getEngineInstanceLimit()) {
                DLog.d(TAG, "engine instances over limit");
                return;
            }
            if (mPreWarmedEngine != null) {
                DLog.d(TAG, "engine is already warmed");
                return;
            }
            if (mIsPreWarming) {
                DLog.d(TAG, "engine is warming");
                return;
            }
            Context context = DKEngine.getApplicationContext();
            if (context == null) {
                DLog.d(TAG, "engine context is null");
                return;
            }
            mIsPreWarming = true;
            mPreWarmedEngine = new DKHippyEngine();
            if (mPreWarmedEngine != null) {

                // Lets this worker block until one of the init callbacks counts down, turning
                // asynchronous creation into a bounded wait.
                final CountDownLatch latch = new CountDownLatch(1);

                HashMap<String, String> initParams = new HashMap<>();

                mPreWarmedEngine.createEngine(context, initParams, new DKEngine.OnCreateEngineListener() {
                    @Override
                    public void onWillCreateEngine() {
                        // The slot may already have been cleared, for example by
                        // getEnginePreWarmed, so the warming flag is reset and no path is set.
                        if (mPreWarmedEngine == null) {
                            mIsPreWarming = false;
                            return;
                        }
                        HippyEngine.EngineInitParams initParams = mPreWarmedEngine.getInitParams();
                        if (initParams != null) {
                            // Runs before the engine is built, so the pre-warmed engine loads the
                            // shared vendor bundle as its core JS.
                            initParams.coreJSFilePath = DKEngine.getVendorPath();
                        }
                    }

                    @Override
                    public void onEngineInitialized() {
                        DLog.d(TAG, "execPreWarmEngine onEngineInitialized");
                        if (mPreWarmedEngine != null) {
                            mPreWarmedEngine.setEnginePreWarmed(true);
                        }
                        mIsPreWarming = false;
                        latch.countDown();
                    }

                    @Override
                    public void onEngineInitializeError(int errorCode) {
                        DLog.e(TAG, "execPreWarmEngine onEngineInitializeError " + errorCode);
                        // Drops the failed engine so that a later warm-up can try again.
                        mPreWarmedEngine = null;
                        mIsPreWarming = false;
                        latch.countDown();
                    }
                });

                // The result is ignored. On timeout the engine stays in the slot without the
                // pre-warmed mark, and mIsPreWarming stays true until a callback clears it.
                latch.await(5000, TimeUnit.MILLISECONDS);

            } else {
                DLog.d(TAG, "engine create failed");
                mIsPreWarming = false;
                return;
            }

        } catch (Exception e) {
            // Any exception, including interruption during the wait, resets both fields so a later
            // call can warm again.
            mPreWarmedEngine = null;
            mIsPreWarming = false;
            DLog.e(TAG, "execPreWarmEngine error", e);
        } finally {
            lock.unlock();
        }
        DLog.d(TAG, "exit execPreWarmEngine after init");
    }

    /**
     * 获取预热好的engine
     * 未开启预热、锁被占用或engine尚未预热完毕时返回null
     * 若engine已经预热完毕,则会直接返回engine实例
     *
     * @return engine
     */
    public final DKEngine getEnginePreWarmed() {
        DLog.d(TAG, "enter getEnginePreWarmed");
        if (!DKConfiguration.isEnableEnginePreWarm()) {
            DLog.d(TAG, "exit getEnginePreWarmed enableEnginePreWarm is false");
            return null;
        }
        // Non-blocking: while a warm-up holds the lock, callers get null at once instead of
        // waiting up to five seconds.
        if (!lock.tryLock()) {
            DLog.d(TAG, "exit getEnginePreWarmed tryLock false");
            return null;
        }

        // May be null. Clearing the slot while the lock is held means each engine is handed out
        // only once.
        DKHippyEngine engine = mPreWarmedEngine;
        mPreWarmedEngine = null;    // 这里Engine需要置空
        lock.unlock();

        // 这里取出后,需要重新进行预热
        startEnginePreWarm();

        return engine;
    }

    /**
     * 使用后台线程启动新的Engine预热
     */
    public final void startEnginePreWarm() {
        if (!DKConfiguration.isEnableEnginePreWarm()) {
            DLog.d(TAG, "exit startEnginePreWarm enableEnginePreWarm is false");
            return;
        }
        // 异步处理预热
        WorkThreadManager.getInstance().getBackgroundThreadPool().execute(
                new Runnable() {
                    @Override
                    public void run() {
                        execPreWarmEngine();
                    }
                });
    }

}
