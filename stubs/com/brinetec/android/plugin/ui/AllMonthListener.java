// Stands in for the brinetec plugin's month spinner for later years (outside SDK, not in the repo);
// written from its callers, with only the members they use.
package com.brinetec.android.plugin.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public final class AllMonthListener implements AdapterView.OnItemSelectedListener {
    private final YearSelectionListener years;
    private final ArrayAdapter adapter;

    public AllMonthListener(YearSelectionListener years, ArrayAdapter adapter) {
        this.years = years;
        this.adapter = adapter;
    }

    /** Keeps the month as two digits: " 9月" gives "09". */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String month = ((String) adapter.getItem(position)).replace("月", "").replace(" ", "");
        KeyboardPopup.setMonth(years.keyboard, month.length() == 1 ? "0" + month : month);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        KeyboardPopup.setMonth(years.keyboard, "");
    }
}
