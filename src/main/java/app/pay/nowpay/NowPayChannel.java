/*
 * Runs a payment through the PayApi SDK and turns its asynchronous callback into a blocking call.
 * paySync checks the parameter and the activity, checks that the com.tencent.mm package is
 * installed, copies the order fields into ReqParams, posts startPay to the UI thread and then
 * blocks on resultQueue. The shared resultListener maps the SDK's PayStatus onto the result object
 * held in the result field and puts that object on the queue, which releases the waiting caller.
 * The listener reads result and payParam, so paySync must set both before the SDK calls back.
 */
package app.pay.nowpay;

import android.util.Log;

import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.gp_pay.ui.RechargeActivity;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import com.newllyxjy.app.R;
import com.torvovio.api.PayApi;
import com.torvovio.api.dto.ReqParams;
import com.torvovio.api.dto.RespParams;
import com.torvovio.api.enums.ErrorCode;
import com.torvovio.api.enums.PayStatus;
import com.torvovio.api.listener.PayResultListener;

import app.pay.result.PayResult;
import app.util.AppInstallUtils;
import app.util.ToastUtils;
import app.util.log.Logger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class NowPayChannel implements IGPPay {
    public PayResult result;
    public NowPayParam payParam;
    /**
     * Capacity one: each payment takes exactly one element. add throws IllegalStateException while
     * an element is still queued, and the listener catches and prints that.
     */
    public final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);

    /**
     * Registered with PayApi in startPay. It fills the PayResult that paySync created rather than
     * a new one.
     */
    public final PayResultListener resultListener = new PayResultListener() {

        @Override
        public void onPayResult(RespParams respParams) {
            PayStatus payStatus = respParams.payStatus;
            ErrorCode errorCode = respParams.errorCode;
            String errorMsg = respParams.errorMsg;
            StringBuilder sb = new StringBuilder();

            // SUCCESS gives code 9000 with payParam.rechargeSum as the amount. CANCEL gives 6001
            // with a localized text. FAIL, UNKNOWN and any other status give 4000 with the SDK's
            // errorMsg, and only the last case shows no toast.
            if (payStatus.equals(PayStatus.SUCCESS)) {
                Logger.e("GPPayNowPay", "交易状态:" + "成功");
                // 成功
                result.code = 9000;
                result.amount = payParam.rechargeSum;
            } else if (payStatus.equals(PayStatus.CANCEL)) {
                Logger.e("GPPayNowPay", sb.append("交易状态:").append("取消").toString());
                // 取消
                result.code = 6001;
                // The string resource is read through the activity that paySync stored in
                // payParam.
                result.message = payParam.mCurrentActivity.getString(R.string.web_pay_text_cancel);
                ToastUtils.showShortText(result.message);
            } else if (payStatus.equals(PayStatus.FAIL)) {
                // 失败
                Log.i("GPPayNowPay", "errorInfo:" + sb.append("交易状态:").append("失败").append("\n")
                        .append("错误码:").append(errorCode).append("原因:").append(errorMsg).toString());
                result.code = 4000;
                result.message = errorMsg;
                ToastUtils.showShortText(result.message);
            } else if (payStatus.equals(PayStatus.UNKNOWN)) {
                // 未知
                Log.i("GPPayNowPay", sb.append("交易状态:").append("未知").append("\n")
                        .append("错误码:").append(errorCode).append("原因:").append(errorMsg).toString());
                result.code = 4000;
                result.message = errorMsg;
                ToastUtils.showShortText(result.message);
            } else {
                Log.i("GPPayNowPay", sb.append("未知的交易状态！").toString());
                result.code = 4000;
                result.message = errorMsg;
            }

            try {
                // The same object sits in the result field, so waking paySync's take is enough for
                // it to return the filled result.
                resultQueue.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public PayResult paySync(GPPayChannelBaseParam gpPayChannelBaseParam) {
        PayResult payResult = new PayResult();
        result = payResult;

        // Returns 1001 if there is no activity, the parameter is not a NowPayParam, or the
        // activity is neither a RechargeActivity nor a PayAccountActivity. The instanceof test
        // also guards the cast further down.
        if (gpPayChannelBaseParam.mCurrentActivity == null
                || !(gpPayChannelBaseParam instanceof NowPayParam)
                || !(gpPayChannelBaseParam.mCurrentActivity instanceof RechargeActivity
                || gpPayChannelBaseParam.mCurrentActivity instanceof PayAccountActivity)) {
            payResult.code = 1001;
            return payResult;
        }

        // 判断是否安装微信
        boolean isWechatAppInstalled = AppInstallUtils.isAppInstalled(gpPayChannelBaseParam.mCurrentActivity, "com.tencent.mm");
        if (!isWechatAppInstalled) {
            ToastUtils.showShortText("您还没有安装微信，请先安装");
            payResult.code = 1003;
            // Here result and payResult are the same object, so the caller gets code 1003.
            return result;
        }
        // Assigned before startPay is posted, because the listener needs rechargeSum and
        // mCurrentActivity from it.
        this.payParam = (NowPayParam) gpPayChannelBaseParam;

        ReqParams reqParams = new ReqParams();
        reqParams.orderNo = payParam.orderNo;
        reqParams.payData = payParam.payData;
        reqParams.payType = payParam.payType;
        reqParams.payChannel = "WX";//固定WX

        // take below blocks the calling thread. If paySync ran on the UI thread, that thread would
        // be held while it waits for the SDK callback.
        gpPayChannelBaseParam.mCurrentActivity.runOnUiThread(() -> startPay(reqParams));

        // 等待支付结果回调
        try {
            // The taken value is discarded; the method returns the result field, which holds the
            // same object. If the thread is interrupted, it returns whatever that object holds so
            // far.
            resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void startPay(ReqParams reqParams) {
        PayApi.getInstance()
                .setPayResultListener(resultListener)
                .toPay(reqParams);
    }
}
