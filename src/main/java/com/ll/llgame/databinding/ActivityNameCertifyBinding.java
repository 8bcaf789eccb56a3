/*
 * Holds direct references to the views of the activity_name_certify layout: its LinearLayout root,
 * two GameInputView inputs, two TextViews and a GPGameTitleBar. Both inflate overloads build the
 * tree and pass its root to bind. bind looks up every child by id, then either builds the holder
 * or throws for the first id it cannot find.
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

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.newllyxjy.app.R;

public final class ActivityNameCertifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor; bind passes this and every other child only after its lookup
   * returned non-null.
   */
  @NonNull
  public final GameInputView activityNameCertifyInputIdNum;

  @NonNull
  public final GameInputView activityNameCertifyInputRealName;

  /**
   * Bound from R.id.activity_name_certify_remind, so the field name does not follow its id.
   */
  @NonNull
  public final TextView remindText;

  /**
   * Bound from R.id.activity_name_certify_title_bar.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView activityNameCertiryBtnConfirm;

  public ActivityNameCertifyBinding(@NonNull LinearLayout rootView,
      @NonNull GameInputView activityNameCertifyInputIdNum, @NonNull GameInputView activityNameCertifyInputRealName,
      @NonNull TextView remindText, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView activityNameCertiryBtnConfirm) {
    this.rootView = rootView;
    this.activityNameCertifyInputIdNum = activityNameCertifyInputIdNum;
    this.activityNameCertifyInputRealName = activityNameCertifyInputRealName;
    this.remindText = remindText;
    this.titleBar = titleBar;
    this.activityNameCertiryBtnConfirm = activityNameCertiryBtnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent to build layout params from,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, rather than
    // parent; parent is still given so the root receives layout params from it.
    View root = inflater.inflate(R.layout.activity_name_certify, parent, false);
    // A true attachToParent requires a non-null parent, since parent is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameCertifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.activity_name_certify_input_id_num;
      GameInputView activityNameCertifyInputIdNum = (GameInputView) rootView.findViewById(id);
      if (activityNameCertifyInputIdNum == null) {
        break missingId;
      }

      id = R.id.activity_name_certify_input_real_name;
      GameInputView activityNameCertifyInputRealName = (GameInputView) rootView.findViewById(id);
      if (activityNameCertifyInputRealName == null) {
        break missingId;
      }

      id = R.id.activity_name_certify_remind;
      TextView remindText = (TextView) rootView.findViewById(id);
      if (remindText == null) {
        break missingId;
      }

      id = R.id.activity_name_certify_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.activity_name_certiry_btn_confirm;
      TextView activityNameCertiryBtnConfirm = (TextView) rootView.findViewById(id);
      if (activityNameCertiryBtnConfirm == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityNameCertifyBinding((LinearLayout) rootView, activityNameCertifyInputIdNum, activityNameCertifyInputRealName,
          remindText, titleBar, activityNameCertiryBtnConfirm);
    }
    // id still holds the last id tried, so the message names the first missing view: if the
    // real-name input is absent, the chain stops at R.id.activity_name_certify_input_real_name and
    // that resource's name is appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
