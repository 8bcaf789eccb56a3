// Stand-in for the GP channel SDK's IGPApi (com.veltevio.sdk.access.IGPApi), which this build lacks.
package com.veltevio.sdk.access;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.ll.llgame.module.pay.api.RALVATIXGamePayment;

/** The channel API: what the app's implementation and the loaded plugin both offer. */
public interface IGPApi {
    void initSdk(Context context, String gameId, String channelGameId, IGPSDKInitObsv observer);

    void login(Activity activity, IGPUserObsv observer);

    void login(Context context, IGPUserObsv observer);

    void logout();

    boolean isLogin();

    void reLogin(Context context, IGPUserObsv observer);

    void buy(RALVATIXGamePayment payment, IGPPayObsv observer);

    void exit(IGPExitObsv observer);

    void closeGameTool();

    void setLogOpen(boolean open);

    void setSDKInnerEventObserver(IGPSDKInnerEventObserver observer);

    void createPlayerInfo(RALVATIXPlayerInfo playerInfo, IGPUploadPlayerInfoObsv observer);

    void uploadPlayerInfo(RALVATIXPlayerInfo playerInfo, IGPUploadPlayerInfoObsv observer);

    void openCertWindow(IGPOpenCertWindowObsv observer);

    void queryCertInfo(IGPQueryCertInfoObsv observer);

    void destroyAccount(IGPDestroyAccountObsv observer);

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onNewIntent(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void configure(int requestCode);

    String getAccountName();

    String getLoginUin();

    String getLoginToken();

    String getChannelName();

    String getVersion();
}
