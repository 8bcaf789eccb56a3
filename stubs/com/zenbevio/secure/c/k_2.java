// Stands in for the SDK's action dialog (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. The card list listener takes the same dialog
// under its other name (dialog.k_2), so this type extends that one.
package com.zenbevio.secure.c;

import android.content.Context;

public class k_2 extends com.zenbevio.secure.dialog.k_2 {
    public k_2(Context context) {
        super(context);
    }

    public k_2(Context context, int theme) {
        super(context, theme);
    }
}
