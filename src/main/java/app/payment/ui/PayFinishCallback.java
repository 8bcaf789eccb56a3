/*
 * After the base class handles a successful response for the order, sets the activity result of
 * proxy field b to RESULT_OK and calls the m_2 proxy's e().
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;

import com.zenbevio.secure.activityproxy.m_2;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.request.n_2;

import org.json.JSONObject;

public class PayFinishCallback extends n_2 {

    public final m_2 activityProxy;

    public PayFinishCallback(m_2 activityProxy, Context mContext, d_2 resultAction, String orderId) {
        super(mContext, resultAction, orderId);
        this.activityProxy = activityProxy;
    }

    @Override
    public void a(JSONObject retObj) {
        // super runs first, so its handling is complete before the result is set.
        super.a(retObj);
        this.activityProxy.b.setResult(Activity.RESULT_OK);
        this.activityProxy.e();
    }
}
