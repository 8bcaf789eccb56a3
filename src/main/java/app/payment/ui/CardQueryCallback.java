/*
 * Receives the outcome of a card lookup for the u_2 proxy. Both result methods return early if the
 * request was cancelled, then record the card number with u_2.a. They update views only when that
 * number equals the value from u_2.p. The proxy's flag a is set true on the plain path and false
 * on the bank info path. b(JSONObject) clears the proxy's reference to this request by passing
 * null.
 */
package app.payment.ui;

import android.content.Context;
import android.view.View;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.request.c;

import org.json.JSONObject;

public class CardQueryCallback extends c {

    public final u_2 proxy;

    public CardQueryCallback(u_2 proxy, Context mContext, d_2 mPayCallback, int delay) {
        super(mContext, mPayCallback, delay);
        this.proxy = proxy;
    }

    @Override
    public void a() {
        // A cancelled request returns before touching the proxy, so flag a keeps its old value.
        if (this.isCancelled()) {
            return;
        }
        u_2.a(this.proxy, this.b_3);
        if (this.b_3.equals(u_2.p(this.proxy))) {
            u_2.q(this.proxy).setVisibility(View.VISIBLE);
            u_2.r(this.proxy).setVisibility(View.GONE);
        }
        this.proxy.a = true;
    }

    @Override
    public void a(com.zenbevio.secure.e.b bankInfo, String cardNo, String redirectUrl) {
        if (this.isCancelled()) {
            return;
        }
        u_2.a(this.proxy, cardNo);
        // On a match, the bank info is applied with mode 1, the view from q is hidden, and the
        // redirect URL goes to u_2.b.
        if (cardNo.equals(u_2.p(this.proxy))) {
            u_2.a(this.proxy, bankInfo, 1);
            u_2.q(this.proxy).setVisibility(View.GONE);
            u_2.b(this.proxy, redirectUrl);
        }
        this.proxy.a = false;
    }

    @Override
    public void b(JSONObject retObj) {
        super.b(retObj);
        u_2.a(this.proxy, (c) null);
    }

}
