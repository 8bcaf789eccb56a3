package app.channel.gp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.access.IGPDestroyAccountObsv;
import com.veltevio.sdk.access.IGPExitObsv;
import com.veltevio.sdk.access.IGPOpenCertWindowObsv;
import com.veltevio.sdk.access.IGPQueryCertInfoObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPSDKInnerEventObserver;
import com.veltevio.sdk.access.IGPUploadPlayerInfoObsv;
import com.veltevio.sdk.access.IGPUserObsv;
import com.veltevio.sdk.access.RALVATIXInitResult;
import com.veltevio.sdk.access.RALVATIXPlayerInfo;

/**
 * The GP channel API as the H5 game bridge uses it: hands every call on to GPApiImpl and keeps
 * the state of the SDK's initialisation (0 not started, 1 running, 2 failed, 3 done) so the bridge
 * initialises it only once.
 */
public class GpApiAdapter implements IGPApi {
    public static final short STATE_NONE = 0;
    public static final short STATE_INITIALIZING = 1;
    public static final short STATE_FAILED = 2;
    public static final short STATE_INITIALIZED = 3;

    public static volatile short initState = STATE_NONE;

    public final GPApiImpl api = GPApiImpl.getInstance();

    @Override
    public void initSdk(Context context, String gameId, String channelGameId, final IGPSDKInitObsv observer) {
        initState = STATE_INITIALIZING;
        api.initSdk(context, gameId, channelGameId, new IGPSDKInitObsv() {
            @Override
            public void onInitFinish(RALVATIXInitResult result) {
                initState = result != null && result.mInitErrCode == 0 ? STATE_INITIALIZED : STATE_FAILED;
                if (observer != null) {
                    observer.onInitFinish(result);
                }
            }
        });
    }

    @Override
    public void login(Activity activity, IGPUserObsv observer) {
        api.login(activity, observer);
    }

    @Override
    public void login(Context context, IGPUserObsv observer) {
        api.login(context, observer);
    }

    @Override
    public void logout() {
        api.logout();
    }

    @Override
    public boolean isLogin() {
        return api.isLogin();
    }

    @Override
    public void reLogin(Context context, IGPUserObsv observer) {
        api.reLogin(context, observer);
    }

    @Override
    public void buy(RALVATIXGamePayment payment, IGPPayObsv observer) {
        api.buy(payment, observer);
    }

    @Override
    public void exit(IGPExitObsv observer) {
        api.exit(observer);
    }

    @Override
    public void closeGameTool() {
        api.closeGameTool();
    }

    @Override
    public void setLogOpen(boolean open) {
        api.setLogOpen(open);
    }

    @Override
    public void setSDKInnerEventObserver(IGPSDKInnerEventObserver observer) {
        api.setSDKInnerEventObserver(observer);
    }

    @Override
    public void createPlayerInfo(RALVATIXPlayerInfo playerInfo, IGPUploadPlayerInfoObsv observer) {
        api.createPlayerInfo(playerInfo, observer);
    }

    @Override
    public void uploadPlayerInfo(RALVATIXPlayerInfo playerInfo, IGPUploadPlayerInfoObsv observer) {
        api.uploadPlayerInfo(playerInfo, observer);
    }

    @Override
    public void openCertWindow(IGPOpenCertWindowObsv observer) {
        api.openCertWindow(observer);
    }

    @Override
    public void queryCertInfo(IGPQueryCertInfoObsv observer) {
        api.queryCertInfo(observer);
    }

    @Override
    public void destroyAccount(IGPDestroyAccountObsv observer) {
        api.destroyAccount(observer);
    }

    @Override
    public void onCreate(Activity activity) {
        api.onCreate(activity);
    }

    @Override
    public void onStart(Activity activity) {
        api.onStart(activity);
    }

    @Override
    public void onResume(Activity activity) {
        api.onResume(activity);
    }

    @Override
    public void onNewIntent(Activity activity) {
        api.onNewIntent(activity);
    }

    @Override
    public void onPause(Activity activity) {
        api.onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        api.onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        api.onDestroy(activity);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        api.onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void configure(int requestCode) {
        api.configure(requestCode);
    }

    @Override
    public String getAccountName() {
        return api.getAccountName();
    }

    @Override
    public String getLoginUin() {
        return api.getLoginUin();
    }

    @Override
    public String getLoginToken() {
        return api.getLoginToken();
    }

    @Override
    public String getChannelName() {
        return api.getChannelName();
    }

    @Override
    public String getVersion() {
        return api.getVersion();
    }
}
