/*
 * Binds a ConstraintLayout-rooted layout to final fields: a title and a content text, two action
 * TextViews, a CheckBox and a LinearLayout. Either inflate overload builds the tree from
 * R.layout.bottom_dialog_harmony_tip and passes it to bind. bind resolves seven ids and returns a
 * binding only when every one is found. Because a missing view ends in an exception, callers can
 * use the fields without null checks.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class BottomDialogHarmonyTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView harmonyTipsContent;

  @NonNull
  public final TextView harmonyTipsGotIt;

  @NonNull
  public final TextView harmonyTipsGotoSetting;

  @NonNull
  public final CheckBox harmonyTipsNoMore;

  @NonNull
  public final LinearLayout harmonyTipsNoMoreLayout;

  @NonNull
  public final TextView harmonyTipsTitle;

  /**
   * bind must pass arguments in exactly this order. harmonyTipsGuide sits fifth, between
   * harmonyTipsGotoSetting and the CheckBox, and three adjacent TextView parameters would accept a
   * swap without a compile error.
   */
  public BottomDialogHarmonyTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView harmonyTipsContent, @NonNull TextView harmonyTipsGotIt,
      @NonNull TextView harmonyTipsGotoSetting, @NonNull LinearLayout harmonyTipsGuide,
      @NonNull CheckBox harmonyTipsNoMore, @NonNull LinearLayout harmonyTipsNoMoreLayout,
      @NonNull TextView harmonyTipsTitle) {
    this.rootView = rootView;
    this.harmonyTipsContent = harmonyTipsContent;
    this.harmonyTipsGotIt = harmonyTipsGotIt;
    this.harmonyTipsGotoSetting = harmonyTipsGotoSetting;
    this.harmonyTipsNoMore = harmonyTipsNoMore;
    this.harmonyTipsNoMoreLayout = harmonyTipsNoMoreLayout;
    this.harmonyTipsTitle = harmonyTipsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it.
    // addView attaches only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_dialog_harmony_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogHarmonyTipBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The seven lookups run in this order and stop at the first null. For example, if
    // harmony_tips_no_more is absent, the title is never searched and the error names
    // harmony_tips_no_more.
    missingId: {
      id = R.id.harmony_tips_content;
      TextView harmonyTipsContent = (TextView) rootView.findViewById(id);
      if (harmonyTipsContent == null) {
        break missingId;
      }

      id = R.id.harmony_tips_got_it;
      TextView harmonyTipsGotIt = (TextView) rootView.findViewById(id);
      if (harmonyTipsGotIt == null) {
        break missingId;
      }

      id = R.id.harmony_tips_goto_setting;
      TextView harmonyTipsGotoSetting = (TextView) rootView.findViewById(id);
      if (harmonyTipsGotoSetting == null) {
        break missingId;
      }

      // The view under harmony_tips_guide must exist and be a LinearLayout. A view of another type
      // under this id throws ClassCastException at the cast rather than the missing-view error.
      id = R.id.harmony_tips_guide;
      LinearLayout harmonyTipsGuide = (LinearLayout) rootView.findViewById(id);
      if (harmonyTipsGuide == null) {
        break missingId;
      }

      id = R.id.harmony_tips_no_more;
      CheckBox harmonyTipsNoMore = (CheckBox) rootView.findViewById(id);
      if (harmonyTipsNoMore == null) {
        break missingId;
      }

      id = R.id.harmony_tips_no_more_layout;
      LinearLayout harmonyTipsNoMoreLayout = (LinearLayout) rootView.findViewById(id);
      if (harmonyTipsNoMoreLayout == null) {
        break missingId;
      }

      id = R.id.harmony_tips_title;
      TextView harmonyTipsTitle = (TextView) rootView.findViewById(id);
      if (harmonyTipsTitle == null) {
        break missingId;
      }

      // The root cast is reached only after all seven children are found, and it throws
      // ClassCastException if the top view is not a ConstraintLayout.
      return new BottomDialogHarmonyTipBinding((ConstraintLayout) rootView, harmonyTipsContent,
          harmonyTipsGotIt, harmonyTipsGotoSetting, harmonyTipsGuide, harmonyTipsNoMore,
          harmonyTipsNoMoreLayout, harmonyTipsTitle);
    }
    // getResourceName gives package:type/entry form. For example, a missing title yields "Missing
    // required view with ID: <package>:id/harmony_tips_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
