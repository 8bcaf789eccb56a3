// Stands in for the SDK's bank list sheet (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ListView;

public class LoadingLayout extends LinearLayout {
    public LoadingLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setId(ViewIds.HEADER);
        addView(header);
        ListView list = new ListView(context);
        list.setId(ViewIds.BANK_LIST);
        addView(list);
    }
}
