/*
 * Runs a web-page payment and blocks until its outcome is known. paySync checks the parameter type
 * and that com.tencent.mm is installed, then creates a fresh one-slot queue. With a URL it shows a
 * confirm dialog whose OK button registers a PayNotifier listener and opens the pay web view; with
 * an empty URL it queues a failure at once. offerResult puts a result on the queue, and paySync's
 * take returns it to the caller.
 */
package app.pay.swiftpass;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import com.newllyxjy.app.R;

import app.config.Navigator;
import app.dialog2.DialogHelper;
import app.dialog2.DialogParams;
import app.pay.center.PayNotifier;
import app.pay.result.PayResult;
import app.util.AppContext;
import app.util.AppInstallUtils;
import app.util.ToastUtils;
import app.util.log.Logger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class SwiftpassPay implements IGPPay {
    public BlockingQueue<PayResult> resultQueue;
    public SwiftpassParam payParam;

    @Override
    public PayResult paySync(GPPayChannelBaseParam gpPayChannelBaseParam) {
        PayResult result = new PayResult();
        if (!(gpPayChannelBaseParam instanceof SwiftpassParam)) {
            result.code = 1001;
            return result;
        }

        // 判断是否安装微信
        boolean isWechatAppInstalled = AppInstallUtils.isAppInstalled(AppContext.findApplication(), "com.tencent.mm");
        if (!isWechatAppInstalled) {
            ToastUtils.showStringRes(R.string.recharge_error_no_install_wechat);
            result.code = 1003;
            return result;
        }

        payParam = (SwiftpassParam) gpPayChannelBaseParam;

        final Activity activity = payParam.mCurrentActivity;
        // A new one-slot queue per call, created before either branch so that offerResult always
        // has a queue to fill.
        resultQueue = new ArrayBlockingQueue<>(1);
        Logger.e("GPSwiftpassPay", "activity: " + activity);
        // TextUtils.isEmpty treats null the same as an empty URL, so both take the else branch.
        if (!TextUtils.isEmpty(payParam.url)) {
            Logger.e("GPSwiftpassPay", "url = " + payParam.url);
            final DialogParams dialogParams = new DialogParams();
            dialogParams.showTitle = false;
            dialogParams.message = payParam.mCurrentActivity.getString(R.string.web_pay_should_back_to_liuliu);
            // With cancel disabled and the negative button hidden, OK is the only way to close the
            // dialog, so onPositive is where the flow continues.
            dialogParams.cancelable = false;
            dialogParams.hideNegative = true;
            dialogParams.positiveText = payParam.mCurrentActivity.getString(R.string.ok);
            dialogParams.callback = new DialogParams.DialogCallback() {
                @Override
                public void onPositive(final Dialog dialog, Context context) {
                    // The listener is registered before the web view opens so that a result
                    // reported by the page reaches this call. It closes the dialog and then queues
                    // the result.
                    PayNotifier.getInstance().setListener(new PayNotifier.PayCallback() {
                        @Override
                        public void onResult(PayResult result) {
                            dialog.dismiss();
                            offerResult(result);
                        }
                    });
                    // The last argument is true only when mode is 0.
                    Navigator.openPayWebView(payParam.mCurrentActivity, payParam.url, payParam,
                            payParam.mode == 0);
                }

                @Override
                public void onNegative(Dialog dialog, Context context) {
                }
            };

            DialogHelper.showDialogOnMainThread(payParam.mCurrentActivity, dialogParams);
        } else {
            result.code = 3;
            ToastUtils.showStringRes(R.string.web_pay_empty_url);
            result.message = payParam.mCurrentActivity.getString(R.string.web_pay_empty_url);
            payParam.mCurrentActivity.getString(R.string.web_pay_empty_url);
            // The code ends as 1001, and the result is queued before take, so take returns
            // immediately.
            result.code = 1001;
            offerResult(result);
        }
        try {
            // Blocks until onResult or the empty-URL branch queues a result. If interrupted, the
            // fresh PayResult created at the top is returned.
            result = resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.e("GPSwiftpassPay", "返回结果" + result.code);
        return result;
    }

    /**
     * add throws once the slot is full, and the exception is only logged, so a second result for
     * the same call is dropped.
     */
    public final void offerResult(PayResult result) {
        try {
            resultQueue.add(result);
        } catch (Exception e) {
            Logger.i("GPSwiftpassPay", e.toString());
        }
    }

}
