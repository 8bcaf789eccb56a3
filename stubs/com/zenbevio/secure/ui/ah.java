// Stands in for the SDK's view id table (obfuscated names) (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.view.View;

public class ah {
    public static final int Z = View.generateViewId();
    public static final int aa = View.generateViewId();
    public static final int ac = View.generateViewId();
    public static final int ad = View.generateViewId();
    public static final int af = View.generateViewId();
    public static final int ah = View.generateViewId();
    public static final int ai = View.generateViewId();
    public static final int ak = View.generateViewId();
}
