/*
 * Inflates and binds a small popup, with a FrameLayout root, that shows one activity-value text.
 * inflate builds pop_up_group_active, attaches it to the parent only on request, and passes the
 * root to bind. bind needs the active_value text and throws a NullPointerException naming it if
 * absent.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class PopUpGroupActiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView activeValue;

  public PopUpGroupActiveBinding(@NonNull FrameLayout rootView, @NonNull TextView activeValue) {
    this.rootView = rootView;
    this.activeValue = activeValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpGroupActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root. Attaching happens through
    // addView when the flag is set.
    View root = inflater.inflate(R.layout.pop_up_group_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpGroupActiveBinding bind(@NonNull View rootView) {
    // This is the only required child; a view under this id of another type throws
    // ClassCastException at the cast.
    int id = R.id.active_value;
    TextView activeValue = (TextView) rootView.findViewById(id);
    if (activeValue == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast runs after the search, so a missing text is reported before a wrong root type.
    return new PopUpGroupActiveBinding((FrameLayout) rootView, activeValue);
  }
}
