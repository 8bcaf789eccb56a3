/*
 * Holds the three child views of the mine_info_item layout (an ImageView, a PriceTextView and a
 * TextView) together with its ConstraintLayout root. inflate builds the view tree and passes its
 * root to bind. bind can also be called on a root inflated elsewhere. It looks up each child by id
 * and returns a binding only when all three are found; otherwise it throws, naming the first id
 * that was missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.PriceTextView;
import com.newllyxjy.app.R;

public final class MineInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView mineInfoIcon;

  @NonNull
  public final PriceTextView mineInfoNum;

  @NonNull
  public final TextView mineInfoTitle;

  public MineInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mineInfoIcon,
      @NonNull PriceTextView mineInfoNum, @NonNull TextView mineInfoTitle) {
    this.rootView = rootView;
    this.mineInfoIcon = mineInfoIcon;
    this.mineInfoNum = mineInfoNum;
    this.mineInfoTitle = mineInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that the layout's own root is what
    // reaches bind. When attachToParent is true, the root is added afterwards, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.mine_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineInfoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is icon, then number, then title. This order decides which id is reported
    // when several views are missing.
    missingId: {
      id = R.id.mine_info_icon;
      ImageView mineInfoIcon = rootView.findViewById(id);
      if (mineInfoIcon == null) {
        break missingId;
      }

      id = R.id.mine_info_num;
      PriceTextView mineInfoNum = rootView.findViewById(id);
      if (mineInfoNum == null) {
        break missingId;
      }

      id = R.id.mine_info_title;
      TextView mineInfoTitle = rootView.findViewById(id);
      if (mineInfoTitle == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout raises ClassCastException
      // instead of the missing-view error.
      return new MineInfoItemBinding((ConstraintLayout) rootView, mineInfoIcon, mineInfoNum,
          mineInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
