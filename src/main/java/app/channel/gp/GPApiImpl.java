/*
 * Fronts the game-facing SDK interface by forwarding each call to an implementation held by a
 * plugin that loads from disk on a background thread. A call whose method the plugin manager
 * already reports through hasApi runs at once. Otherwise the call raises a per-kind pending
 * counter, often shows a loading activity, and parks a new thread on that kind's blocking queue.
 * When loading ends, releaseAllWaiters adds wake tokens to every queue, and each woken thread
 * re-checks its counter and the plugin's method before decrementing and making the deferred call.
 * Getters with no plugin method return fixed fallbacks instead of waiting.
 */
package app.channel.gp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import app.util.AppContext;
import app.util.log.Logger;
import app.gp.sdk.core.paths.PluginPaths;
import plugin.core.PluginManager;
import h.q.a.c.util.PrefsStore;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.veltevio.sdk.access.RALVATIXPlayerInfo;
import com.veltevio.sdk.access.GPUploadPlayerInfoResult;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.access.IGPDestroyAccountObsv;
import com.veltevio.sdk.access.IGPExitObsv;
import com.veltevio.sdk.access.IGPOpenCertWindowObsv;
import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.veltevio.sdk.access.IGPQueryCertInfoObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPSDKInnerEventObserver;
import com.veltevio.sdk.access.IGPUploadPlayerInfoObsv;
import com.veltevio.sdk.access.IGPUserObsv;
import com.ll.h5game.plugin.view.PluginActivity;

