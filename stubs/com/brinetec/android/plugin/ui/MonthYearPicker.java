// Stands in for the brinetec plugin's expiry month/year picker (outside SDK, not in the repo);
// written from its callers, with only the members they use.
package com.brinetec.android.plugin.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Locale;

public final class MonthYearPicker implements DatePickerDialog.OnDateSetListener {
    private final KeyboardPopup keyboard;

    public MonthYearPicker(KeyboardPopup keyboard) {
        this.keyboard = keyboard;
    }

    public void show() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(KeyboardPopup.getActivity(keyboard), this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1).show();
    }

    /** Keeps the two-digit month and year, and shows them as MM/YY. */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        String mm = String.format(Locale.US, "%02d", month + 1);
        String yy = String.format(Locale.US, "%02d", year % 100);
        KeyboardPopup.setMonth(keyboard, mm);
        KeyboardPopup.setYear(keyboard, yy);
        KeyboardPopup.getValidTextView(keyboard).setText(mm + "/" + yy);
    }
}
