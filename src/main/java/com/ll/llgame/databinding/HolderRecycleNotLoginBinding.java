/*
 * Binds a small LinearLayout-rooted layout with two required TextViews, finding them by id under
 * the root and keeping them in final fields; bind throws, naming the first id it cannot find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderRecycleNotLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView recycleListTip;

  @NonNull
  public final TextView recycleLoginButton;

  public HolderRecycleNotLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recycleListTip, @NonNull TextView recycleLoginButton) {
    this.rootView = rootView;
    this.recycleListTip = recycleListTip;
    this.recycleLoginButton = recycleLoginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderRecycleNotLoginBinding bind(@NonNull View rootView) {
    int id;
    // recycle_list_tip is checked before recycle_login_button, so if both are missing, only the
    // tip's id is reported in the exception.
    missingId: {
      id = R.id.recycle_list_tip;
      TextView recycleListTip = rootView.findViewById(id);
      if (recycleListTip == null) {
        break missingId;
      }

      id = R.id.recycle_login_button;
      TextView recycleLoginButton = rootView.findViewById(id);
      if (recycleLoginButton == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout fails with a
      // ClassCastException rather than with the missing-view error.
      return new HolderRecycleNotLoginBinding((LinearLayout) rootView, recycleListTip, recycleLoginButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
