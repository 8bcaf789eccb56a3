// Stands in for the SDK's card list row view (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.d;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class f_2 extends LinearLayout {
    public final TextView a;
    public final TextView b;

    public f_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        a = new TextView(context);
        b = new TextView(context);
        a.setId(com.zenbevio.secure.ui.ah.Z);
        b.setId(com.zenbevio.secure.ui.ah.aa);
        addView(a);
        addView(b);
    }
}
