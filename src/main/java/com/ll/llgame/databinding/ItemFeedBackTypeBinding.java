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
  /**
   * Binding for one feedback-type item: a checkbox image and a text label.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView checkboxImage;

  @NonNull
  public final TextView contentText;

  public ItemFeedBackTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkboxImage, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.checkboxImage = checkboxImage;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout, because it is cast without a check after both lookups
   * succeed.
   */
  @NonNull
  public static ItemFeedBackTypeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on the first missing view skips the constructor and goes to the
    // exception below.
    missingId: {
      id = R.id.image_checkbox;
      ImageView checkboxImage = rootView.findViewById(id);
      if (checkboxImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      return new ItemFeedBackTypeBinding((LinearLayout) rootView, checkboxImage, contentText);
    }
    // Converts the last ID tried into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
