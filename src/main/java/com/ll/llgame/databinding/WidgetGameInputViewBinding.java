/*
 * Binds the widget_game_input_view layout: a RelativeLayout root holding a text field, a clear
 * button, a right-hand text and a bottom divider. inflate creates the tree and hands it to bind,
 * which finds each child by ID and throws on the first one that is absent. The inputLayout field
 * is not looked up; it is the root itself, so it and rootView refer to the same object.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class WidgetGameInputViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final TextView rightText;

  /**
   * Receives views already resolved by bind and keeps all of them except the right-side
   * LinearLayout, which is passed in but gets no field.
   */
  public WidgetGameInputViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView clearTextButton,
      @NonNull EditText inputEdit, @NonNull RelativeLayout inputLayout,
      @NonNull LinearLayout rightLayout, @NonNull TextView rightText) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.clearTextButton = clearTextButton;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGameInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to parent only when attachToParent is true, so
    // the returned binding wraps the same view in both cases.
    View root = inflater.inflate(R.layout.widget_game_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGameInputViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and id is set before each one, so the exception below
    // reports exactly the first ID that findViewById could not resolve.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.widget_game_input_btn_clear_text;
      ImageView clearTextButton = (ImageView) rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.widget_game_input_edit;
      EditText inputEdit = (EditText) rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of findViewById, so it needs no null check; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout inputLayout = (RelativeLayout) rootView;

      id = R.id.widget_game_input_right;
      LinearLayout rightLayout = (LinearLayout) rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.widget_game_input_right_text;
      TextView rightText = (TextView) rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      return new WidgetGameInputViewBinding((RelativeLayout) rootView, bottomDivider,
          clearTextButton, inputEdit, inputLayout, rightLayout, rightText);
    }
    // Reached only by a break, with id still naming the failed lookup; the resolved resource name
    // is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
