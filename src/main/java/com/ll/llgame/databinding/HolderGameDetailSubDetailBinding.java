/*
 * Binds a detail block with a title text view and an expandable text view under a LinearLayout
 * root. inflate creates the layout and then runs bind on it, so both entry points share the same
 * lookup order and the same missing-view error.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.newllyxjy.app.R;

public final class HolderGameDetailSubDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ExpandableTextView welfareDetail;

  public HolderGameDetailSubDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull ExpandableTextView welfareDetail) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.welfareDetail = welfareDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailSubDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.welfare_detail;
      ExpandableTextView welfareDetail = rootView.findViewById(id);
      if (welfareDetail == null) {
        break missingId;
      }

      return new HolderGameDetailSubDetailBinding((LinearLayout) rootView, tvTitle, welfareDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view itself when attachToParent is true; in that case parent must be non-null, or addView is
   * called on null and throws NullPointerException. The returned binding's root is the inflated
   * view, not the parent.
   */
  @NonNull
  public static HolderGameDetailSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_game_detail_sub_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
