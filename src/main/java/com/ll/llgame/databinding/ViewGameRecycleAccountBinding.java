/*
 * Binds a ConstraintLayout-rooted layout containing five TextViews to final fields. inflate builds
 * the tree detached, attaches it to parent only on request and delegates to bind. bind performs
 * one id lookup per field and throws, naming the first id it cannot find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * 游戏小号回收
 */
public final class ViewGameRecycleAccountBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView recycleAccountName;

  @NonNull public final TextView recycleBtn;

  @NonNull public final TextView recycleRealCharge;

  @NonNull public final TextView recycleValue;

  /**
   * Looked up by the bare id R.id.tag; as a field named tag, it is separate from View's own tag
   * property set through setTag.
   */
  @NonNull public final TextView tag;

  /**
   * Takes exactly the five children bind found plus the root, and stores every one of them.
   */
  public ViewGameRecycleAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recycleAccountName, @NonNull TextView recycleBtn,
      @NonNull TextView recycleRealCharge, @NonNull TextView recycleValue, @NonNull TextView tag) {
    this.rootView = rootView;
    this.recycleAccountName = recycleAccountName;
    this.recycleBtn = recycleBtn;
    this.recycleRealCharge = recycleRealCharge;
    this.recycleValue = recycleValue;
    this.tag = tag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRecycleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at this step; the root is attached, if at all, by the
    // addView below.
    View root = inflater.inflate(R.layout.view_game_recycle_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameRecycleAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // On the first null lookup, control leaves this block carrying that view's id; when all five
    // views are present, the return inside ends the method instead.
    missingId: {
      id = R.id.recycle_account_name;
      TextView recycleAccountName = rootView.findViewById(id);
      if (recycleAccountName == null) {
        break missingId;
      }

      id = R.id.recycle_btn;
      TextView recycleBtn = rootView.findViewById(id);
      if (recycleBtn == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView recycleRealCharge = rootView.findViewById(id);
      if (recycleRealCharge == null) {
        break missingId;
      }

      id = R.id.recycle_value;
      TextView recycleValue = rootView.findViewById(id);
      if (recycleValue == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      return new ViewGameRecycleAccountBinding((ConstraintLayout) rootView, recycleAccountName,
          recycleBtn, recycleRealCharge, recycleValue, tag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
