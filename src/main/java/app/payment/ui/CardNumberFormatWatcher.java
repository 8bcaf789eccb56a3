/*
 * Reformats the card-number field as the user types and keeps the cursor in place. Once the edited
 * text is 13 characters long, focus moves to the next input. After every change it asks the
 * proxy's handler to revalidate the card input.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.CardInputProxy;
import com.zenbevio.secure.util.CardNumberFormatter;
import com.zenbevio.secure.util.SimpleTextWatcher;
import com.zenbevio.secure.util.TextSelection;

public class CardNumberFormatWatcher extends SimpleTextWatcher {
    public final CardInputProxy proxy;

    public CardNumberFormatWatcher(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void afterTextChanged(Editable s) {
        // The watcher detaches itself before calling setText so its own rewrite does not trigger
        // afterTextChanged again in an endless loop, and reattaches once the selection is
        // restored.
        CardInputProxy.getCardNumberInput(proxy).removeTextChangedListener(this);
        TextSelection result = new TextSelection(s.toString(), CardInputProxy.getCardNumberInput(proxy).getSelectionStart());
        CardNumberFormatter.format(result);
        CardInputProxy.getCardNumberInput(proxy).setText(result.text);
        CardInputProxy.getCardNumberInput(proxy).setSelection(result.selection);
        CardInputProxy.getCardNumberInput(proxy).addTextChangedListener(this);
        if (s.length() == 13) {
            CardInputProxy.getNextInput(proxy).setFocusable(true);
            CardInputProxy.getNextInput(proxy).setFocusableInTouchMode(true);
            CardInputProxy.getNextInput(proxy).requestFocus();
        }
        CardInputProxy.getHandler(proxy).obtainMessage(1).sendToTarget();
    }
}
