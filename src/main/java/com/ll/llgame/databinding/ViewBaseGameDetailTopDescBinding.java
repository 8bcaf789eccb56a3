/*
 * Binds the view_base_game_detail_top_desc layout, a RelativeLayout header with a category text,
 * an icon, a scrolling title, a tag row and a ViewStub for a discount view. inflate builds the
 * tree and passes it to bind. bind resolves five IDs in order, takes the root itself as
 * rootLayout, and throws NullPointerException naming the first unresolved ID.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ScrollTextView;
import com.newllyxjy.app.R;

public final class ViewBaseGameDetailTopDescBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView gameDetailTopDescApkCategory;

  @NonNull
  public final CommonImageView gameDetailTopDescIcon;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollTextView titleText;

  @NonNull
  public final LinearLayout layoutGameDetailTopDescTag;

  /**
   * A ViewStub removes itself from its parent when inflated, so this field still points at the
   * stub, not at the view it produced.
   */
  @NonNull
  public final ViewStub stubDiscount;

  public ViewBaseGameDetailTopDescBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gameDetailTopDescApkCategory, @NonNull CommonImageView gameDetailTopDescIcon,
      @NonNull RelativeLayout rootLayout, @NonNull ScrollTextView titleText,
      @NonNull LinearLayout layoutGameDetailTopDescTag, @NonNull ViewStub stubDiscount) {
    this.rootView = rootView;
    this.gameDetailTopDescApkCategory = gameDetailTopDescApkCategory;
    this.gameDetailTopDescIcon = gameDetailTopDescIcon;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.layoutGameDetailTopDescTag = layoutGameDetailTopDescTag;
    this.stubDiscount = stubDiscount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseGameDetailTopDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. attachToParent alone decides whether the view is
    // attached, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.view_base_game_detail_top_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseGameDetailTopDescBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.game_detail_top_desc_apk_category;
      TextView gameDetailTopDescApkCategory = rootView.findViewById(id);
      if (gameDetailTopDescApkCategory == null) {
        break missingId;
      }

      id = R.id.game_detail_top_desc_icon;
      CommonImageView gameDetailTopDescIcon = rootView.findViewById(id);
      if (gameDetailTopDescIcon == null) {
        break missingId;
      }

      // This cast sits between two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after the category and icon are found. id is left unchanged here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.game_detail_top_desc_title;
      ScrollTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.layout_game_detail_top_desc_tag;
      LinearLayout layoutGameDetailTopDescTag = rootView.findViewById(id);
      if (layoutGameDetailTopDescTag == null) {
        break missingId;
      }

      // Binding must happen while the stub is still in the tree, because ViewStub.inflate takes it
      // out and puts the inflated view in its place.
      id = R.id.stub_discount;
      ViewStub stubDiscount = rootView.findViewById(id);
      if (stubDiscount == null) {
        break missingId;
      }

      return new ViewBaseGameDetailTopDescBinding((RelativeLayout) rootView, gameDetailTopDescApkCategory, gameDetailTopDescIcon,
          rootLayout, titleText, layoutGameDetailTopDescTag, stubDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
