/*
 * Gives typed access to the activity_game_account_exchange layout: a LinearLayout root holding a
 * RecyclerView and a title bar. bind looks up both ids in order and throws a NullPointerException
 * naming the first one it cannot find; otherwise it returns a binding whose final fields point
 * into that tree.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityGameAccountExchangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView gameAccountList;

  @NonNull
  public final GPGameTitleBar gameAccountTitleBar;

  public ActivityGameAccountExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameAccountList, @NonNull GPGameTitleBar gameAccountTitleBar) {
    this.rootView = rootView;
    this.gameAccountList = gameAccountList;
    this.gameAccountTitleBar = gameAccountTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameAccountExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params only; the view is attached by addView, which needs a non-null
   * parent when attachToParent is true, and it stays attached even if bind then throws.
   */
  @NonNull
  public static ActivityGameAccountExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_account_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameAccountExchangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With game_account_list missing, the break fires at once with id set to
    // R.id.game_account_list, and the title bar is never looked up.
    missingId: {
      id = R.id.game_account_list;
      RecyclerView gameAccountList = rootView.findViewById(id);
      if (gameAccountList == null) {
        break missingId;
      }

      id = R.id.game_account_title_bar;
      GPGameTitleBar gameAccountTitleBar = rootView.findViewById(id);
      if (gameAccountTitleBar == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws a ClassCastException
      // after both lookups pass.
      return new ActivityGameAccountExchangeBinding((LinearLayout) rootView, gameAccountList,
          gameAccountTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
