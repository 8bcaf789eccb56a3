/*
 * Binds the VIP-price layout of a community post. `inflate` builds the tree from
 * `R.layout.view_community_post_vip_price` and passes it to `bind`, which finds the bottom image
 * and the two column LinearLayouts by id. A binding is returned only if all three exist; otherwise
 * a NullPointerException names the first missing id. The root must be a FrameLayout for the final
 * cast to succeed.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewCommunityPostVipPriceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView bottomDesc;

  @NonNull
  public final LinearLayout firstColumn;

  @NonNull
  public final LinearLayout secondColumn;

  public ViewCommunityPostVipPriceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bottomDesc, @NonNull LinearLayout firstColumn,
      @NonNull LinearLayout secondColumn) {
    this.rootView = rootView;
    this.bottomDesc = bottomDesc;
    this.firstColumn = firstColumn;
    this.secondColumn = secondColumn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityPostVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from `parent` but is attached, if at all, only by the `addView`
    // below. A true `attachToParent` therefore needs a non-null `parent`.
    View root = inflater.inflate(R.layout.view_community_post_vip_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostVipPriceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Lookups run in field order, so if both `bottom_desc` and `first_column` are missing, the
    // error names `bottom_desc`.
    missingId: {
      id = R.id.bottom_desc;
      ImageView bottomDesc = rootView.findViewById(id);
      if (bottomDesc == null) {
        break missingId;
      }

      id = R.id.first_column;
      LinearLayout firstColumn = rootView.findViewById(id);
      if (firstColumn == null) {
        break missingId;
      }

      id = R.id.second_column;
      LinearLayout secondColumn = rootView.findViewById(id);
      if (secondColumn == null) {
        break missingId;
      }

      return new ViewCommunityPostVipPriceBinding((FrameLayout) rootView, bottomDesc, firstColumn,
          secondColumn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
