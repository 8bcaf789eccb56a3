/*
 * Inflates and binds a centered dialog with a LinearLayout root: title, tip text, negative and
 * positive buttons, and a divider between the buttons. inflate builds pop_up_common_center, adds
 * the root to the parent only when asked, and calls bind. bind checks six ids in order and throws
 * a NullPointerException with the resource name of the first one missing, so a returned binding
 * has every field set.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class PopUpCommonCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView tipContent;

  /**
   * Held as a plain View, so any view type may sit under view_pop_up_button_split.
   */
  @NonNull
  public final View buttonSplit;

  public PopUpCommonCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull LinearLayout buttonContainer,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull TextView tipContent, @NonNull View buttonSplit) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.tipContent = tipContent;
    this.buttonSplit = buttonSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpCommonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.pop_up_common_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each search throws at once instead of breaking to a shared exit, with the same effect. For
   * example, if tv_pop_up_positive_button is absent, the message names it and the tip and divider
   * are never searched.
   */
  @NonNull
  public static PopUpCommonCenterBinding bind(@NonNull View rootView) {
    int id = R.id.dialog_title;
    TextView dialogTitle = (TextView) rootView.findViewById(id);
    if (dialogTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The button container must exist too, or bind fails here before the buttons are searched.
    id = R.id.pop_up_button_container;
    LinearLayout buttonContainer = (LinearLayout) rootView.findViewById(id);
    if (buttonContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_pop_up_negative_button;
    TextView negativeButton = (TextView) rootView.findViewById(id);
    if (negativeButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_pop_up_positive_button;
    TextView positiveButton = (TextView) rootView.findViewById(id);
    if (positiveButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_tip_content;
    TextView tipContent = (TextView) rootView.findViewById(id);
    if (tipContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.view_pop_up_button_split;
    // No cast, since the divider is held as a plain View.
    View buttonSplit = rootView.findViewById(id);
    if (buttonSplit == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after all six searches; the root cast here throws if the root is not a
    // LinearLayout.
    return new PopUpCommonCenterBinding((LinearLayout) rootView, dialogTitle, buttonContainer,
        negativeButton, positiveButton, tipContent, buttonSplit);
  }
}
