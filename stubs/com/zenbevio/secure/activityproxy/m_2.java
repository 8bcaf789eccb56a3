// Stands in for the SDK's PIN / SMS activity proxy (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;
import android.view.View;

public class m_2 {
    public Activity b;
    android.widget.Button smsButton;
    View submit;

    public static android.widget.Button a(m_2 p) {
        return p.smsButton;
    }

    public static View b(m_2 p) {
        return p.submit;
    }

    public void e() {
        if (b != null) b.finish();
    }
}
