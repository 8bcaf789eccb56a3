/*
 * Binds a LinearLayout-rooted layout with three TextViews and a CheckBox to final fields. Either
 * inflate overload builds the tree from R.layout.buyers_notice and passes it to bind. bind finds
 * all four ids or throws, naming the first one that is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class BuyersNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView buyersNoticeAgree;

  @NonNull
  public final TextView buyersNoticeCancel;

  @NonNull
  public final CheckBox buyersNoticeNoMoreCheckBox;

  @NonNull
  public final TextView buyerNotice;

  /**
   * buyerNotice comes second here even though its field is declared last, and bind passes it
   * second. The three TextView parameters are adjacent, so a reordering would compile but swap
   * which text each field holds.
   */
  public BuyersNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView buyerNotice,
      @NonNull TextView buyersNoticeAgree, @NonNull TextView buyersNoticeCancel,
      @NonNull CheckBox buyersNoticeNoMoreCheckBox) {
    this.rootView = rootView;
    this.buyersNoticeAgree = buyersNoticeAgree;
    this.buyersNoticeCancel = buyersNoticeCancel;
    this.buyersNoticeNoMoreCheckBox = buyersNoticeNoMoreCheckBox;
    this.buyerNotice = buyerNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyersNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyersNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it.
    // addView attaches only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.buyers_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyersNoticeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The lookups stop at the first null. For example, if buyers_notice_cancel is missing, the
    // CheckBox is never searched, and the error names buyers_notice_cancel.
    missingId: {
      id = R.id.buyer_notice;
      TextView buyerNotice = (TextView) rootView.findViewById(id);
      if (buyerNotice == null) {
        break missingId;
      }

      id = R.id.buyers_notice_agree;
      TextView buyersNoticeAgree = (TextView) rootView.findViewById(id);
      if (buyersNoticeAgree == null) {
        break missingId;
      }

      id = R.id.buyers_notice_cancel;
      TextView buyersNoticeCancel = (TextView) rootView.findViewById(id);
      if (buyersNoticeCancel == null) {
        break missingId;
      }

      id = R.id.buyers_notice_no_more_check_box;
      CheckBox buyersNoticeNoMoreCheckBox = (CheckBox) rootView.findViewById(id);
      if (buyersNoticeNoMoreCheckBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a LinearLayout, and it is
      // reached only after all four views are found.
      return new BuyersNoticeBinding((LinearLayout) rootView, buyerNotice, buyersNoticeAgree,
          buyersNoticeCancel, buyersNoticeNoMoreCheckBox);
    }
    // getResourceName gives package:type/entry form, for example "<package>:id/buyer_notice" when
    // the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
