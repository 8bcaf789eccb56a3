/*
 * Binds an empty-result row, a LinearLayout root with one text view, which bind requires and
 * otherwise reports by resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderSearchNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView searchNoDataText;

  public HolderSearchNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchNoDataText) {
    this.rootView = rootView;
    this.searchNoDataText = searchNoDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchNoDataBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      // Single required child; if findViewById returns null, id already holds this value for the
      // error message.
      id = R.id.search_no_data_text;
      TextView searchNoDataText = (TextView) rootView.findViewById(id);
      if (searchNoDataText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException here even though
      // the text view was found.
      return new HolderSearchNoDataBinding((LinearLayout) rootView, searchNoDataText);
    }
    // Reached only when the text view is missing, so the message always names search_no_data_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
