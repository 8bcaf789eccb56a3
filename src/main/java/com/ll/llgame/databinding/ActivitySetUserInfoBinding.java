/*
 * Binds activity_set_user_info to typed fields. bind looks up a finish TextView, a CommonImageView
 * head, a FrameLayout, a photo ImageView, a GameInputView nickname with its LinearLayout
 * background, a tips TextView and a GPGameTitleBar, in that order. inflate builds the tree from
 * the layout and passes its root to bind. The first id that returns null ends bind with a
 * NullPointerException naming that id. Only after all eight lookups succeed is the root cast to
 * LinearLayout and the binding built.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.newllyxjy.app.R;

public final class ActivitySetUserInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activitySetUserInfoBtnFinish;

  /**
   * Typed as CommonImageView rather than a plain ImageView, so code using this field can call that
   * class's own methods without a cast.
   */
  @NonNull
  public final CommonImageView activitySetUserInfoChooseHead;

  @NonNull
  public final FrameLayout activitySetUserInfoChooseParent;

  @NonNull
  public final ImageView activitySetUserInfoChoosePhoto;

  @NonNull
  public final GameInputView activitySetUserInfoNickname;

  @NonNull
  public final LinearLayout activitySetUserInfoNicknameBg;

  @NonNull
  public final TextView activitySetUserInfoTips;

  @NonNull
  public final GPGameTitleBar activitySetUserInfoTitleBar;

  /**
   * bind passes the same root object twice, first as rootView and last as rootView0; the
   * constructor stores only the first.
   */
  public ActivitySetUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activitySetUserInfoBtnFinish,
      @NonNull CommonImageView activitySetUserInfoChooseHead,
      @NonNull FrameLayout activitySetUserInfoChooseParent,
      @NonNull ImageView activitySetUserInfoChoosePhoto,
      @NonNull GameInputView activitySetUserInfoNickname,
      @NonNull LinearLayout activitySetUserInfoNicknameBg, @NonNull TextView activitySetUserInfoTips,
      @NonNull GPGameTitleBar activitySetUserInfoTitleBar, @NonNull LinearLayout rootView0) {
    this.rootView = rootView;
    this.activitySetUserInfoBtnFinish = activitySetUserInfoBtnFinish;
    this.activitySetUserInfoChooseHead = activitySetUserInfoChooseHead;
    this.activitySetUserInfoChooseParent = activitySetUserInfoChooseParent;
    this.activitySetUserInfoChoosePhoto = activitySetUserInfoChoosePhoto;
    this.activitySetUserInfoNickname = activitySetUserInfoNickname;
    this.activitySetUserInfoNicknameBg = activitySetUserInfoNicknameBg;
    this.activitySetUserInfoTips = activitySetUserInfoTips;
    this.activitySetUserInfoTitleBar = activitySetUserInfoTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that inflate produced or bind received; this is the view to attach
    // or display.
    return rootView;
  }

  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same final tree as
    // letting the inflater attach. The explicit addView still throws a NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_set_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id still set to the view just sought, so the code after
    // the block knows which one was missing.
    missingId: {
      id = R.id.activity_set_user_info_btn_finish;
      TextView activitySetUserInfoBtnFinish = rootView.findViewById(id);
      if (activitySetUserInfoBtnFinish == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_choose_head;
      CommonImageView activitySetUserInfoChooseHead = rootView.findViewById(id);
      if (activitySetUserInfoChooseHead == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_choose_parent;
      FrameLayout activitySetUserInfoChooseParent = rootView.findViewById(id);
      if (activitySetUserInfoChooseParent == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_choose_photo;
      ImageView activitySetUserInfoChoosePhoto = rootView.findViewById(id);
      if (activitySetUserInfoChoosePhoto == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_nickname;
      GameInputView activitySetUserInfoNickname = rootView.findViewById(id);
      if (activitySetUserInfoNickname == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_nickname_bg;
      LinearLayout activitySetUserInfoNicknameBg = rootView.findViewById(id);
      if (activitySetUserInfoNicknameBg == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_tips;
      TextView activitySetUserInfoTips = rootView.findViewById(id);
      if (activitySetUserInfoTips == null) {
        break missingId;
      }

      id = R.id.activity_set_user_info_title_bar;
      GPGameTitleBar activitySetUserInfoTitleBar = rootView.findViewById(id);
      if (activitySetUserInfoTitleBar == null) {
        break missingId;
      }

      // This cast runs after all eight lookups. A non-LinearLayout root that also lacks a view
      // reports the missing view first; with every view present, the cast throws
      // ClassCastException.
      LinearLayout rootView0 = (LinearLayout) rootView;
      return new ActivitySetUserInfoBinding((LinearLayout) rootView, activitySetUserInfoBtnFinish,
          activitySetUserInfoChooseHead, activitySetUserInfoChooseParent,
          activitySetUserInfoChoosePhoto, activitySetUserInfoNickname,
          activitySetUserInfoNicknameBg, activitySetUserInfoTips, activitySetUserInfoTitleBar,
          rootView0);
    }
    // Example: if the FrameLayout activity_set_user_info_choose_parent is absent, the finish
    // button and head have passed, id holds that FrameLayout's id, and the five later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
