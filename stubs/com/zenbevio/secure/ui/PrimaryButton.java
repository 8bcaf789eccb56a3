// Stands in for the SDK's main dialog button (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.ui;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;

public class PrimaryButton extends Button {
    public PrimaryButton(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#FE5000"));
    }
}
