// Stands in for the brinetec plugin's password field tap (outside SDK, not in the repo);
// written from its callers, with only the members they use.
package com.brinetec.android.plugin.ui;

import android.view.View;

public final class PasswordClickListener implements View.OnClickListener {
    private final KeyboardPopup keyboard;

    public PasswordClickListener(KeyboardPopup keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onClick(View v) {
    }
}
