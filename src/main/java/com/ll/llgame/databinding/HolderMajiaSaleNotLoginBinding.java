/*
 * Binds a layout with a LinearLayout root and two required TextViews, sale_login_btn and
 * sale_no_login_tip. bind looks them up in that order and throws a NullPointerException naming the
 * first missing id. Otherwise it builds the binding, and getRoot returns the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderMajiaSaleNotLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView saleLoginBtn;

  @NonNull
  public final TextView saleNoLoginTip;

  public HolderMajiaSaleNotLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView saleLoginBtn, @NonNull TextView saleNoLoginTip) {
    this.rootView = rootView;
    this.saleLoginBtn = saleLoginBtn;
    this.saleNoLoginTip = saleNoLoginTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMajiaSaleNotLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are missing the error reports only this id.
      id = R.id.sale_login_btn;
      TextView saleLoginBtn = (TextView) rootView.findViewById(id);
      if (saleLoginBtn == null) {
        break missingId;
      }

      id = R.id.sale_no_login_tip;
      TextView saleNoLoginTip = (TextView) rootView.findViewById(id);
      if (saleNoLoginTip == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HolderMajiaSaleNotLoginBinding((LinearLayout) rootView, saleLoginBtn,
          saleNoLoginTip);
    }
    // id is left at whichever lookup returned null, and getResourceName converts it to a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
