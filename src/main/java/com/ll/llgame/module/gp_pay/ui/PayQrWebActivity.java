/*
 * Shows a QR-code payment page in a web view and polls the order state on a background thread
 * every two seconds until the payment ends. start2 stores a static callback and passes the page
 * URL (the param's subject) and the QrPayParam through the intent. onCreate reads the param and
 * starts the poller, and the poller finishes the activity once queryPayResult returns false.
 * onDestroy stops the polling, invokes the callback and clears it.
 */
package com.ll.llgame.module.gp_pay.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.pay.request.PayCenterRequest2;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import pay.qrcode.QrPayParam;
import app.messages.RechargeResponse;
import app.messages.RechargeState;
import app.messages.RechargeStatus;
import app.proto.callback.ProtoResult;
import lib.util.common.ThreadUtils;
import app.util.ToastUtils;

/**
 * 二维码支付页面，后台轮询订单状态
 */

public class PayQrWebActivity extends SimpleWebViewActivity {

    public QrPayParam payParam;
    /**
     * It is static so that start2 can hand it to the instance the system creates. Only one pending
     * callback is held, and a later start2 replaces it.
     */
    public static PayResultCallback finishCallback;
    public final PollThread pollThread = new PollThread();
    public boolean isDestroyed = false;

    public interface PayResultCallback {

        void onPayFinished();
    }

    public class PollThread extends Thread {
        @Override
        public void run() {
            super.run();
            // The loop exits when onDestroy sets isDestroyed or when a query reports that polling
            // should stop. The first query runs only after the first two-second wait.
            while (!isDestroyed) {
                ThreadUtils.sleep(2000);
                boolean isPayUnfinished = queryPayResult();
                if (!isPayUnfinished) {
                    PayQrWebActivity.this.finish();
                    break;
                }
            }
        }
    }

    public static void start2(Context context, QrPayParam qrPayParam, PayResultCallback callback) {
        PayQrWebActivity.finishCallback = callback;
        Intent intent = new Intent(context, PayQrWebActivity.class);
        intent.putExtra("webview_url", qrPayParam.subject);
        intent.putExtra("WEBVIEW_IS_RECHARGE", qrPayParam);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onActionRequested(String action) {
        super.onActionRequested(action);
        finish();
    }

    /**
     * @return true 需要继续查询 false 停止查询
     */
    public final boolean queryPayResult() {
        // Error 1000 with response code 0 and state Succeed or Failed stops polling, and error
        // 1001 also stops it. Any other error, a null or nonzero response, or another state keeps
        // polling.
        ProtoResult protoResult = PayCenterRequest2.queryOrderState(payParam.rechargeSerialNumber);
        if (protoResult.errorCode == 1000) {
            RechargeResponse rechargeResponse = (RechargeResponse) protoResult.object;
            if (rechargeResponse != null && rechargeResponse.getCode() == 0) {
                RechargeStatus rechargeStatus = rechargeResponse.getRechargeStatus();
                if (rechargeStatus.getState() == RechargeState.XXPayRechargeState_Succeed
                        || rechargeStatus.getState() == RechargeState.XXpayRechargeState_Failed) {
                    return false;
                }
            }
            return true;
        } else if (protoResult.errorCode == 1001) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("WEBVIEW_IS_RECHARGE")) {
            payParam = (QrPayParam) getIntent().getSerializableExtra("WEBVIEW_IS_RECHARGE");
        } else {
            // Without the param the poller is never started, so the page stays open with no
            // polling.
            ToastUtils.showShortText("payParam no invaild");
            return;
        }
        pollThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
        try {
            pollThread.interrupt();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback runs on every destroy, including when the user leaves before payment ends.
        // Clearing it keeps a later instance from calling it again.
        if (finishCallback != null) {
            finishCallback.onPayFinished();
        }
        finishCallback = null;
    }
}
