// Stands in for the SDK's dialog message block (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageLayout extends LinearLayout {
    public MessageLayout(Context context) {
        super(context);
        TextView message = new TextView(context);
        message.setId(ViewIds.MESSAGE);
        addView(message);
    }
}
