/*
 * Binds the main_mine_top_bar layout, whose root must be a LinearLayout. inflate creates the view
 * unattached, optionally adds it to a parent, and calls bind. bind requires eleven child views,
 * found by ID in a fixed order, and throws a NullPointerException naming the first one missing.
 * Callers then read the public final fields: an image of the project's CommonImageView type, a
 * name text, three FrameLayout containers and two ImageViews.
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
import com.newllyxjy.app.R;

/**
 * 我的顶部
 */
public final class MainMineTopBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView mineTopBarIcon;

  @NonNull
  public final FrameLayout mineTopBarMessageLayout;

  @NonNull
  public final ImageView mineTopBarMessageRedDot;

  @NonNull
  public final TextView mineTopBarName;

  @NonNull
  public final FrameLayout mineTopBarServiceLayout;

  @NonNull
  public final FrameLayout mineTopBarSettingLayout;

  @NonNull
  public final ImageView mineTopBarSettingRedDot;

  /**
   * Assigns the views bind found to the fields, with no lookups or null checks of its own.
   */
  public MainMineTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView mineTopBarIcon, @NonNull ImageView mineTopBarMessageIcon,
      @NonNull FrameLayout mineTopBarMessageLayout, @NonNull ImageView mineTopBarMessageRedDot,
      @NonNull TextView mineTopBarName, @NonNull ImageView mineTopBarServiceIcon,
      @NonNull FrameLayout mineTopBarServiceLayout, @NonNull ImageView mineTopBarServiceRedDot,
      @NonNull ImageView mineTopBarSettingIcon, @NonNull FrameLayout mineTopBarSettingLayout,
      @NonNull ImageView mineTopBarSettingRedDot) {
    this.rootView = rootView;
    this.mineTopBarIcon = mineTopBarIcon;
    this.mineTopBarMessageLayout = mineTopBarMessageLayout;
    this.mineTopBarMessageRedDot = mineTopBarMessageRedDot;
    this.mineTopBarName = mineTopBarName;
    this.mineTopBarServiceLayout = mineTopBarServiceLayout;
    this.mineTopBarSettingLayout = mineTopBarSettingLayout;
    this.mineTopBarSettingRedDot = mineTopBarSettingRedDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Pass null and false to inflate without a container; attachToParent true requires a non-null
   * parent because parent.addView is called.
   */
  @NonNull
  public static MainMineTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent supply layout params without attaching; true would make inflate return the
    // parent, and bind would search it instead of the top bar.
    View root = inflater.inflate(R.layout.main_mine_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineTopBarBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it still holds the ID of the view not found.
    int id;
    // Apart from the return at its end, the only way out of this block is break, which leads to
    // the throw.
    missingId: {
      id = R.id.mine_top_bar_icon;
      CommonImageView mineTopBarIcon = rootView.findViewById(id);
      if (mineTopBarIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_icon;
      ImageView mineTopBarMessageIcon = rootView.findViewById(id);
      if (mineTopBarMessageIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_layout;
      FrameLayout mineTopBarMessageLayout = rootView.findViewById(id);
      if (mineTopBarMessageLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_red_dot;
      ImageView mineTopBarMessageRedDot = rootView.findViewById(id);
      if (mineTopBarMessageRedDot == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_name;
      TextView mineTopBarName = rootView.findViewById(id);
      if (mineTopBarName == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_service_icon;
      ImageView mineTopBarServiceIcon = rootView.findViewById(id);
      if (mineTopBarServiceIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_service_layout;
      FrameLayout mineTopBarServiceLayout = rootView.findViewById(id);
      if (mineTopBarServiceLayout == null) {
        break missingId;
      }

      // For example, if only mine_top_bar_service_red_dot is missing, the first seven lookups
      // succeed, id is left at this ID, and the remaining three lookups never run.
      id = R.id.mine_top_bar_service_red_dot;
      ImageView mineTopBarServiceRedDot = rootView.findViewById(id);
      if (mineTopBarServiceRedDot == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_icon;
      ImageView mineTopBarSettingIcon = rootView.findViewById(id);
      if (mineTopBarSettingIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_layout;
      FrameLayout mineTopBarSettingLayout = rootView.findViewById(id);
      if (mineTopBarSettingLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_red_dot;
      ImageView mineTopBarSettingRedDot = rootView.findViewById(id);
      if (mineTopBarSettingRedDot == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; arguments follow lookup
      // order.
      return new MainMineTopBarBinding((LinearLayout) rootView, mineTopBarIcon,
          mineTopBarMessageIcon, mineTopBarMessageLayout, mineTopBarMessageRedDot, mineTopBarName,
          mineTopBarServiceIcon, mineTopBarServiceLayout, mineTopBarServiceRedDot,
          mineTopBarSettingIcon, mineTopBarSettingLayout, mineTopBarSettingRedDot);
    }
    // getResourceName gives the full resource name, so the message names the layout ID rather than
    // the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
