/*
 * Runs a HeePay recharge on a caller thread that blocks until the recharge activity returns a
 * result. pay validates the parameter, activity, wallet app and order id, registers callback on
 * the RechargeActivity, routes the order through PayRouter on the UI thread, then waits on the
 * one-slot resultQueue. The callback's onActivityResult writes a code into the shared result field
 * and queues that same object, which wakes pay; pay then unregisters the callback.
 */
package pay.heepay;

import android.content.Intent;
import android.text.TextUtils;

import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.gp_pay.pay.heepay.GPHeePayParam;
import com.ll.llgame.module.gp_pay.ui.RechargeActivity;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.newllyxjy.app.R;

import app.util.AppInstallUtils;
import app.util.ToastUtils;
import app.util.log.Logger;
import app.sdk.heepay.plugin.PayRouter;
import app.client.common.module.gppay.pay.PayHandler;
import app.client.common.module.gppay.pay.PayParam;
import app.client.common.module.gppay.pay.PayResult;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * pay.heepay.HeePayHandler
 * 汇付宝充值
 */

public class HeePayHandler implements PayHandler {

    public GPHeePayParam payParam;

    public PayResult result;

    public final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);

    @Override
    public PayResult pay(PayParam baseParam) {
        result = new PayResult();
        // Anything other than a GPHeePayParam with an activity returns 1001 without waiting.
        if (baseParam.activity == null || !(baseParam instanceof GPHeePayParam)) {
            result.code = 1001;
            return result;
        }

        // A PayAccountActivity passes this check but still ends with 1001 in the else branch
        // below, after the app and order id checks.
        if (!(baseParam.activity instanceof RechargeActivity) && !(baseParam.activity instanceof PayAccountActivity)) {
            result.code = 1001;
            return result;
        }

        payParam = (GPHeePayParam) baseParam;
        // The && skips the WeChat check once the Alipay check fails, so at most one toast is
        // shown; both checks read payParam, so it must be assigned first.
        if (!(checkAlipayInstalled(payParam) && checkWechatInstalled(payParam))) {
            result.code = 4000;
            return result;
        }

        //解析订单号
        String orderId;
        String orderPre;
        try {
            orderId = payParam.orderId;
            // An id with no underscore gives index -1 and substring throws, landing in the catch,
            // as does a null id; for A_B_7 the prefix is A_B.
            int index = orderId.lastIndexOf("_");
            orderPre = orderId.substring(0, index);
        } catch (Exception e) {
            //不规范的订单号
            result.code = 4000;
            e.printStackTrace();
            if (TextUtils.equals(payParam.payChannel, "30")
                    && !AppInstallUtils.isInstalled(payParam.activity, "com.tencent.mm")) {
                ToastUtils.showTextRes(payParam.activity, R.string.recharge_error_no_install_wechat);
            }
            return result;
        }

        if (baseParam.activity instanceof RechargeActivity) {
            RechargeActivity rechargeActivity = (RechargeActivity) (payParam.activity);
            // Registered before routing so the activity result reaches this handler's callback.
            rechargeActivity.setLifeCycleCallback(callback);

            //拼接订单信息并调起支付
            rechargeActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Comma-joined order id, subject, serial number and channel, e.g.
                    // A_7,Coins,88,30.
                    String orderInfo = payParam.orderId + "," + payParam.subject + "," + ((GPHeePayParam) baseParam).rechargeSerialNumber + "," + payParam.payChannel;
                    PayRouter.route(((GPHeePayParam) baseParam).activity, orderInfo);
                }
            });

            // An interrupt is only printed; result is then returned with whatever code it holds at
            // that moment.
            try {
                // Waits with no timeout, until the activity result offers its result.
                resultQueue.take();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Cleared so later activity results no longer write into this handler's result.
            rechargeActivity.setLifeCycleCallback(null);
        } else {
            result.code = 1001;
        }
        return result;
    }

    public IActivityLifeCycleCallback callback = new IActivityLifeCycleCallback() {

        @Override
        public void onActivityResume() {
        }

        @Override
        public void onActivityDestroy() {
        }

        // requestCode is not inspected; every result seen while the callback is registered settles
        // this payment.
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Backing out of the payment page gives another result code: that is a cancel.
            if (resultCode != 4128) {
                result.code = 6001;
                resultQueue.offer(result);
                return;
            }
            // A result without a respCode is a failure, so the paying thread ends.
            if (data == null || data.getExtras() == null) {
                result.code = 4000;
                resultQueue.offer(result);
                return;
            }
            // Always true here, since other result codes returned above.
            if (resultCode == 4128) {
                String respCode = data.getExtras().getString("respCode");
                String respMessage = data.getExtras().getString("respMessage");

                // 01 gives 9000 with payParam.data attached, 00 gives 6001, -1 gives 4000; any
                // other non-empty value leaves the code unchanged.
                if (!TextUtils.isEmpty(respCode)) {
                    if ("01".equals(respCode)) {
                        Logger.e("GPHeePay", "交易状态:成功");
                        result.code = 9000;
                        result.data = payParam.data;
                    }
                    if ("00".equals(respCode)) {
                        Logger.e("GPHeePay", "交易状态:交易中");
                        result.code = 6001;
                    }
                    if ("-1".equals(respCode)) {
                        Logger.e("GPHeePay", "交易状态:支付失败");
                        result.code = 4000;
                    }
                    try {
                        // add throws when the one slot is already taken; the exception is only
                        // printed, while the offers above just return false in that case.
                        resultQueue.add(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    result.code = 4000;
                    resultQueue.offer(result);
                }

            }
        }
    };

    public final boolean checkAlipayInstalled(GPHeePayParam param) {
        // Only channel 22 needs the Alipay package; any other channel passes. The channel comes
        // from the payParam field, while the install check uses the argument's activity.
        if (TextUtils.equals(payParam.payChannel, "22")) {
            if (!AppInstallUtils.isInstalled(param.activity, "com.eg.android.AlipayGphone")) {
                ToastUtils.showTextRes(param.activity, R.string.recharge_error_no_install_alipay);
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    public final boolean checkWechatInstalled(GPHeePayParam param) {
        // Same check for channel 30 and the WeChat package.
        if (TextUtils.equals(payParam.payChannel, "30")) {
            if (!AppInstallUtils.isInstalled(param.activity, "com.tencent.mm")) {
                ToastUtils.showTextRes(param.activity, R.string.recharge_error_no_install_wechat);
                return false;
            } else {
                return true;
            }
        }
        return true;
    }
}
