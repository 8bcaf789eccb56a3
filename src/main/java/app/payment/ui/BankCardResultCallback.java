/*
 * Handles a successful bank card response. The base class processes the response first. The card
 * number given at construction is then stored in a nested object reached through j_2.c. Finally
 * the activity result is set to OK and e() is called on the proxy.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;

import com.zenbevio.secure.activityproxy.j_2;
import com.zenbevio.secure.e.c;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.request.m_2;

import org.json.JSONObject;

public class BankCardResultCallback extends m_2 {
    public final j_2 activityProxy;
    public final String bankCardNumber;

    public BankCardResultCallback(j_2 activityProxy, Context mContext, d_2 mPayCallback, String idNo, String bankCardNumber) {
        super(mContext, mPayCallback, idNo);
        this.activityProxy = activityProxy;
        this.bankCardNumber = bankCardNumber;
    }

    @Override
    public void a(JSONObject retObj) {
        super.a(retObj);
        // Any null along the chain j_2.c, b() and field e skips the card number update, but the
        // result is still set to OK.
        if (j_2.c(this.activityProxy) != null) {
            c userMsg = j_2.c(this.activityProxy).b();
            if (userMsg != null) {
                if (userMsg.e != null) {
                    userMsg.e.k = bankCardNumber;
                }
            }
        }
        this.activityProxy.b.setResult(Activity.RESULT_OK);
        this.activityProxy.e();
    }
}
