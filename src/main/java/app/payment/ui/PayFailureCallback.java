/*
 * Reacts to payment request outcomes for the u_2 proxy. a(f_2, String) opens BaseActivity with
 * "PayFailure" as activity_proxy, adding the failure object, code and message as extras. The error
 * callback runs the base handling and then finishes the object from u_2.m for codes starting with
 * 7003. The remaining callbacks have empty bodies.
 */
package app.payment.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.e.f_2;
import com.zenbevio.secure.request.a_2;

import org.json.JSONObject;

public class PayFailureCallback extends a_2 {

    public final u_2 proxy;

    public PayFailureCallback(u_2 proxy, Context mContext, d_2 mPayCallback, com.zenbevio.secure.e.a_2 bankCard, int delay) {
        super(mContext, mPayCallback, bankCard, delay);
        this.proxy = proxy;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(f_2 ret) {
    }

    @Override
    public void a(f_2 result, String retCode) {
        Intent mIntent = new Intent(this.proxy.b, BaseActivity.class);
        Bundle bundle = new Bundle();
        // The f_2 result travels as a Serializable inside a Bundle, while the code and message are
        // plain string extras. putExtras merges both into the one Intent.
        bundle.putSerializable("PAY_RESULT_FAILURE", result);
        mIntent.putExtra("PAY_RESULT_RETCODE", retCode);
        mIntent.putExtra("PAY_RESULT_RETMSG", result.c());
        mIntent.putExtra("activity_proxy", "PayFailure");
        mIntent.putExtras(bundle);
        this.proxy.a(mIntent);
    }

    @Override
    public void a(String bizOrderId) {
    }

    @Override
    public void a(JSONObject retObj, String retCode, String retMsg) {
        super.a(retObj, retCode, retMsg);
        // finish() is not called while isFinish() already reports true.
        if (retCode.startsWith("7003") && !u_2.m(this.proxy).isFinish()) {
            u_2.m(this.proxy).finish();
        }
    }

}
