/*
 * Handles the reply to a bank-card payment started from CardPayProxy. Results go to the callback,
 * and coded failures open the PayFailure screen through proxy.launch. A retry restarts the SMS
 * countdown and shows a new code-entry dialog for the kept card and the pay info's mobile number.
 */
package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.activityproxy.CardPayProxy;
import com.zenbevio.secure.dialog.SmsCodeDialog;
import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.request.BankcardPayTask;
import com.zenbevio.secure.widget.SendSmsTimeCount;

public class SmsSendTask extends BankcardPayTask {
    public final CardPayProxy proxy;
    public final BankCard item;
    /**
     * The itemWrapper card and the accessToken go to the superclass request, while item is kept
     * separately for the retry dialog.
     */
    public SmsSendTask(CardPayProxy proxy, Context context, PayCallback callback, BankCard itemWrapper, String accessToken, BankCard item) {
        super(context, callback, itemWrapper, accessToken);
        this.proxy = proxy;
        this.item = item;
    }


    @Override public void onResult(PayResult payResult) {
        callback.onPayResult(payResult);
    }

    @Override public void onResultWithCode(PayResult payFailure, String retCode) {
        Intent intent = new Intent(proxy.activity, BaseActivity.class);
        Bundle bundle = new Bundle();
        // The whole failure result is stored as a Serializable in a bundle, with its code and
        // message also set as plain string extras.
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
        CardPayProxy.setSmsCodeDialog(proxy, new SmsCodeDialog(proxy.activity, this.callback, this.item, this.callback.getPayInfo().mobile, ""));
        CardPayProxy.getSmsCodeDialog(proxy).show();
    }
}