import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class GPApiImpl implements IGPApi {
    /**
     * Set lazily by getInstance, but the public constructor can also build further instances that
     * are not stored here.
     */
    public static GPApiImpl instance;
    // Each queue wakes the threads waiting for the plugin to provide one kind of call.
    public BlockingQueue<Integer> initQueue = new LinkedBlockingQueue();
    public BlockingQueue<Integer> loginQueue = new LinkedBlockingQueue();
    public BlockingQueue<Integer> reLoginQueue = new LinkedBlockingQueue();
    public BlockingQueue<Integer> buyQueue = new LinkedBlockingQueue();
    public BlockingQueue<Integer> exitQueue = new LinkedBlockingQueue();
    public BlockingQueue<Integer> observerQueue = new LinkedBlockingQueue();
    public BlockingQueue<Integer> queryCertQueue = new LinkedBlockingQueue();
    /**
     * Shared by openCertWindow, onResume and onPause, which also share pendingCounts slot 7, so a
     * token added here can wake a waiter of any of the three.
     */
    public BlockingQueue<Integer> lifecycleQueue = new LinkedBlockingQueue();
    // Number of calls still waiting per kind of call.
    public int[] pendingCounts = {0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Receives the plugin object that answers the "login" method, either at once or from a waiter
     * thread once that method appears.
     */
    public interface LoginCallback {
        void onResult(Object plugin);
    }

    /**
     * Each construction runs path setup and starts a fresh background plugin load through
     * initDependencies.
     */
    public GPApiImpl() {
        initDependencies();
    }

    /**
     * These static accessors let the anonymous waiter threads reach the live queues and counters
     * of the enclosing instance through GPApiImpl.this.
     */
    public static BlockingQueue<Integer> getInitQueue(GPApiImpl api) {
        return api.initQueue;
    }

    public static int[] getPendingCounts(GPApiImpl api) {
        return api.pendingCounts;
    }

    public static BlockingQueue<Integer> getLoginQueue(GPApiImpl api) {
        return api.loginQueue;
    }

    /**
     * Used by waiter threads to dismiss the loading activity right before their deferred call.
     */
    public static void closeLoadingScreen(GPApiImpl api) {
        api.closePluginActivity();
    }

    public static BlockingQueue<Integer> getReLoginQueue(GPApiImpl api) {
        return api.reLoginQueue;
    }

    public static BlockingQueue<Integer> getBuyQueue(GPApiImpl api) {
        return api.buyQueue;
    }

    public static BlockingQueue<Integer> getExitQueue(GPApiImpl api) {
        return api.exitQueue;
    }

    public static BlockingQueue<Integer> getSetObserverQueue(GPApiImpl api) {
        return api.observerQueue;
    }

    public static BlockingQueue<Integer> getQueryCertQueue(GPApiImpl api) {
        return api.queryCertQueue;
    }

    public static BlockingQueue<Integer> getLifecycleQueue(GPApiImpl api) {
        return api.lifecycleQueue;
    }

    /**
     * Synchronized so concurrent first calls create a single instance; that first call also starts
     * the plugin load as a side effect of the constructor.
     */
    public static synchronized GPApiImpl getInstance() {
        if (instance == null) {
            instance = new GPApiImpl();
        }
        return instance;
    }

    public final void closePluginActivity() {
        // Finishing and then clearing the static reference makes a repeated close, such as from
        // several waiters waking together, do nothing.
        if (PluginActivity.instance != null) {
            PluginActivity.instance.finish();
            PluginActivity.instance = null;
        }
    }

    /**
     * Both initializers run on the calling thread before the load thread is started, so loadPlugin
     * only runs after they have returned.
     */
    public final void initDependencies() {
        PluginPaths.init(AppContext.findApplication());
        PluginManager.init(AppContext.findApplication());
        
        new Thread() {
            @Override
            @SuppressLint("LongLogTag")
            public void run() {
                // Loading the plugin file blocks only this thread; callers of the API keep running
                // and park their calls meanwhile.
                String pluginPath = new QueuedMessage().getPluginPath();
                PluginManager.getInstance().loadPlugin(new File(pluginPath));
                // Wakes waiters after loadPlugin returns; this is the only caller of
                // releaseAllWaiters in this class, so a call deferred after this point stays
                // parked until the method runs again.
                releaseAllWaiters();
            }
        }.start();
    }

    public final void startLoadingActivity() {
        Intent intent = new Intent(AppContext.findApplication(), PluginActivity.class);
        // Starting an activity from the application context, which is not an activity, requires
        // FLAG_ACTIVITY_NEW_TASK on Android.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The boolean extra marks this start of PluginActivity as the loading screen.
        intent.putExtra("GP_SDK_LOADING_ACTIVITY", true);
        AppContext.findApplication().startActivity(intent);
    }

    // Wakes every thread waiting for the plugin so it checks again.
    public void releaseAllWaiters() {
        // Slot map for pendingCounts: 0 buy, 1 exit, 2 init, 3 every login form, 4 reLogin, 5
        // inner event observer, 6 queryCertInfo, 7 openCertWindow plus the resume and pause hooks.
        // Each queue gets one token per waiter counted in its slot; three pending logins, for
        // example, put three tokens in loginQueue so each login thread returns from take once.
        addWakeTokens(this.initQueue, this.pendingCounts[2]);
        addWakeTokens(this.buyQueue, this.pendingCounts[0]);
        addWakeTokens(this.loginQueue, this.pendingCounts[3]);
        addWakeTokens(this.exitQueue, this.pendingCounts[1]);
        addWakeTokens(this.reLoginQueue, this.pendingCounts[4]);
        addWakeTokens(this.observerQueue, this.pendingCounts[5]);
        addWakeTokens(this.queryCertQueue, this.pendingCounts[6]);
        addWakeTokens(this.lifecycleQueue, this.pendingCounts[7]);
    }

    private void addWakeTokens(BlockingQueue<Integer> queue, int count) {
        // At least one token is added even when count is zero or below; such a leftover token
        // makes a later waiter's first take return at once, and its loop condition then decides
        // whether it blocks again. With count 2 the loop adds 2 tokens.
        for (int i = 0; i < Math.max(1, count); i++) {
            queue.add(0);
        }
    }

    @Override
    public void initSdk(Context context, String gameId, String channelGameId,
                        IGPSDKInitObsv observer) {
        // Dispatches straight to the plugin when it already serves initSdk; neither path here
        // shows the loading screen.
        if (PluginManager.getInstance().hasApi("initSdk")) {
            PluginManager.getInstance().findApi("initSdk").initSdk(context, gameId, channelGameId, observer);
        } else {
            // The counter is raised on the caller's thread before the waiter starts, so a later
            // releaseAllWaiters sizes its tokens to include this call.
            this.pendingCounts[2] = this.pendingCounts[2] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    // The do-while makes the thread block for a token first; it leaves only when
                    // slot 2 is positive and the plugin serves initSdk, otherwise it takes again.
                    // An exception from take is printed and the condition is checked again.
                    do {
                        Logger.error("GPApi", "init while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getInitQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[2] <= 0 || !PluginManager.getInstance().hasApi("initSdk"));
                    Logger.error("GPApi", "isInitReady");
                    // Decrementing before dispatch drops this waiter from the count, so the slot
                    // keeps reflecting calls still parked.
                    pendingCounts[2] = pendingCounts[2] - 1;
                    // The context, ids and observer captured by the closure are passed unchanged,
                    // and the plugin is invoked from this background thread rather than the
                    // caller's.
                    PluginManager.getInstance().findApi("initSdk").initSdk(context, gameId, channelGameId, observer);
                }
            }.start();
        }
    }

    @Override
    public void login(Activity activity, final IGPUserObsv observer) {
        // The final copy lets the waiter thread use the activity later, after this method has
        // returned.
        final Activity tempActivity = activity;
        if (PluginManager.getInstance().hasApi("login")) {
            PluginManager.getInstance().findApi("login").login(activity, observer);
        } else {
            // The loading activity covers the wait and is closed by the waiter just before it logs
            // in.
            startLoadingActivity();
            this.pendingCounts[3] = this.pendingCounts[3] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "login while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getLoginQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[3] <= 0 || !PluginManager.getInstance().hasApi("login"));
                    Logger.error("GPApi", "isLoginReady");
                    // Closes the loading screen before the plugin's own login flow is started.
                    closeLoadingScreen(GPApiImpl.this);
                    pendingCounts[3] = pendingCounts[3] - 1;
                    PluginManager.getInstance().findApi("login").login(tempActivity, observer);
                }
            }.start();
        }
    }

    @Override
    public void login(Context context, final IGPUserObsv observer) {
        // Same waiting scheme as the Activity overload, sharing slot 3 and loginQueue, so a token
        // may wake either form; each waiter re-checks hasApi before calling.
        final Context tempContext = context;
        if (PluginManager.getInstance().hasApi("login")) {
            PluginManager.getInstance().findApi("login").login(context, observer);
        } else {
            startLoadingActivity();
            this.pendingCounts[3] = this.pendingCounts[3] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "login while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getLoginQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[3] <= 0 || !PluginManager.getInstance().hasApi("login"));
                    Logger.error("GPApi", "isLoginReady");
                    closeLoadingScreen(GPApiImpl.this);
                    pendingCounts[3] = pendingCounts[3] - 1;
                    PluginManager.getInstance().findApi("login").login(tempContext, observer);
                }
            }.start();
        }
    }

    /**
     * Hands back the plugin's login implementation instead of logging in; when it is ready the
     * callback runs on the calling thread, otherwise on a waiter thread after loading.
     */
    public void loginWithCallback(final LoginCallback callback) {
        if (PluginManager.getInstance().hasApi("login")) {
            callback.onResult(PluginManager.getInstance().findApi("login"));
        } else if (callback != null) {
            startLoadingActivity();
            this.pendingCounts[3] = this.pendingCounts[3] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "login while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getLoginQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[3] <= 0 || !PluginManager.getInstance().hasApi("login"));
                    Logger.error("GPApi", "isLoginReady");
                    closeLoadingScreen(GPApiImpl.this);
                    pendingCounts[3] = pendingCounts[3] - 1;
                    callback.onResult(PluginManager.getInstance().findApi("login"));
                }
            }.start();
        }
    }

    @Override
    public void logout() {
        // Without a plugin logout the call is dropped rather than deferred.
        if (PluginManager.getInstance().hasApi("logout")) {
            PluginManager.getInstance().findApi("logout").logout();
        }
    }

    @Override
    public boolean isLogin() {
        // Reports not logged in until the plugin provides isLogin.
        if (PluginManager.getInstance().hasApi("isLogin")) {
            return PluginManager.getInstance().findApi("isLogin").isLogin();
        }
        return false;
    }

    @Override
    public void reLogin(Context context, final IGPUserObsv observer) {
        final Context tempContext = context;
        // Uses slot 4 and reLoginQueue, separate from login, so login tokens never release a
        // reLogin waiter.
        if (PluginManager.getInstance().hasApi("reLogin")) {
            PluginManager.getInstance().findApi("reLogin").reLogin(context, observer);
        } else {
            startLoadingActivity();
            this.pendingCounts[4] = this.pendingCounts[4] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "relogin while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getReLoginQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[4] <= 0 || !PluginManager.getInstance().hasApi("reLogin"));
                    Logger.error("GPApi", "isreLoginReady");
                    closeLoadingScreen(GPApiImpl.this);
                    pendingCounts[4] = pendingCounts[4] - 1;
                    PluginManager.getInstance().findApi("reLogin").reLogin(tempContext, observer);
                }
            }.start();
        }
    }

    @Override
    public void buy(final RALVATIXGamePayment ralvaTixGamePayment, final IGPPayObsv observer) {
        // A deferred purchase shows the loading screen and waits on slot 0 and buyQueue; this
        // captured payment is the one later handed to the plugin.
        final RALVATIXGamePayment payment = ralvaTixGamePayment;
        if (PluginManager.getInstance().hasApi("buy")) {
            PluginManager.getInstance().findApi("buy").buy(ralvaTixGamePayment, observer);
        } else {
            startLoadingActivity();
            this.pendingCounts[0] = this.pendingCounts[0] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "buy while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getBuyQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[0] <= 0 || !PluginManager.getInstance().hasApi("buy"));
                    // Here the screen closes before the ready log line, the reverse of the login
                    // order; only log order differs.
                    closeLoadingScreen(GPApiImpl.this);
                    Logger.error("GPApi", "isBuyReady");
                    pendingCounts[0] = pendingCounts[0] - 1;
                    PluginManager.getInstance().findApi("buy").buy(payment, observer);
                }
            }.start();
        }
    }

    @Override
    public void exit(final IGPExitObsv gpExitObsv) {
        final IGPExitObsv observer = gpExitObsv;
        // Exit calls wait on slot 1 and exitQueue with the loading screen shown.
        if (PluginManager.getInstance().hasApi("exit")) {
            PluginManager.getInstance().findApi("exit").exit(gpExitObsv);
        } else {
            startLoadingActivity();
            this.pendingCounts[1] = this.pendingCounts[1] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "exit while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getExitQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[1] <= 0 || !PluginManager.getInstance().hasApi("exit"));
                    closeLoadingScreen(GPApiImpl.this);
                    Logger.error("GPApi", "isExitReady");
                    pendingCounts[1] = pendingCounts[1] - 1;
                    PluginManager.getInstance().findApi("exit").exit(observer);
                }
            }.start();
        }
    }

    /**
     * Empty body; no plugin method is consulted.
     */
    @Override
    public void closeGameTool() {
    }

    @Override
    public void setLogOpen(boolean open) {
        // Both console and file logging are switched off whatever value of open is passed.
        Logger.setConsoleEnabled(false);
        Logger.setFileEnabled(false);
    }

    @Override
    public void setSDKInnerEventObserver(final IGPSDKInnerEventObserver observer) {
        // Registers the observer with the plugin, or parks it on slot 5 without a loading screen
        // until the plugin serves this method.
        if (PluginManager.getInstance().hasApi("setSDKInnerEventObserver")) {
            PluginManager.getInstance().findApi("setSDKInnerEventObserver").setSDKInnerEventObserver(observer);
        } else {
            this.pendingCounts[5] = this.pendingCounts[5] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "setSDKInnerEventObserver while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getSetObserverQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[5] <= 0 || !PluginManager.getInstance().hasApi("setSDKInnerEventObserver"));
                    Logger.error("GPApi", "setSDKInnerEventObserver ready");
                    pendingCounts[5] = pendingCounts[5] - 1;
                    PluginManager.getInstance().findApi("setSDKInnerEventObserver").setSDKInnerEventObserver(observer);
                }
            }.start();
        }
    }

    /**
     * Empty body, so the observer is never called.
     */
    @Override
    public void createPlayerInfo(RALVATIXPlayerInfo ralvatixPlayerInfo, IGPUploadPlayerInfoObsv obsv) {
    }

    @Override
    public void uploadPlayerInfo(RALVATIXPlayerInfo ralvatixPlayerInfo, IGPUploadPlayerInfoObsv obsv) {
        if (PluginManager.getInstance().hasApi("uploadPlayerInfo")) {
            // The player info is written to the Android log before forwarding.
            Log.i("GPApi", ralvatixPlayerInfo.toString());
            PluginManager.getInstance().findApi("uploadPlayerInfo").uploadPlayerInfo(ralvatixPlayerInfo, obsv);
            return;
        }
        // Without the plugin method there is no waiting: the observer is answered at once, on the
        // caller's thread, with result code 1.
        GPUploadPlayerInfoResult gpUploadPlayerInfoResult = new GPUploadPlayerInfoResult();
        gpUploadPlayerInfoResult.mResultCode = 1;
        obsv.onUploadFinish(gpUploadPlayerInfoResult);
    }

    @Override
    public void openCertWindow(final IGPOpenCertWindowObsv gpOpenCertWindowObsv) {
        final IGPOpenCertWindowObsv observer = gpOpenCertWindowObsv;
        // Cert-window calls share slot 7 and lifecycleQueue with onResume and onPause rather than
        // using the query slot.
        if (PluginManager.getInstance().hasApi("openCertWindow")) {
            PluginManager.getInstance().findApi("openCertWindow").openCertWindow(gpOpenCertWindowObsv);
        } else {
            startLoadingActivity();
            this.pendingCounts[7] = this.pendingCounts[7] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "openCertWindow while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getLifecycleQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[7] <= 0 || !PluginManager.getInstance().hasApi("openCertWindow"));
                    closeLoadingScreen(GPApiImpl.this);
                    Logger.error("GPApi", "isOpenCertWindowReady");
                    pendingCounts[7] = pendingCounts[7] - 1;
                    PluginManager.getInstance().findApi("openCertWindow").openCertWindow(observer);
                }
            }.start();
        }
    }

    @Override // IGPApi
    public void queryCertInfo(final IGPQueryCertInfoObsv gpQueryCertInfoObsv) {
        final IGPQueryCertInfoObsv observer = gpQueryCertInfoObsv;
        // Queries wait on slot 6 and queryCertQueue and show the loading screen meanwhile.
        if (PluginManager.getInstance().hasApi("queryCertInfo")) {
            PluginManager.getInstance().findApi("queryCertInfo").queryCertInfo(gpQueryCertInfoObsv);
        } else {
            startLoadingActivity();
            this.pendingCounts[6] = this.pendingCounts[6] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "queryCertInfo while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getQueryCertQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[6] <= 0 || !PluginManager.getInstance().hasApi("queryCertInfo"));
                    closeLoadingScreen(GPApiImpl.this);
                    Logger.error("GPApi", "isQueryCertInfoReady");
                    pendingCounts[6] = pendingCounts[6] - 1;
                    PluginManager.getInstance().findApi("queryCertInfo").queryCertInfo(observer);
                }
            }.start();
        }
    }

    /**
     * Empty body; the observer is not notified.
     */
    @Override // IGPApi
    public void destroyAccount(IGPDestroyAccountObsv gpDestroyAccountObsv) {
    }

    /**
     * Empty lifecycle hook; of the lifecycle calls, only onResume and onPause reach the plugin.
     */
    @Override
    public void onCreate(Activity activity) {
    }

    @Override // IGPApi
    public void onStart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
        // A deferred onResume shows the loading screen and later calls the plugin, from a
        // background thread, with the activity passed here.
        if (PluginManager.getInstance().hasApi("onResume")) {
            PluginManager.getInstance().findApi("onResume").onResume(activity);
        } else {
            startLoadingActivity();
            // Slot 7 also counts openCertWindow and onPause waiters; with a pause and a resume
            // both parked, one plugin load adds two tokens, and each waiter goes on once the
            // plugin serves its own method.
            this.pendingCounts[7] = this.pendingCounts[7] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "onResume while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getLifecycleQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[7] <= 0 || !PluginManager.getInstance().hasApi("onResume"));
                    closeLoadingScreen(GPApiImpl.this);
                    Logger.error("GPApi", "onResume");
                    pendingCounts[7] = pendingCounts[7] - 1;
                    PluginManager.getInstance().findApi("onResume").onResume(activity);
                }
            }.start();
        }
    }

    @Override
    public void onNewIntent(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
        // Handled like onResume, sharing the same slot and queue.
        if (PluginManager.getInstance().hasApi("onPause")) {
            PluginManager.getInstance().findApi("onPause").onPause(activity);
        } else {
            startLoadingActivity();
            this.pendingCounts[7] = this.pendingCounts[7] + 1;
            new Thread() {
                public void run() {
                    super.run();
                    do {
                        Logger.error("GPApi", "onPause while");
                        try {
                            Logger.error("GPApi", "wait block");
                            Integer result = getLifecycleQueue(GPApiImpl.this).take();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } while (pendingCounts[7] <= 0 || !PluginManager.getInstance().hasApi("onPause"));
                    closeLoadingScreen(GPApiImpl.this);
                    Logger.error("GPApi", "onPause");
                    pendingCounts[7] = pendingCounts[7] - 1;
                    PluginManager.getInstance().findApi("onPause").onPause(activity);
                }
            }.start();
        }
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void configure(int requestCode) {
    }

    @Override
    public String getAccountName() {
        // Returns null until the plugin provides getAccountName; the UIN and token getters below
        // follow the same rule.
        if (PluginManager.getInstance().hasApi("getAccountName")) {
            return PluginManager.getInstance().findApi("getAccountName").getAccountName();
        }
        return null;
    }

    @Override
    public String getLoginUin() {
        if (PluginManager.getInstance().hasApi("getLoginUin")) {
            return PluginManager.getInstance().findApi("getLoginUin").getLoginUin();
        }
        return null;
    }

    @Override
    public String getLoginToken() {
        if (PluginManager.getInstance().hasApi("getLoginToken")) {
            return PluginManager.getInstance().findApi("getLoginToken").getLoginToken();
        }
        return null;
    }

    @Override // IGPApi
    public String getChannelName() {
        // Falls back to the literal "none" rather than null.
        if (PluginManager.getInstance().hasApi("getChannelName")) {
            return PluginManager.getInstance().findApi("getChannelName").getChannelName();
        }
        return "none";
    }

    @Override
    public String getVersion() {
        // Lookup order: the plugin's own version, then the stored PLUGIN_INFO_CUR_VERSION
        // preference, then QueuedMessage's default.
        if (PluginManager.getInstance().hasApi("getVersion")) {
            String loadVersion = PluginManager.getInstance().findApi("getVersion").getVersion();
            Logger.error("GPApi", "getVersion by plugin: " + loadVersion);
            return loadVersion;
        }
        String localCurVersion = PrefsStore.getStringOrEmpty("PLUGIN_INFO_CUR_VERSION");
        // TextUtils.isEmpty treats null and an empty string alike, so either one falls through to
        // the default.
        if (!TextUtils.isEmpty(localCurVersion)) {
            return localCurVersion;
        }
        return QueuedMessage.getDefaultVersion();
    }
}
