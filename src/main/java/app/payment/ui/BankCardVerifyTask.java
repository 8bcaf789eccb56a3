/*
 * Handles the outcome of a card-number check. A valid card opens the main pay screen carrying the
 * matched bank info. Retries and one specific failure code are reported straight to the pay
 * callback as a PayResult.
 */
package app.payment.ui;

import android.content.Context;
import android.content.Intent;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.activityproxy.PayProxy;
import com.zenbevio.secure.model.BankInfo;
import com.zenbevio.secure.model.PayCallback;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.request.CardNoCheckTask;

import org.json.JSONObject;

public class BankCardVerifyTask extends CardNoCheckTask {
    public final PayProxy proxy;

    public BankCardVerifyTask(PayProxy proxy, Context context, PayCallback payCallback, String exData) {
        super(context, payCallback, exData);
        this.proxy = proxy;
    }

    /**
     * No retry is attempted here; the flow ends with result code 1008 sent to the callback.
     */
    @Override public void onRetry() {
        callback.onPayResult(new PayResult("{'ret_code':'1008','ret_msg':'银行卡号无效'}"));
    }

    /**
     * Relaunches BaseActivity with activity_proxy set to PayMain and the bank item as an extra,
     * then finishes the current activity so it leaves the back stack.
     */
    @Override public void onCardInfo(BankInfo bankItem, String code, String msg) {
        Intent i = new Intent(proxy.activity, BaseActivity.class);
        i.putExtra("activity_proxy", "PayMain");//launch main activity!
        i.putExtra("EXTRA_KEY_BANK_ITEM", bankItem);
        proxy.activity.startActivity(i);
        proxy.activity.finish();
    }

    @Override public void onFailure(JSONObject data, String code, String msg) {
        // Code 601503 forwards the server's own JSON to the callback unchanged; a null code or any
        // other code goes to the inherited failure handling.
        if(code != null && code.equals("601503")) {
            callback.onPayResult(new PayResult(data.toString()));
        }
        else {
            super.onFailure(data, code, msg);
        }
    }


}
