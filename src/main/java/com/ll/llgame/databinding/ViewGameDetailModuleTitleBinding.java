/*
 * Binds the module title bar layout, a LinearLayout holding four GameDetailModuleTitleItemView
 * widgets, to typed final fields. inflate creates the tree and hands its root to bind. bind looks
 * up the four widgets in a fixed order, stops at the first missing one, and otherwise builds the
 * binding through the constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.widget.GameDetailModuleTitleItemView;
import com.newllyxjy.app.R;

/** ViewGameDetailModuleTitleBinding 模块TitleView层 */
public final class ViewGameDetailModuleTitleBinding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleActivity;

  @NonNull public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleChat;

  @NonNull public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleCommunity;

  @NonNull public final GameDetailModuleTitleItemView widgetGameDetailModuleTitleExchange;

  public ViewGameDetailModuleTitleBinding(
      @NonNull LinearLayout root,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleActivity,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleChat,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleCommunity,
      @NonNull GameDetailModuleTitleItemView widgetGameDetailModuleTitleExchange) {
    this.root = root;
    this.widgetGameDetailModuleTitleActivity = widgetGameDetailModuleTitleActivity;
    this.widgetGameDetailModuleTitleChat = widgetGameDetailModuleTitleChat;
    this.widgetGameDetailModuleTitleCommunity = widgetGameDetailModuleTitleCommunity;
    this.widgetGameDetailModuleTitleExchange = widgetGameDetailModuleTitleExchange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewGameDetailModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the LinearLayout root, not the parent, which is what bind
    // expects. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_game_detail_module_title, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailModuleTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break carries the failing id out of the block. If
    // the community widget is missing, the activity and chat lookups succeed and id stays at
    // R.id.widget_game_detail_module_title_community.
    missingId: {
      id = R.id.widget_game_detail_module_title_activity;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleActivity = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleActivity == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_chat;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleChat = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleChat == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_community;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleCommunity = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleCommunity == null) {
        break missingId;
      }

      id = R.id.widget_game_detail_module_title_exchange;
      GameDetailModuleTitleItemView widgetGameDetailModuleTitleExchange = rootView.findViewById(id);
      if (widgetGameDetailModuleTitleExchange == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. The widgets are
      // passed in constructor order: activity, chat, community, exchange.
      return new ViewGameDetailModuleTitleBinding((LinearLayout) rootView, widgetGameDetailModuleTitleActivity, widgetGameDetailModuleTitleChat,
          widgetGameDetailModuleTitleCommunity, widgetGameDetailModuleTitleExchange);
    }
    // This line is reached only after a break. The thrown message appends the missing widget's
    // resource name, for example <package>:id/widget_game_detail_module_title_community.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
