/*
 * Shows a QR-code payment page, waits for it to close, then asks the pay center for the order
 * state and maps that into a PayResult. paySync starts PayQrWebActivity on the UI thread and spins
 * on the finished flag, which the page's callback sets; only after that does it query by the
 * param's rechargeSerialNumber.
 */
package pay.qrcode;

import app.pay.request.PayCenterRequest2;
import com.ll.llgame.module.gp_pay.ui.PayQrWebActivity;

import app.messages.RechargeResponse;
import app.messages.RechargeState;
import app.messages.RechargeStatus;
import app.proto.callback.ProtoResult;
import app.util.log.Logger;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;
import app.pay.result.PayResult;

public class QrPayHandler implements IGPPay {
    public QrPayParam qrParam;

    /**
     * volatile lets the spinning thread see the write made on the UI thread.
     */
    public volatile boolean finished;

    @Override
    public PayResult paySync(GPPayChannelBaseParam param) {
        PayResult result = new PayResult();
        // A param of any other type throws ClassCastException here.
        qrParam = (QrPayParam) param;
        param.mCurrentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PayQrWebActivity.start2(param.mCurrentActivity, qrParam, new PayQrWebActivity.PayResultCallback() {
                    @Override
                    public void onPayFinished() {
                        finished = true;
                    }
                });
            }
        });
        // 等待二维码支付页面结束
        while (!finished) {

        }
        // errorCode 1001 maps to 1004, 1000 is read further, and any other value gives 8000.
        ProtoResult protoResult = PayCenterRequest2.queryOrderState(qrParam.rechargeSerialNumber);
        Logger.e("GPQrCodePay", "mRechargeSerialNumber : " + qrParam.rechargeSerialNumber);
        switch (protoResult.errorCode) {
            case 1001 :
                result.code = 1004;
                break;
            case 1000 :
                RechargeResponse response = (RechargeResponse) protoResult.object;
                if (response != null) {
                    // A null response or non-zero code leaves result.code as the PayResult
                    // constructor left it; state Succeed gives 9000, Failed 4000, anything else
                    // 8000.
                    if (response.getCode() == 0) {
                        RechargeStatus rechargeStatus = response.getRechargeStatus();
                        if (rechargeStatus.getState() == RechargeState.XXPayRechargeState_Succeed) {
                            result.code = 9000;
                        } else if (rechargeStatus.getState() == RechargeState.XXpayRechargeState_Failed) {
                            result.code = 4000;
                        } else {
                            result.code = 8000;
                        }
                    }
                }
                break;
            default :
                result.code = 8000;
                break;
        }
        return result;
    }
}
