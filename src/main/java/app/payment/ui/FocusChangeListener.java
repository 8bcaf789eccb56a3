/*
 * Calls h() on the u_2 proxy on any focus change, whether the view gained or lost focus and
 * whichever view it was.
 */
package app.payment.ui;

import android.view.View;

import com.zenbevio.secure.activityproxy.u_2;

public class FocusChangeListener implements View.OnFocusChangeListener {

    public final u_2 proxy;

    public FocusChangeListener(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.proxy.h();
    }
}
