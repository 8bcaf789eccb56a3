package app.pay.heepay;

import android.content.Intent;
import android.text.TextUtils;

import com.ll.llgame.module.gp_pay.ui.RechargeActivity;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import com.ll.llgame.module.pay.pay.heepay.GPHeePayParam;
import com.newllyxjy.app.R;

import app.sdk.heepay.plugin.PayRouter;
import app.pay.result.PayResult;
import app.util.AppInstallUtils;
import app.util.ToastUtils;
import app.util.log.Logger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * 汇付宝支付（type "30" 微信，"22" 支付宝）
 *
 * Hands the order to the Heepay plugin from the recharge screen and blocks until the plugin's
 * activity result comes back, so paySync must not run on the UI thread.
 */
public class HeePay implements IGPPay {

    public GPHeePayParam payParam;
    public PayResult result;

    /**
     * Capacity 1 hands one result from the activity callback to the waiting pay thread.
     */
    public final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);

    @Override
    public PayResult paySync(GPPayChannelBaseParam baseParam) {
        result = new PayResult();
        if (!(baseParam instanceof GPHeePayParam) || !(baseParam.mCurrentActivity instanceof RechargeActivity)) {
            result.code = 1001;
            return result;
        }
        payParam = (GPHeePayParam) baseParam;
        if (TextUtils.equals(payParam.payTypeCode, "30")
                && !AppInstallUtils.isInstalled(payParam.mCurrentActivity, "com.tencent.mm")) {
            ToastUtils.showTextRes(payParam.mCurrentActivity, R.string.recharge_error_no_install_wechat);
            result.code = 1003;
            return result;
        }

        final RechargeActivity rechargeActivity = (RechargeActivity) payParam.mCurrentActivity;
        // Attached before routing so the plugin's activity result reaches resultQueue.
        rechargeActivity.setLifeCycleCallback(callback);
        rechargeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // token id, item name, recharge serial number, pay type
                String orderInfo = payParam.bankCode + "," + payParam.mItemName + ","
                        + payParam.rechargeSerialNumber + "," + payParam.payTypeCode;
                PayRouter.route(rechargeActivity, orderInfo);
            }
        });

        try {
            result = resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }
        rechargeActivity.setLifeCycleCallback(null);
        return result;
    }

    public final IActivityLifeCycleCallback callback = new IActivityLifeCycleCallback() {
        @Override
        public void onActivityResume() {
        }

        @Override
        public void onActivityDestroy() {
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Backing out of the payment page gives another result code: that is a cancel.
            if (resultCode != 4128) {
                result.code = 6001;
                resultQueue.offer(result);
                return;
            }
            String respCode = data == null || data.getExtras() == null
                    ? null : data.getExtras().getString("respCode");
            // A result without a respCode is a failure, so the paying thread ends.
            if (TextUtils.isEmpty(respCode)) {
                result.code = 4000;
                resultQueue.offer(result);
                return;
            }
            // "01" paid, "00" still in progress (reported as cancelled), anything else failed.
            if ("01".equals(respCode)) {
                result.code = 9000;
                result.amount = payParam.rechargeSum;
            } else if ("00".equals(respCode)) {
                result.code = 6001;
            } else {
                Logger.e("GPHeePay", "交易状态:支付失败 " + respCode);
                result.code = 4000;
            }
            resultQueue.offer(result);
        }
    };
}
