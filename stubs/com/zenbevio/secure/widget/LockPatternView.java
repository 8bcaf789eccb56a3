// Stands in for the SDK's pattern-lock pad (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.widget;

import android.content.Context;
import android.view.View;

public class LockPatternView extends View {
    public LockPatternView(Context context) {
        super(context);
    }

    public void clearPattern() {
        invalidate();
    }
}
