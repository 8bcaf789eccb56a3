// Stands in for the SDK's dialog frame: title bar, icon, content and button bar (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogFrame extends LinearLayout {
    public DialogFrame(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setId(ViewIds.TITLE_BAR);
        ImageView icon = new ImageView(context);
        icon.setId(ViewIds.ICON);
        titleBar.addView(icon);
        TextView title = new TextView(context);
        title.setId(ViewIds.TITLE);
        titleBar.addView(title);
        addView(titleBar);
        FrameLayout content = new FrameLayout(context);
        content.setId(ViewIds.CONTENT);
        addView(content);
        LinearLayout buttonBar = new LinearLayout(context);
        buttonBar.setId(ViewIds.BUTTON_BAR);
        addView(buttonBar);
    }
}
