/*
 * Holds the views of one reward row under a ConstraintLayout root. bind resolves five children
 * whose IDs all start with my_reward_, casts each one to its widget type and returns the binding.
 * When a child is absent, bind throws a NullPointerException naming that resource and checks
 * nothing after it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderMyRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field names drop the my_reward_ prefix, except myRewardTime: desc, gameName, icon and title
   * map to my_reward_desc, my_reward_game_name, my_reward_icon and my_reward_title.
   */
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView myRewardTime;

  @NonNull
  public final TextView title;

  public HolderMyRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView gameName, @NonNull CommonImageView icon, @NonNull TextView myRewardTime,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.gameName = gameName;
    this.icon = icon;
    this.myRewardTime = myRewardTime;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyRewardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.my_reward_desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.my_reward_game_name;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.my_reward_icon;
      // A CommonImageView cast; a view of another class here throws ClassCastException, which
      // escapes bind in place of the missing-view message.
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.my_reward_time;
      TextView myRewardTime = (TextView) rootView.findViewById(id);
      if (myRewardTime == null) {
        break missingId;
      }

      id = R.id.my_reward_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderMyRewardBinding((ConstraintLayout) rootView, desc, gameName, icon, myRewardTime,
          title);
    }
    // Example: if desc is absent, id is still R.id.my_reward_desc and none of the other four
    // lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
