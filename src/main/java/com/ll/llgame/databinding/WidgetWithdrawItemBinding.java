/*
 * Binds one withdraw item layout, a ConstraintLayout root with a money text and a tag text.
 * inflate creates the tree from R.layout.widget_withdraw_item, optionally attaches it, and calls
 * bind. bind finds both text views by id and throws a NullPointerException naming the first id it
 * cannot find.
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

public final class WidgetWithdrawItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView withdrawItemMoney;

  @NonNull
  public final TextView withdrawItemTag;

  public WidgetWithdrawItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView withdrawItemMoney,
      @NonNull TextView withdrawItemTag) {
    this.rootView = rootView;
    this.withdrawItemMoney = withdrawItemMoney;
    this.withdrawItemTag = withdrawItemTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root, which bind needs; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWithdrawItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The money view is checked before the tag view, so when both are absent the error names
      // withdraw_item_money.
      id = R.id.withdraw_item_money;
      TextView withdrawItemMoney = rootView.findViewById(id);
      if (withdrawItemMoney == null) {
        break missingId;
      }

      id = R.id.withdraw_item_tag;
      TextView withdrawItemTag = rootView.findViewById(id);
      if (withdrawItemTag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new WidgetWithdrawItemBinding((ConstraintLayout) rootView, withdrawItemMoney, withdrawItemTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
