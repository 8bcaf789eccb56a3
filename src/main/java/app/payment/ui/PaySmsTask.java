/*
 * Handles the reply to a bank-card payment submitted with an SMS code. Plain results go to the
 * callback, and coded failures open the PayFailure screen. A retry restarts the SMS countdown and
 * shows a fresh confirmation dialog for the kept card and the pay info's mobile number.
 */
package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.activityproxy.PayProxy;
import com.zenbevio.secure.dialog.SmsConfirmDialog;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.request.BankcardPayTask;
import com.zenbevio.secure.widget.SendSmsTimeCount;

public class PaySmsTask extends BankcardPayTask {
    public final PayProxy proxy;
    public final BankCard item;

    /**
     * The card passed to the superclass and the card kept in item are separate arguments; item is
     * the selected card later used to build the retry dialog.
     */
    public PaySmsTask(PayProxy proxy, Context context, PayCallback adapter, BankCard item, String smsCode, BankCard selectedItem) {
        super(context, adapter, item, smsCode);
        this.proxy = proxy;
        this.item = selectedItem;
    }


    @Override public void onResult(PayResult payResult) {
        callback.onPayResult(payResult);
    }

    @Override public void onResultWithCode(PayResult payFailure, String retCode) {
        // The failure PayResult is packed as a Serializable in a bundle, while its code and
        // message travel as separate string extras, and the intent goes through proxy.launch
        // rather than startActivity.
        Intent intent = new Intent(proxy.activity, BaseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("PAY_RESULT_FAILURE", payFailure);
        intent.putExtra("PAY_RESULT_RETCODE", retCode);
        intent.putExtra("PAY_RESULT_RETMSG", payFailure.getRetMsg());

        intent.putExtra("activity_proxy", "PayFailure");
        intent.putExtras(bundle);
        proxy.launch(intent);
    }

    @Override public void onPasswordRequired(String retCode) {

    }

    @Override public void onRetry() {
        SendSmsTimeCount.getTimeCount(3).start();

        // Any open confirmation dialog is dismissed before being replaced, so only one stays on
        // screen.
        if (PayProxy.getSmsConfirmDialog(proxy) != null) {
            PayProxy.getSmsConfirmDialog(proxy).dismiss();
        }

        PayProxy.setSmsConfirmDialog(proxy, new SmsConfirmDialog(proxy.activity, this.callback, this.item, this.callback.getPayInfo().mobile, ""));
        PayProxy.getSmsConfirmDialog(proxy).show();
    }
}
