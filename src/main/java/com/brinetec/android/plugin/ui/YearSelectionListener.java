/*
 * Reacts to a year chosen in KeyboardPopup's year spinner. It stores the year's last two digits in
 * the popup and gives the month spinner a new adapter: the current year's remaining months when
 * the first entry is chosen, and all twelve months otherwise. A matching month listener is
 * attached each time. When nothing is selected, the year is set to "".
 */
package com.brinetec.android.plugin.ui;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public final class YearSelectionListener
  implements AdapterView.OnItemSelectedListener
{
  public final KeyboardPopup keyboard;
  private final ArrayAdapter adapter;
  private final Spinner spinner;

  public YearSelectionListener(KeyboardPopup keyboard, ArrayAdapter adapter, Spinner spinner)
  {
    this.keyboard = keyboard;
    this.adapter = adapter;
    this.spinner = spinner;
  }

  @Override
  public final void onItemSelected(AdapterView adapterView, View paramView, int position, long id)
  {
    String year = (String)this.adapter.getItem(position);
    // For " 2031年", removing "年" and the spaces gives "2031", and substring(2) leaves "31". This
    // relies on the year list's exact formatting.
    year = year.replace("年", "").replace(" ", "").substring(2);
    this.keyboard.setYear(this.keyboard, year);
    Log.d("spinner", "年份选则：" + this.keyboard.getYear(this.keyboard));
    ArrayAdapter localArrayAdapter;
    AdapterView.OnItemSelectedListener listener;
    // the current year only offers the remaining months
    if (position == 0) {
      localArrayAdapter = new ArrayAdapter(this.keyboard.getActivity(this.keyboard),
        android.R.layout.simple_spinner_item, this.keyboard.getCurrentYearMonthList(this.keyboard));
      localArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

      this.spinner.setAdapter(localArrayAdapter);
      listener = new CurrentYearMonthListener(this, localArrayAdapter);
    } else {
      localArrayAdapter = new ArrayAdapter(this.keyboard.getActivity(this.keyboard), 
      android.R.layout.simple_spinner_item, this.keyboard.getAllMonthList(this.keyboard));
      localArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

      this.spinner.setAdapter(localArrayAdapter);
      listener = new AllMonthListener(this, localArrayAdapter);
    }

    // A new adapter and listener replace the previous ones on every year change, so the month
    // lists are rebuilt from the popup's lists each time.
    this.spinner.setOnItemSelectedListener(listener);
  }

  @Override
  public final void onNothingSelected(AdapterView adapterView) {
    this.keyboard.setYear(this.keyboard, "");
  }
}
