// Stands in for the SDK's screen title bar (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarView extends LinearLayout {
    public TitleBarView(Context context) {
        super(context);
        TextView title = new TextView(context);
        title.setId(ViewIds.TITLE);
        addView(title);
    }
}
