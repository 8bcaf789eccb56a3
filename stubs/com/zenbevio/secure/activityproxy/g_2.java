// Stands in for the SDK's pattern-lock activity proxy (obfuscated name) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.activityproxy;

import android.app.Activity;

import com.zenbevio.secure.widget.LockPatternView;

public class g_2 {
    public Activity b;
    String mode = "";
    LockPatternView patternView;

    public static String a(g_2 p) {
        return p.mode;
    }

    public static LockPatternView b(g_2 p) {
        return p.patternView;
    }

    public void e() {
        if (b != null) b.finish();
    }
}
