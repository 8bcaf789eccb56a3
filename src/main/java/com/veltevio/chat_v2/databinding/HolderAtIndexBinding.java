/*
 * Binds a row whose root view is itself the index title TextView, so both fields refer to the same
 * object.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class HolderAtIndexBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvIndexTitle;

  public HolderAtIndexBinding(@NonNull TextView rootView, @NonNull TextView tvIndexTitle) {
    this.rootView = rootView;
    this.tvIndexTitle = tvIndexTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAtIndexBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView" before any cast.
    Objects.requireNonNull(rootView, "rootView");

    TextView tvIndexTitle = (TextView) rootView;

    return new HolderAtIndexBinding((TextView) rootView, tvIndexTitle);
  }
}
