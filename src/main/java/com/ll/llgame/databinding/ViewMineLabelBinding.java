/*
 * Holds typed references to the views of the view_mine_label layout, whose root is a FrameLayout
 * holding two text views, an image view and a linear layout. inflate builds the layout and hands
 * its root to bind. bind looks up each child by id, then either returns a binding with every field
 * set or throws naming the first id it could not find. The fields are final and set once in the
 * constructor, so a binding describes one inflated tree for its whole life.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewMineLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView mineVipGroupValue;

  @NonNull
  public final TextView mineVipRank;

  @NonNull
  public final ImageView singleLabel;

  @NonNull
  public final LinearLayout vipLabel;

  public ViewMineLabelBinding(@NonNull FrameLayout rootView, @NonNull TextView mineVipGroupValue,
      @NonNull TextView mineVipRank, @NonNull ImageView singleLabel,
      @NonNull LinearLayout vipLabel) {
    this.rootView = rootView;
    this.mineVipGroupValue = mineVipGroupValue;
    this.mineVipRank = mineVipRank;
    this.singleLabel = singleLabel;
    this.vipLabel = vipLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMineLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params for
    // the root without adding it yet. When attachToParent is true the parent is dereferenced, so
    // it must be non-null in that case.
    View root = inflater.inflate(R.layout.view_mine_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineLabelBinding bind(@NonNull View rootView) {
    // id is rewritten before each lookup, so after a break it still names the view that came back
    // null.
    int id;
    missingId: {
      id = R.id.mine_vip_group_value;
      TextView mineVipGroupValue = rootView.findViewById(id);
      if (mineVipGroupValue == null) {
        break missingId;
      }

      id = R.id.mine_vip_rank;
      TextView mineVipRank = rootView.findViewById(id);
      if (mineVipRank == null) {
        break missingId;
      }

      id = R.id.single_label;
      ImageView singleLabel = rootView.findViewById(id);
      if (singleLabel == null) {
        break missingId;
      }

      id = R.id.vip_label;
      LinearLayout vipLabel = rootView.findViewById(id);
      if (vipLabel == null) {
        break missingId;
      }

      return new ViewMineLabelBinding((FrameLayout) rootView, mineVipGroupValue, mineVipRank,
          singleLabel, vipLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
