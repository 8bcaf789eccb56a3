/*
 * Moves focus from the prefix field to the card-number field once three characters are entered,
 * and after every change posts message 1 so ProxyHandler rechecks the card input.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.CardInputProxy;
import com.zenbevio.secure.util.SimpleTextWatcher;

public class CardPrefixWatcher extends SimpleTextWatcher {
    public final CardInputProxy proxy;

    public CardPrefixWatcher(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void afterTextChanged(Editable s) {
        if (s.length() == 3) {
            CardInputProxy.getCardNumberInput(proxy).setFocusable(true);
            CardInputProxy.getCardNumberInput(proxy).setFocusableInTouchMode(true);
            CardInputProxy.getCardNumberInput(proxy).requestFocus();
        }
        CardInputProxy.getHandler(proxy).obtainMessage(1).sendToTarget();
    }
}
