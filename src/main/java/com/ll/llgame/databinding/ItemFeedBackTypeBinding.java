/*
 * Binds an already inflated view whose root is a LinearLayout, finding its checkbox image and its
 * text view by ID and exposing them as final fields. bind throws a NullPointerException naming the
 * first ID it cannot find. With no inflate method here, the caller must inflate the layout and
 * pass its root in.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * 反馈类型
 */
public final class ItemFeedBackTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageCheckbox;

  @NonNull
  public final TextView tvContent;

  public ItemFeedBackTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCheckbox, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageCheckbox = imageCheckbox;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up image_checkbox before tv_content, so if both are absent only image_checkbox is
   * reported; a root that is not a LinearLayout makes the cast below throw.
   */
  @NonNull
  public static ItemFeedBackTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_checkbox;
      ImageView imageCheckbox = rootView.findViewById(id);
      if (imageCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemFeedBackTypeBinding((LinearLayout) rootView, imageCheckbox, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
