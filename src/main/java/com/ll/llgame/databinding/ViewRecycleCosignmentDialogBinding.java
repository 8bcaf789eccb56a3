/*
 * Provides typed access to the view_recycle_cosignment_dialog layout: a FrameLayout root holding a
 * tip text, two EditText inputs, and cancel and confirm text views. inflate creates the tree and
 * defers to bind. bind resolves the five children in order, then either returns the finished
 * binding or throws with the name of the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewRecycleCosignmentDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView consignmentMustEditTip;

  @NonNull
  public final EditText recycleConsignmentArea;

  @NonNull
  public final TextView recycleConsignmentCancel;

  @NonNull
  public final TextView recycleConsignmentConfirm;

  /**
   * Bound from recycle_consignment_second_password; the view under that id must be an EditText,
   * because the generic findViewById result is cast on assignment and another type fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText recycleConsignmentSecondPassword;

  public ViewRecycleCosignmentDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView consignmentMustEditTip, @NonNull EditText recycleConsignmentArea,
      @NonNull TextView recycleConsignmentCancel, @NonNull TextView recycleConsignmentConfirm,
      @NonNull EditText recycleConsignmentSecondPassword) {
    this.rootView = rootView;
    this.consignmentMustEditTip = consignmentMustEditTip;
    this.recycleConsignmentArea = recycleConsignmentArea;
    this.recycleConsignmentCancel = recycleConsignmentCancel;
    this.recycleConsignmentConfirm = recycleConsignmentConfirm;
    this.recycleConsignmentSecondPassword = recycleConsignmentSecondPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecycleCosignmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // attaching it; attaching happens only through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_recycle_cosignment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecycleCosignmentDialogBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so if, say, recycle_consignment_confirm is missing, id is
    // R.id.recycle_consignment_confirm when the block is left and the message names it.
    int id;
    missingId: {
      id = R.id.consignment_must_edit_tip;
      TextView consignmentMustEditTip = rootView.findViewById(id);
      if (consignmentMustEditTip == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_area;
      EditText recycleConsignmentArea = rootView.findViewById(id);
      if (recycleConsignmentArea == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_cancel;
      TextView recycleConsignmentCancel = rootView.findViewById(id);
      if (recycleConsignmentCancel == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_confirm;
      TextView recycleConsignmentConfirm = rootView.findViewById(id);
      if (recycleConsignmentConfirm == null) {
        break missingId;
      }

      id = R.id.recycle_consignment_second_password;
      EditText recycleConsignmentSecondPassword = rootView.findViewById(id);
      if (recycleConsignmentSecondPassword == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all five lookups succeed, so a wrong root type shows
      // up as ClassCastException, not as a missing id.
      return new ViewRecycleCosignmentDialogBinding((FrameLayout) rootView, consignmentMustEditTip,
          recycleConsignmentArea, recycleConsignmentCancel, recycleConsignmentConfirm,
          recycleConsignmentSecondPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
