/*
 * Binds the widget_left_tip_input_view layout: a RelativeLayout root holding a title text, an edit
 * text, a clear button and a bottom divider. inflate creates the tree and passes it to bind, which
 * resolves each child by ID and builds the binding only when all are present. One constructor
 * argument is the root itself, obtained by a cast instead of a lookup.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class WidgetLeftTipInputViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final EditText rightEditText;

  @NonNull
  public final TextView titleText;

  public WidgetLeftTipInputViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView clearTextButton,
      @NonNull RelativeLayout withoutRightText, @NonNull EditText rightEditText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.clearTextButton = clearTextButton;
    this.rightEditText = rightEditText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeftTipInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be added to parent explicitly below; bind is
    // called on that same root in either case.
    View root = inflater.inflate(R.layout.widget_left_tip_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeftTipInputViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById call, so after any break it identifies the view that
    // was not found, and the earlier lookups are known to have succeeded.
    missingId: {
      id = R.id.ll_game_left_tip_input_bottom_divider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.ll_game_left_tip_input_btn_clear_text;
      ImageView clearTextButton = (ImageView) rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      // The root itself, cast rather than searched for, so no null check applies; it is the same
      // object later passed as rootView.
      RelativeLayout withoutRightText = (RelativeLayout) rootView;

      id = R.id.ll_game_left_tip_input_right_edittext;
      EditText rightEditText = (EditText) rootView.findViewById(id);
      if (rightEditText == null) {
        break missingId;
      }

      id = R.id.ll_game_left_tip_input_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new WidgetLeftTipInputViewBinding((RelativeLayout) rootView, bottomDivider,
          clearTextButton, withoutRightText, rightEditText, titleText);
    }
    // Converts the failed numeric ID into its resource name, such as ll_game_left_tip_input_title
    // when the title is the first view absent, and throws with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
