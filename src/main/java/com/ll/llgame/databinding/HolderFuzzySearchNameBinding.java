/*
 * Binds a LinearLayout-rooted row with one name TextView, throwing a NullPointerException that
 * names holder_fuzzy_search_name when that view cannot be found under the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderFuzzySearchNameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView holderFuzzySearchName;

  public HolderFuzzySearchNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView holderFuzzySearchName) {
    this.rootView = rootView;
    this.holderFuzzySearchName = holderFuzzySearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFuzzySearchNameBinding bind(@NonNull View rootView) {
    // id is declared outside the block so the error path after it can still read the id that
    // failed.
    int id;
    missingId: {
      id = R.id.holder_fuzzy_search_name;
      TextView holderFuzzySearchName = rootView.findViewById(id);
      if (holderFuzzySearchName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only on success; a root of another type throws
      // ClassCastException.
      return new HolderFuzzySearchNameBinding((LinearLayout) rootView, holderFuzzySearchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
