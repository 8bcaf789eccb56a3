/*
 * Binds a FrameLayout-rooted layout with two TextViews and a LinearLayout to final fields. Either
 * inflate overload builds the tree from R.layout.buy_account_button and passes it to bind. bind
 * requires all three ids and throws, naming the first one that is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class BuyAccountButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView buyAccountBtn;

  @NonNull
  public final TextView buyAccountCountDownText;

  @NonNull
  public final LinearLayout buyAccountView;

  /**
   * bind passes the two TextViews in this order, button text first and countdown text second. A
   * swap would compile because both parameters share a type.
   */
  public BuyAccountButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView buyAccountBtn,
      @NonNull TextView buyAccountCountDownText, @NonNull LinearLayout buyAccountView) {
    this.rootView = rootView;
    this.buyAccountBtn = buyAccountBtn;
    this.buyAccountCountDownText = buyAccountCountDownText;
    this.buyAccountView = buyAccountView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyAccountButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyAccountButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it.
    // addView attaches only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.buy_account_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyAccountButtonBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The lookups run in this order and stop at the first null. For example, if
    // buy_account_count_down_text is missing, buy_account_view is never searched.
    missingId: {
      id = R.id.buy_account_btn;
      TextView buyAccountBtn = (TextView) rootView.findViewById(id);
      if (buyAccountBtn == null) {
        break missingId;
      }

      id = R.id.buy_account_count_down_text;
      TextView buyAccountCountDownText = (TextView) rootView.findViewById(id);
      if (buyAccountCountDownText == null) {
        break missingId;
      }

      id = R.id.buy_account_view;
      LinearLayout buyAccountView = (LinearLayout) rootView.findViewById(id);
      if (buyAccountView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a FrameLayout, after
      // all three children were found.
      return new BuyAccountButtonBinding((FrameLayout) rootView, buyAccountBtn,
          buyAccountCountDownText, buyAccountView);
    }
    // getResourceName gives package:type/entry form, for example "<package>:id/buy_account_view"
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
