// Stands in for the SDK's input field (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.widget;

import android.content.Context;
import android.widget.EditText;

public class InputEditText extends EditText {
    public InputEditText(Context context) {
        super(context);
    }
}
