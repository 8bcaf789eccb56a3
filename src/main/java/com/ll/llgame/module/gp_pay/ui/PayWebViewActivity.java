/*
 * Runs a third-party web payment either inside the app's web view or in the system browser, then
 * reports the outcome through ResultDispatcher. start3 packs the URL, pay parameters, discount
 * type and browser flag into the intent. onCreate reads them before the base class sets up, and
 * initActivity either launches the browser or loads the page. When the page resumes after an
 * onPause, Swiftpass and third-party params are checked by checkRechargeState, which runs one
 * query at a time and dispatches a result code before finishing.
 */
package com.ll.llgame.module.gp_pay.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ll.llgame.module.gp_pay.request.PayCenterRequest;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.newllyxjy.app.R;
import lib.app.base.module.pay.param.PayParam;
import lib.app.base.module.pay.param.PayResult;
import pay.callback.ResultDispatcher;
import pay.gp.swiftpass.SwiftpassPayRequest;
import lib.app.base.module.pay.param.thirdparty.ThirdPartyPayParam;
import app.dialog2.DialogHelper;
import app.messages.RechargeResponse;
import app.messages.RechargeState;
import app.messages.RechargeStatus;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;
import app.util.ToastUtils;
import app.util.log.Logger;

/**
 * <p>
 * 第三方网页方式支付
 * </p>
 */

public class PayWebViewActivity extends SimpleWebViewActivity {

    public boolean openInBrowser;
    /**
     * Prevents overlapping queries and is reset on every callback path and when sending fails.
     */
    public boolean isChecking = false;
    /**
     * It is set only in onPause, so the first onResume after creation does not query.
     */
    public boolean isCanCheck = false;
    /**
     * This value is passed to PayCenterRequest as its payType, so it chooses the pay-center URL
     * and key.
     */
    public int discountType = 2;

    /**
     * 支付渠道对应的参数
     */
    public PayParam channelParam;

