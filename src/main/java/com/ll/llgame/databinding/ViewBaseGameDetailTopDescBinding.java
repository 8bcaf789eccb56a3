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

/**
 * Binds view_base_game_detail_top_desc; rootLayout is the root itself, and discountStub is a
 * ViewStub that may later be replaced once inflated.
 */
public final class ViewBaseGameDetailTopDescBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollTextView titleText;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final ViewStub discountStub;

  public ViewBaseGameDetailTopDescBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryText, @NonNull CommonImageView gameIcon,
      @NonNull RelativeLayout rootLayout, @NonNull ScrollTextView titleText,
      @NonNull LinearLayout tagLayout, @NonNull ViewStub discountStub) {
    this.rootView = rootView;
    this.categoryText = categoryText;
    this.gameIcon = gameIcon;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.tagLayout = tagLayout;
    this.discountStub = discountStub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseGameDetailTopDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching below needs a non-null parent.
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
    // id is updated before each lookup so the error after the block names the missing view.
    missingId: {
      id = R.id.game_detail_top_desc_apk_category;
      TextView categoryText = rootView.findViewById(id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.game_detail_top_desc_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      // Casting the root here needs no lookup and cannot trigger break; a non-RelativeLayout root
      // throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.game_detail_top_desc_title;
      ScrollTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.layout_game_detail_top_desc_tag;
      LinearLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      // Only finds the stub while it is still uninflated; after it inflates, it leaves the
      // hierarchy, and binding again fails here.
      id = R.id.stub_discount;
      ViewStub discountStub = rootView.findViewById(id);
      if (discountStub == null) {
        break missingId;
      }

      return new ViewBaseGameDetailTopDescBinding((RelativeLayout) rootView, categoryText, gameIcon,
          rootLayout, titleText, tagLayout, discountStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
