/*
 * Routes the H5 bridge's login, pay and player-info requests to the channel SDK through an IGPApi
 * adapter, and runs each request only after ensureSdkInit has the SDK ready. Callers that arrive
 * while init is still running are chained onto one observer and answered when it finishes. Login
 * takes one of three paths: reuse the cached session on the first call, run a fresh SDK login
 * while an account switch is flagged, or check the status through LoginStatusChecker. Results
 * return to JavaScript through the H5Callback passed in. reset() drops the activity and the
 * observer and sets the static firstLogin to false, so a later login skips the cached-session
 * path.
 */
package app.ralvatix.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ll.llgame.module.pay.api.GPPayResult;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.veltevio.sdk.access.RALVATIXInitResult;
import com.veltevio.sdk.access.RALVATIXPlayerInfo;
import com.veltevio.sdk.access.GPUploadPlayerInfoResult;
import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPApi;
import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPUploadPlayerInfoObsv;
import com.veltevio.sdk.access.IGPUserObsv;

import app.channel.gp.GPApiImpl;
import app.channel.gp.GpApiAdapter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * GP API Manager
 * Responsible for managing the integration of GP channel SDK, providing login, payment, and player information upload functionality
 */
public class GpApiManager implements H5JsBridge.H5Listener {

    /**
     * Read at call time by init, login, toasts and payments rather than captured, so whatever
     * activity is held when a request runs is the one the SDK gets; reset() sets it to null.
     */
    public Activity activity;
    public final String gameId;

    /**
     * Holds the single worker thread on which StatusCheckTask runs the reflective status check,
     * keeping it off the main thread.
     */
    public final ExecutorService executor;

    public static boolean isFirstLogin() {
        return firstLogin;
    }

    public static boolean setFirstLogin(boolean firstLogin) {
        GpApiManager.firstLogin = firstLogin;
        return firstLogin;
    }

    /**
     * Static, so every manager in the process shares it; it starts true so only the first login
     * after process start tries the cached session.
     */
    public static boolean firstLogin = true;

    public IGPApi getGpApi() {
        return gpApi;
    }

