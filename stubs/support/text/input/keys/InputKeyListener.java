// Stands in for the payment SDK's digit-only key listener (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package support.text.input.keys;

import android.text.InputType;
import android.text.method.NumberKeyListener;

public class InputKeyListener extends NumberKeyListener {
    private static final char[] DIGITS = "0123456789".toCharArray();

    public InputKeyListener(Object owner) {
    }

    @Override
    protected char[] getAcceptedChars() {
        return DIGITS;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER;
    }
}