    public static void start3(Context context, String url,
                              PayParam payParam, boolean openInBrowser, int discountType) {
        Intent intent = new Intent(context, PayWebViewActivity.class);
        intent.putExtra("webview_url", url);
        // 强制title为空
        intent.putExtra("webview_title", "");
        intent.putExtra("webview_use_pre_title", false);
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", false);
        intent.putExtra("pay_channel_base_param", payParam);
        intent.putExtra("WEBVIEW_IS_DISCOUNT", discountType);
        intent.putExtra("IS_JUMP_TO_SYSTEM_BROWSER", openInBrowser);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initActivity() {
        if (!getIntent().hasExtra("webview_url")) {
            finish();
        } else {
            // In browser mode the activity does not load the page itself. If no app can open the
            // URL, code 1001 is dispatched and the activity closes.
            if (openInBrowser) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(getIntent().getStringExtra("webview_url")));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    PayResult payResult = new PayResult();
                    payResult.resultCode = 1001;
                    ResultDispatcher.getInstance().dispatch(payResult);
                    finish();
                }
            } else {
                super.initActivity();
            }
        }
    }

    @Override
    public void onBackPressed() {
        PayResult payResult = new PayResult();
        // A back press dispatches code 6001 before the default handling closes the page. onResume
        // also reaches this when there is no pay param.
        payResult.resultCode = 6001;
        ResultDispatcher.getInstance().dispatch(payResult);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These are read before super.onCreate so the fields are already set when the base class
        // runs its own setup.
        channelParam = (PayParam) getIntent().getSerializableExtra("pay_channel_base_param");
        openInBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        discountType = getIntent().getIntExtra("WEBVIEW_IS_DISCOUNT", 2);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.debug("PayWebViewActivity", "onPause");
        isCanCheck = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug("PayWebViewActivity", "onResume, isCanCheck = " + isCanCheck);
        if (channelParam == null) {
            onBackPressed();
            return;
        }
        // Only SwiftpassPayRequest and ThirdPartyPayParam params are queried; other params simply
        // stay on the page.
        if (isCanCheck && (channelParam instanceof SwiftpassPayRequest
                || channelParam instanceof ThirdPartyPayParam)) {
            checkRechargeState(channelParam);
        }
    }

    /**
     * 不跳转系统浏览器时使用 AppTheme
     */
    @Override
    public void setTheme(int resid) {
        // Reads the extra rather than the field because Android can call setTheme before onCreate
        // has assigned it. In browser mode the requested theme is kept.
        openInBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        if (!openInBrowser) {
            super.setTheme(com.sdk.R.style.AppTheme);
        } else {
            super.setTheme(resid);
        }
    }

    public final void checkRechargeState(final PayParam payParam) {
        if (isChecking) {
            return;
        }
        isChecking = true;
        final PayResult payResult = new PayResult();
        // A one-element array lets the anonymous callback clear the dialog reference it captures.
        final Dialog[] loadingDialogs = new Dialog[1];
        loadingDialogs[0] = DialogHelper.showLoadingDialog(this);
        // discountType serves as the payType here, which selects the URL and key.
        boolean sendSuccess = PayCenterRequest.queryOrderStateAsync(payParam.orderId, discountType, new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult protoResult) {
                isChecking = false;
                Logger.debug("PayWebViewActivity", "checkRechargeState request fail");
                if (loadingDialogs[0] != null) {
                    loadingDialogs[0].dismiss();
                    loadingDialogs[0] = null;
                }
                // Error 1001 is treated as an expired login: it shows a toast, dispatches 1004
                // with a message and closes. Other failures only show a network toast, and they
                // close the activity only in browser mode.
                if (protoResult.errorCode == 1001) {
                    ToastUtils.showStringRes(R.string.gp_user_login_expired_msg);
                    payResult.resultCode = 1004;
                    payResult.message = "登录态失效，请重新登录";
                    ResultDispatcher.getInstance().dispatch(payResult);
                    finish();
                } else {
                    ToastUtils.showStringRes(R.string.gp_game_no_net);
                    if (openInBrowser) {
                        finish();
                    }
                }
            }

            @Override
            public void onProgress(int current, int total) {

            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                isChecking = false;
                Logger.debug("PayWebViewActivity", "checkRechargeState request succ");
                RechargeResponse rechargeResponse = (RechargeResponse) protoResult.object;
                if (rechargeResponse != null && rechargeResponse.getCode() == 0) {
                    if (loadingDialogs[0] != null) {
                        loadingDialogs[0].dismiss();
                        loadingDialogs[0] = null;
                    }
                    RechargeStatus rechargeStatus = rechargeResponse.getRechargeStatus();
                    // Succeed maps to 9000, while Ing and every other state map to 4000. Each case
                    // dispatches and then finishes the activity.
                    if (rechargeStatus.getState() == RechargeState.XXPayRechargeState_Succeed) {
                        payResult.resultCode = 9000;
                        ResultDispatcher.getInstance().dispatch(payResult);
                        finish();
                    } else if (rechargeStatus.getState() == RechargeState.XXPayRechargeState_Ing) {
                        payResult.resultCode = 4000;
                        ResultDispatcher.getInstance().dispatch(payResult);
                        finish();
                    } else {
                        payResult.resultCode = 4000;
                        ResultDispatcher.getInstance().dispatch(payResult);
                        finish();
                    }
                } else {
                    // A null response or a nonzero code is handled as a failure with the same
                    // ProtoResult, so its errorCode decides which message is shown. onFailure also
                    // dismisses the dialog, which this branch leaves open.
                    onFailure(protoResult);
                }
            }
        });
        // If the request could not be sent, the callback never runs, so the flag is reset and the
        // loading dialog is dismissed here.
        if (!sendSuccess) {
            if (loadingDialogs[0] != null) {
                loadingDialogs[0].dismiss();
                loadingDialogs[0] = null;
            }
            ToastUtils.showStringRes(R.string.gp_game_no_net);
            if (openInBrowser) {
                finish();
            }
            isChecking = false;
        }
    }
}
