/*
 * Binds the confirm-payment dialog layout: title, content and hint text views, a PriceTextView,
 * and cancel and confirm text views under a FrameLayout root. The one-argument `inflate` delegates
 * with no parent, and the three-argument form inflates and calls `bind`. `bind` checks seven ids
 * in turn, then either constructs the binding or throws a NullPointerException with the first
 * missing id's name.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class ViewDialogConfirmPaymentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView hint;

  @NonNull
  public final PriceTextView price;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow `bind`'s lookup order. Five are TextViews, so swapping two of them would
   * compile yet bind the wrong view to a field.
   */
  public ViewDialogConfirmPaymentBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView hint,
      @NonNull ConstraintLayout popupContentView, @NonNull PriceTextView price,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.hint = hint;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and `attachToParent`
    // false keeps the `addView` branch from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_confirm_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogConfirmPaymentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      // `content` and `title` use ids from other packages' R classes, so each lookup matches only
      // a view whose id equals that value.
      id = com.bun.miitmdid.R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      // A view with this id must exist and be a ConstraintLayout; a different type makes the
      // assignment throw ClassCastException.
      id = R.id.popup_content_view;
      ConstraintLayout popupContentView = rootView.findViewById(id);
      if (popupContentView == null) {
        break missingId;
      }

      id = R.id.price;
      PriceTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = com.sdk.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ViewDialogConfirmPaymentBinding((FrameLayout) rootView, cancel, confirm, content,
          hint, popupContentView, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
