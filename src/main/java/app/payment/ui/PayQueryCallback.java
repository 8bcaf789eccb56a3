/*
 * Handles an auth-init reply for the al proxy. On success it passes the result to the object from
 * al.a. It then stores a new c whose field a takes the result's field d, hands that c to the same
 * object, and calls al.c. On an error, the raw JSON reply is wrapped in an f_2 and passed on
 * instead.
 */
package app.payment.ui;

import android.content.Context;

import com.zenbevio.secure.activityproxy.al;
import com.zenbevio.secure.e.c;
import com.zenbevio.secure.e.e_2;
import com.zenbevio.secure.e.f_2;
import com.zenbevio.secure.e.g_2;

import org.json.JSONObject;

public class PayQueryCallback extends com.zenbevio.secure.g.g_2 {

    public final al proxy;

    public PayQueryCallback(al proxy, Context mContext, e_2 sessionInfo, String selectBankCard) {
        super(mContext, sessionInfo, selectBankCard);
        this.proxy = proxy;
    }

    @Override
    public void a(g_2 authInitRequestResult) {
        super.a(authInitRequestResult);
        al.a(proxy).a(authInitRequestResult);
        // The new c must be stored before al.b reads it back on the next line.
        al.a(proxy, new c());
        al.b(proxy).a = authInitRequestResult.d;
        al.a(proxy).a(al.b(proxy));
        al.c(proxy);
    }

    @Override
    public void a(JSONObject retObj, String retCode, String retMsg) {
        al.a(proxy).a(new f_2(retObj.toString()));
    }

}
