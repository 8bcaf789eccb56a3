/*
 * Binds a layout whose root is itself the TextView, so rootView and text refer to the same view
 * and no child lookup is done.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderSimpleIndicatorTextBinding implements ViewBinding {
  @NonNull public final TextView rootView;

  @NonNull public final TextView text;

  public HolderSimpleIndicatorTextBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSimpleIndicatorTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any other view type, and no child search
    // happens.
    TextView text = (TextView) rootView;

    return new HolderSimpleIndicatorTextBinding((TextView) rootView, text);
  }
}