    public Activity getActivity() {
        return activity;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Holds at most one observer for callers waiting on an init in progress; each new waiter wraps
     * the previous one, so one call fans the result out to all of them.
     */
    public IGPSDKInitObsv initObserver = null;


    /**
     * Set from outside through setAccountSwitching; while true, login() forces a full SDK login,
     * and only a successful login clears it.
     */
    public boolean isAccountSwitching = false;

    public final IGPApi gpApi;

    /**
     * Creates the manager for the given activity and app id.
     */
    public GpApiManager(Activity activity, String appId) {
        // One thread, so queued status checks run strictly one after another.
        this.executor = Executors.newFixedThreadPool(1);
        this.gpApi = new GpApiAdapter();
        this.activity = activity;
        this.gameId = appId;
    }

    public void reset(){
        initObserver = null;
        activity = null;
        firstLogin = false;
        isAccountSwitching = false;
    }

    /**
     * initialize the SDK if needed, then run onReady; run onFail if the initialization fails
     */
    public final void ensureSdkInit(Runnable onReady, Runnable onFail) {
        // Detach the waiting chain; only the initializing branch hooks it back in, by wrapping it
        // inside the new observer.
        final IGPSDKInitObsv previousObserver = initObserver;
        initObserver = null;
        // Read once, so the branch chosen below rests on a single snapshot of the adapter's static
        // state.
        short initState = GpApiAdapter.initState;
        if (initState == 3) { // initialized
            Log.i("GPApi", "gp sdk has init");
            onReady.run();
        } else if (initState == 1) { // initializing: wait for onSdkInitFinish()
            Log.i("GPApi", "gp sdk init ing");
            // Example: two calls arrive while init is running; the second observer wraps the
            // first, so when the chain fires, the first caller's onReady or onFail runs, then the
            // second's.
            initObserver = new IGPSDKInitObsv() {
                public void onInitFinish(RALVATIXInitResult result) {
                    if (previousObserver != null) {
                        previousObserver.onInitFinish(result);
                    }
                    // Error code 0 is the only success value; any other code runs onFail.
                    if(result.mInitErrCode == 0){
                        onReady.run();
                    }else {
                        onFail.run();
                    }
                }
            };
        } else { // only not initialized or the initialization failed
            Log.i("GPApi", "gp sdk not init or error");
            gpApi.initSdk(activity, gameId, "", new IGPSDKInitObsv() { // initalize the SDK
                @Override
                public void onInitFinish(RALVATIXInitResult result) {
                    if(result.mInitErrCode == 0){         // check if the initialization is successful
                        onReady.run();
                    }else {
                        onFail.run();
                    }
                    // Runs after this caller's own callback, so the caller that started init is
                    // answered before any caller that queued while it ran.
                    onSdkInitFinish(result);  // the calls that came in while the SDK was initializing
                }
            });
        }
    }

    /**
     * login
     */
    @Override
    public void login(H5JsBridge.H5Callback callback) {

        // If init fails, JavaScript gets result 1 with an empty uin and loginKey.
        ensureSdkInit(
                () -> {   // initialized
                    if (isFirstLogin()) {   // first loaded: cold start
                        // Cleared before the session is checked, so even a failed cached-session
                        // attempt sends later calls to the status check or to a fresh login.
                        setFirstLogin(false);
                        // The cached session is reused only when both uin and token are non-empty;
                        // otherwise a full SDK login runs.
                        if (!TextUtils.isEmpty(gpApi.getLoginUin()) && !TextUtils.isEmpty(gpApi.getLoginToken())) {
                            callback.sendLoginResult(0, gpApi.getLoginUin(), gpApi.getLoginToken());
                            Log.i("GPApi", "first login success");
                            Toast.makeText(activity,"66手游:欢迎回来",Toast.LENGTH_LONG).show();
                        } else {
                            Log.i("GPApi", "first login error, relogin");
                            loginWithCallback(callback);
                        }
                    } else if (isAccountSwitching) {
                        Log.i("GPApi", "switch account");
                        loginWithCallback(callback);  // switch account: log in again

                    } else {  // second load: hot start
                        Log.i("GPApi", "second login start");
                        // LoginStatusChecker falls back to loginWithCallback whenever the status
                        // cannot be confirmed, so this path always ends in exactly one login
                        // result.
                        checkLoginStatus(callback);
                    }
                },
                () -> callback.sendLoginResult(1, "", "")
        );
    }

    /**
     * use SDK switchAccount() to check login status
     */
    public final void checkLoginStatus(H5JsBridge.H5Callback callback) {
        // The object GPApiImpl passes to its callback goes to LoginStatusChecker, which picks
        // between reporting the held session and starting a fresh login.
        GPApiImpl.getInstance().loginWithCallback(new LoginStatusChecker(this, callback));
    }

    /**
     * normal login process
     */
    public final void loginWithCallback(H5JsBridge.H5Callback callback) {
        // A null result is reported as code 1; otherwise the SDK's error code is forwarded as-is,
        // with a null uin or token replaced by an empty string, so JavaScript always receives
        // strings.
        gpApi.login(activity, new IGPUserObsv() {
            @Override
            public void onFinish(GPUserResult result) {
                if (result == null) {
                    callback.sendLoginResult(1, "", "");
                } else {
                    String loginUin = gpApi.getLoginUin() != null ? gpApi.getLoginUin() : "";
                    String loginToken = gpApi.getLoginToken() != null ? gpApi.getLoginToken() : "";
                    callback.sendLoginResult(result.mErrCode, loginUin, loginToken);
                    // The callback has already gone out by this point; only code 0 clears the
                    // switching flag and shows the success toast.
                    if (result.mErrCode == 0) {  // login succeeds
                        isAccountSwitching = false;  // reset account-switching flag;
                        Toast.makeText(activity,"66手游:登录成功",Toast.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

    /**
     * process payment
     */
    @Override
    public void pay(RALVATIXGamePayment payment, H5JsBridge.H5Callback callback) {
        // Set before init so the payment carries the activity held at call time.
        payment.mCurrentActivity = activity;
        ensureSdkInit(
                () -> gpApi.buy(payment, new IGPPayObsv() {  // initialized then process payment
                    @Override
                    public void onPayFinish(GPPayResult result) {
                        if (result == null) {
                            // 1999 is used both for a null pay result and for a failed init.
                            callback.sendPayResult(1999);
                        } else {
                            callback.sendPayResult(result.mErrCode);
                        }
                    }
                }),
                () -> callback.sendPayResult(1999)
        );
    }

    /**
     * upload player information
     */
    @Override
    public void uploadPlayerInfo2(RALVATIXPlayerInfo playerInfo, H5JsBridge.H5Callback callback) {
        // Same shape as pay: the SDK's mResultCode is forwarded, and 1999 covers a null result or
        // a failed init.
        ensureSdkInit(
                () -> gpApi.uploadPlayerInfo(playerInfo, new IGPUploadPlayerInfoObsv() {  // initialized then process uploadPlayerInfo()
                    @Override
                    public void onUploadFinish(GPUploadPlayerInfoResult result) {
                        if (result == null) {
                            callback.sendUploadResult(1999);
                        } else {
                            callback.sendUploadResult(result.mResultCode);
                        }
                    }
                }),
                () -> callback.sendUploadResult(1999)
        );
    }

    public void setAccountSwitching(boolean value){
        isAccountSwitching = value;
    }

    /**
     * Runs the waiting chain, if any, with the init result. The field is not cleared here, so the
     * next ensureSdkInit call is what detaches it. The return value reports whether an observer is
     * still set afterwards.
     */
    public boolean onSdkInitFinish(RALVATIXInitResult result) {
        if (initObserver != null) {
            initObserver.onInitFinish(result);
        }
        if (initObserver != null) {
            return true;
        } else {
            return false;
        }

    }
}
