/*
 * Runs web-based payment channels. In browser mode it hands the payment URL to an outside app;
 * otherwise the base class loads it in a web view. When the user returns after leaving, Swiftpass
 * and Cmbc orders are checked by their recharge serial number. The outcome goes to PayNotifier:
 * 9000 for success, 4000 for failure, pending or expired login, and 6001 for going back. isPaying
 * keeps two checks from running at once, and isCanCheck limits checks to resumes that follow a
 * pause.
 */
package com.ll.llgame.module.pay.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.util.ToastUtils;
import app.util.log.Logger;
import app.pay.center.PayNotifier;
import app.pay.swiftpass.SwiftpassParam;
import app.pay.cmbc.CmbcParam;
import app.pay.request.PayCenterRequest2;
import app.pay.result.PayResult;
import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.messages.RechargeResponse;
import app.messages.RechargeState;
import app.messages.RechargeStatus;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.llgame.view.widget.ExWebView;
import com.newllyxjy.app.R;

public class PayWebViewActivity extends SimpleWebViewActivity {
    public GPPayChannelBaseParam payParam;
    public boolean isPaying = false;
    public boolean isCanCheck = false;
    public boolean isJumpToSystemBrowser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both extras are read before super.onCreate. A missing browser flag counts as true.
        payParam = (GPPayChannelBaseParam) getIntent().getSerializableExtra("pay_channel_base_param");
        isJumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initActivity() {
        // Without a URL there is nothing to open, so the page closes at once.
        if(!getIntent().hasExtra("webview_url")) {
            finish();
            return;
        }

        if (isJumpToSystemBrowser) {
            // The base class pauses, resumes and destroys its web view, so this mode keeps an
            // unloaded one.
            mWebView = new ExWebView(this);
            // The implicit VIEW intent leaves this activity underneath. Coming back from the
            // browser pauses and then resumes it, which starts the payment check.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getIntent().getStringExtra("webview_url")));
            startActivity(intent);
        }else {
            super.initActivity();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.e("PayWebViewActivity", "onPause");
        // The flag is set only here, so the first resume at launch does not query, and every
        // resume after the first pause does.
        isCanCheck = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.e("PayWebViewActivity", "onResume, isCanCheck = " + isCanCheck);
        // With no order to check, the page closes through onBackPressed, which reports code 6001.
        if (payParam == null) {
            onBackPressed();
            return;
        }

        // 离开过页面后再回来时查询支付结果
        if (isCanCheck && (payParam instanceof SwiftpassParam || payParam instanceof CmbcParam)) {
            checkPayResult(payParam);
        }
    }

    @Override
    public void setTheme(int resid) {
        // The framework can call setTheme before onCreate, so the flag is read from the intent
        // here instead of from the field.
        isJumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        if (!isJumpToSystemBrowser) {
            super.setTheme(com.sdk.R.style.AppTheme);
        } else {
            super.setTheme(resid);
        }
    }

    public final void checkPayResult(GPPayChannelBaseParam payParam) {
        // Any call made while a query is running is ignored. Every branch below resets the flag,
        // including the failed-send path.
        if (isPaying) {
            return;
        }
        isPaying = true;
        final PayResult payResult = new PayResult();
        // The dialog is held in a one-element array so the anonymous callbacks can clear it after
        // dismissing, and a second path finds null and skips the dismiss.
        final Dialog[] loadingDialogHolder = {DialogHelper.showLoadingDialog(PayWebViewActivity.this)};
        boolean isSendSuccess = PayCenterRequest2.sendQueryRequest(payParam.rechargeSerialNumber, new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult protoResult) {
                if (null != loadingDialogHolder[0]) {
                    loadingDialogHolder[0].dismiss();
                    loadingDialogHolder[0] = null;
                }
                // Error code 1001 ends the payment with code 4000 and closes the page. Other
                // failures show a network toast, and only browser mode closes the page.
                if (protoResult.errorCode == 1001) {
                    ToastUtils.showStringRes(R.string.gp_user_login_expired_msg);
                    payResult.code = 4000;
                    PayNotifier.getInstance().notifyResult(payResult);
                    PayWebViewActivity.this.finish();
                } else {
                    ToastUtils.showStringRes(R.string.gp_game_no_net);
                    //如果jumpToBrowser，就不等待用户选择，没有网络直接返回，关闭
                    if (isJumpToBrowser()) {
                        PayWebViewActivity.this.finish();
                    }
                }

                setPaying(false);
            }

            @Override
            public void onProgress(int bytesWritten, int totalSize) {
            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                if (null != loadingDialogHolder[0]) {
                    loadingDialogHolder[0].dismiss();
                    loadingDialogHolder[0] = null;
                }

                RechargeResponse protoObj = (RechargeResponse) protoResult.object;
                RechargeStatus rechargeStatus = protoObj.getRechargeStatus();
                // A succeeded state reports 9000 and closes the page. A failed state reports 4000
                // after a toast. A state still in progress asks the user first.
                if (rechargeStatus.getState() == RechargeState.XXPayRechargeState_Succeed) {
                    payResult.code = 9000;
                    PayNotifier.getInstance().notifyResult(payResult);
                    PayWebViewActivity.this.finish();
                } else if (rechargeStatus.getState() == RechargeState.XXPayRechargeState_Ing) {// 订单不一定成功也不一定失败

                    // A dialog with one button that cannot be cancelled. Code 4000 is reported and
                    // the page closed only after OK is pressed.
                    DialogParams alertParams = new DialogParams();
                    alertParams.hideNegative = true;
                    alertParams.showTitle = false;
                    alertParams.cancelable = false;
                    alertParams.message = PayWebViewActivity.this.getString(R.string.web_pay_check_result_maybe_recharge);
                    alertParams.positiveText = PayWebViewActivity.this.getString(R.string.ok);
                    alertParams.callback = new DialogParams.DialogCallback() {
                        @Override
                        public void onPositive(Dialog dialog, Context context) {
                            dialog.dismiss();
                            payResult.code = 4000;
                            PayNotifier.getInstance().notifyResult(payResult);
                            PayWebViewActivity.this.finish();
                        }

                        @Override
                        public void onNegative(Dialog dialog, Context context) {

                        }
                    };
                    DialogHelper.showDialogOnMainThread(PayWebViewActivity.this, alertParams);
                } else {// 订单失败
                    ToastUtils.showStringRes(R.string.web_pay_text_failed);
                    payResult.code = 4000;
                    PayNotifier.getInstance().notifyResult(payResult);
                    PayWebViewActivity.this.finish();
                }
                // This runs before the pending dialog is answered, so a later resume can start
                // another query.
                setPaying(false);
            }
        });
        // A false return means the request was not sent. It is handled like a network failure.
        if (!isSendSuccess) {
            if (null != loadingDialogHolder[0]) {
                loadingDialogHolder[0].dismiss();
                loadingDialogHolder[0] = null;
            }
            ToastUtils.showStringRes(R.string.gp_game_no_net);
            setPaying(false);
            //如果jumpToBrowser，就不等待用户选择，没有网络直接返回，关闭
            if (isJumpToBrowser()) {
                PayWebViewActivity.this.finish();
            }
        }
    }

    private void setPaying(boolean paying) {
        this.isPaying = paying;
    }

    private boolean isJumpToBrowser() {
        return isJumpToSystemBrowser;
    }

    @Override
    public void onBackPressed() {
        // Going back reports code 6001 before the activity closes, including the case where
        // onResume found no order.
        PayResult payResult = new PayResult();
        payResult.code = 6001;
        PayNotifier.getInstance().notifyResult(payResult);
        super.onBackPressed();
    }
}
