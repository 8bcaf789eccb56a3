/*
 * After any text change, moves focus forward: to the extra input when its layout is visible,
 * otherwise to the card-number input. It then toggles the soft keyboard through
 * InputMethodManager.
 */
package app.payment.ui;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zenbevio.secure.activityproxy.CardInputProxy;
import com.zenbevio.secure.util.SimpleTextWatcher;

public class FieldFocusWatcher extends SimpleTextWatcher {
    public final CardInputProxy proxy;

    public FieldFocusWatcher(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void afterTextChanged(Editable s) {
        if (CardInputProxy.getExtraLayout(proxy).getVisibility() == View.VISIBLE) {
            // setFocusable and setFocusableInTouchMode are set first because requestFocus has no
            // effect on a view that cannot take focus.
            CardInputProxy.getExtraInput(proxy).setFocusable(true);
            CardInputProxy.getExtraInput(proxy).setFocusableInTouchMode(true);
            CardInputProxy.getExtraInput(proxy).requestFocus();
        } else {
            CardInputProxy.getCardNumberInput(proxy).setFocusable(true);
            CardInputProxy.getCardNumberInput(proxy).setFocusableInTouchMode(true);
            CardInputProxy.getCardNumberInput(proxy).requestFocus();
        }
        InputMethodManager imm = (InputMethodManager) proxy.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, 2);
    }
}
