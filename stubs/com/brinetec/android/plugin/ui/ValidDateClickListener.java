// Stands in for the brinetec plugin's expiry field tap (outside SDK, not in the repo);
// written from its callers, with only the members they use.
package com.brinetec.android.plugin.ui;

import android.view.View;

public final class ValidDateClickListener implements View.OnClickListener {
    private final KeyboardPopup keyboard;
    private final MonthYearPicker picker;

    public ValidDateClickListener(KeyboardPopup keyboard, MonthYearPicker picker) {
        this.keyboard = keyboard;
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.show();
    }
}
