/*
 * Binds a layout whose FrameLayout root holds one required TextView. bind fails with a
 * NullPointerException naming bottom_view_text if that view is absent, and otherwise returns a
 * binding whose getRoot is the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderMainBottomTipsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView bottomViewText;

  public HolderMainBottomTipsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomViewText) {
    this.rootView = rootView;
    this.bottomViewText = bottomViewText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMainBottomTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any break reports this id.
      id = R.id.bottom_view_text;
      TextView bottomViewText = (TextView) rootView.findViewById(id);
      if (bottomViewText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a FrameLayout.
      return new HolderMainBottomTipsBinding((FrameLayout) rootView, bottomViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
