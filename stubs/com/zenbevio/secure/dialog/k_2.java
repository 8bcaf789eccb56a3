// Stands in for the SDK's card list dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.dialog;

import android.app.Dialog;
import android.content.Context;

public class k_2 extends Dialog {
    public k_2(Context context) {
        super(context);
    }

    public k_2(Context context, int theme) {
        super(context, theme);
    }
}
