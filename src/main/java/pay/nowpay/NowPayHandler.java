/*
 * Runs a WeChat payment through the PayApi SDK on a caller thread that blocks until the SDK
 * reports back. pay validates the parameter, the activity type and that WeChat is installed,
 * builds a ReqParams with channel WX, starts the SDK on the UI thread and waits on the one-slot
 * resultQueue. The listener maps the reported PayStatus onto the shared result field and puts it
 * in the queue, which releases pay.
 */
package pay.nowpay;

import android.util.Log;

import com.ll.llgame.view.activity.BasePayActivity;
import com.torvovio.api.PayApi;
import com.torvovio.api.dto.ReqParams;
import com.torvovio.api.dto.RespParams;
import com.torvovio.api.enums.ErrorCode;
import com.torvovio.api.enums.PayStatus;
import com.torvovio.api.listener.PayResultListener;

import app.util.AppInstallUtils;
import app.util.ToastUtils;
import app.util.log.Logger;
import app.client.common.module.gppay.pay.PayHandler;
import app.client.common.module.gppay.pay.PayParam;
import app.client.common.module.gppay.pay.PayResult;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * pay.nowpay.NowPayHandler
 *
 */

public class NowPayHandler implements PayHandler {

    public final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);

    public NowPayParam payParam;

    public PayResult result;

    /**
     * Each branch writes to the result created by the current pay call; SUCCESS also copies
     * payParam.data, which pay assigns before starting the SDK.
     */
    public final PayResultListener listener = new PayResultListener() {
        @Override
        public void onPayResult(RespParams respParams) {
            PayStatus payStatus = respParams.payStatus;
            ErrorCode errorCode = respParams.errorCode;
            String errorInfo = respParams.errorMsg;
            StringBuilder sb = new StringBuilder();
            // SUCCESS gives 9000, CANCEL 6001, FAIL and UNKNOWN 4000 with the error text toasted,
            // and any other status 4000 without a toast.
            if (payStatus.equals(PayStatus.SUCCESS)) {
                Logger.e("GPPayNowPay", "交易状态:成功");
                result.code = 9000;
                result.data = payParam.data;
            } else if (payStatus.equals(PayStatus.CANCEL)) {
                Logger.e("GPPayNowPay", sb.append("交易状态:取消").toString());
                result.code = 6001;
                result.message = "用户取消";
            } else if (payStatus.equals(PayStatus.FAIL)) {
                Logger.e("GPPayNowPay", "errorInfo: " + sb.append("交易状态:失败").append("\n").append("错误码:").append(errorCode).append("原因:").append(errorInfo).toString());
                result.code = 4000;
                result.message = errorInfo;
                ToastUtils.showShortText(result.message);
            } else if (payStatus.equals(PayStatus.UNKNOWN)) {
                Logger.e("GPPayNowPay", sb.append("交易状态:未知").append("\n").append("错误码:").append(errorCode).append("原因:" + errorInfo).toString());
                result.code = 4000;
                result.message = errorInfo;
                ToastUtils.showShortText(result.message);
            } else {
                Log.i("GPPayNowPay", sb.append("未知的交易状态！").toString());
                result.code = 4000;
                result.message = errorInfo;
            }


            try {
                // add throws if the slot is already full; that is only printed.
                resultQueue.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private void startPay(ReqParams params) {
        // The listener is set on the shared PayApi each time, just before the request is sent.
        PayApi.getInstance().setPayResultListener(listener).toPay(params);
    }

    @Override
    public PayResult pay(PayParam baseParam) {
        result = new PayResult();
        if (baseParam.activity == null || !(baseParam instanceof NowPayParam)) {
            result.code = 1001;
            return result;
        }
        if (!(baseParam.activity instanceof BasePayActivity)) {
            result.code = 1001;
            return result;
        }
        // Without WeChat the call returns 1003 after a toast, before any request is built.
        if (!AppInstallUtils.isInstalled(baseParam.activity, "com.tencent.mm")) {
            ToastUtils.showShortText("您还没有安装微信，请先安装");
            result.code = 1003;
            return result;
        }
        payParam = (NowPayParam) baseParam;
        ReqParams params = new ReqParams();
        params.orderNo = payParam.orderNo;
        params.payData = payParam.payData;
        params.payType = payParam.payType;
        // 微信app支付:WX
        params.payChannel = "WX";
        baseParam.activity.runOnUiThread(() -> {
            startPay(params);
        });

        // Blocks with no timeout until the listener adds a result; an interrupt is only printed
        // and result is returned as it stands.
        try {
            resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
