/*
 * Wraps the account_modify_remark layout, a ConstraintLayout root holding three TextViews and an
 * EditText, and fills the references through bind after inflate. Only the three-argument inflate
 * is offered, so callers always state the parent and whether to attach.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class AccountModifyRemarkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText modify;

  @NonNull
  public final TextView titleText;

  public AccountModifyRemarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirm,
      @NonNull EditText modify, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirm = confirm;
    this.modify = modify;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountModifyRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root, which bind expects;
    // attaching follows as a separate step.
    View root = inflater.inflate(R.layout.account_modify_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountModifyRemarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run cancel, confirm, modify, then title, and the first null breaks out with id
      // still naming it.
      id = R.id.cancel;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.modify;
      EditText modify = rootView.findViewById(id);
      if (modify == null) {
        break missingId;
      }

      // This id comes from the com.sdk R class rather than the app's own, so the layout must use
      // that resource.
      id = com.sdk.R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new AccountModifyRemarkBinding((ConstraintLayout) rootView, cancelButton,
          confirm, modify, titleText);
    }
    // This line is reached only by a break, so id is always the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
