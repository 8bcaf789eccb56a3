/*
 * Lets CardInputProxy recompute its focus state whenever a view this listener is attached to gains
 * or loses focus; the hasFocus value itself is ignored.
 */
package app.payment.ui;

import android.view.View;

import com.zenbevio.secure.activityproxy.CardInputProxy;

public class CardFocusListener implements View.OnFocusChangeListener {
    public final CardInputProxy proxy;

    public CardFocusListener(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void onFocusChange(View v, boolean hasFocus) {
        proxy.updateFocusState();
    }
}
