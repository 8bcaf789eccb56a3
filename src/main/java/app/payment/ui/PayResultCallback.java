/*
 * On a successful response for the business order, shows toast text ai.an on proxy field b, sets
 * RESULT_OK and calls e() on the g_2 proxy.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.zenbevio.secure.activityproxy.g_2;
import com.zenbevio.secure.ui.ai;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.request.k_2;

import org.json.JSONObject;

public class PayResultCallback extends k_2 {
    public final g_2 activityProxy;

    public PayResultCallback(g_2 activityProxy, Context mContext, d_2 mPayCallback, String bizOrderId) {
        super(mContext, mPayCallback, bizOrderId);
        this.activityProxy = activityProxy;
    }

    /**
     * super.a is not called, so the base class's success handling does not run in this override.
     */
    @Override
    public void a(JSONObject retObj) {
        Toast.makeText(activityProxy.b, ai.an, Toast.LENGTH_SHORT)
                .show();
        activityProxy.b.setResult(Activity.RESULT_OK);
        activityProxy.e();
    }
}
