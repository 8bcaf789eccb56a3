/*
 * Handles a pattern check request for the g_2 proxy. On success, if g_2.a gives "VERIFY", the
 * result is set to OK with resultExtra attached under an empty key. The proxy's e() runs after
 * every success. On an error, the base handling runs first and then the pattern from g_2.b is
 * cleared.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zenbevio.secure.activityproxy.g_2;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.request.l_2;

import org.json.JSONObject;

public class PatternVerifyCallback extends l_2 {
    public final g_2 activityProxy;
    public final String resultExtra;

    public PatternVerifyCallback(g_2 activityProxy, Context mContext, d_2 mPayCallback, String orderId, String resultExtra) {
        super(mContext, mPayCallback, orderId);
        this.activityProxy = activityProxy;
        this.resultExtra = resultExtra;
    }

    @Override
    public void a(JSONObject retObj) {
        // For any other value, e() still runs but no result is set.
        if (g_2.a(this.activityProxy).equals("VERIFY")) {
            Intent mIntent = new Intent();
            mIntent.putExtra("", this.resultExtra);
            this.activityProxy.b.setResult(Activity.RESULT_OK, mIntent);
        }
        this.activityProxy.e();
    }

    @Override
    public void a(JSONObject retObj, String retCode, String retMsg) {
        super.a(retObj, retCode, retMsg);
        g_2.b(this.activityProxy).clearPattern();
    }
}
