/*
 * Binds a LinearLayout-rooted block with a title bar and two column LinearLayouts. inflate builds
 * it from R.layout.holder_game_detail_guess_game_list_item and passes the root to bind. bind uses
 * the root itself as the list container, then looks up the first column, the second column and the
 * title by id, throwing a NullPointerException that names the first one absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.DialogModuleTitle;
import com.newllyxjy.app.R;

public final class HolderGameDetailGuessGameListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFirstColumn;

  @NonNull
  public final LinearLayout llSecondColumn;

  @NonNull
  public final DialogModuleTitle titleBar;

  public HolderGameDetailGuessGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuessGameList,
      @NonNull LinearLayout llFirstColumn, @NonNull LinearLayout llSecondColumn,
      @NonNull DialogModuleTitle titleBar) {
    this.rootView = rootView;
    this.llFirstColumn = llFirstColumn;
    this.llSecondColumn = llSecondColumn;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailGuessGameListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    LinearLayout llGuessGameList = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.ll_first_column;
      LinearLayout llFirstColumn = rootView.findViewById(id);
      if (llFirstColumn == null) {
        break missingId;
      }

      id = R.id.ll_second_column;
      LinearLayout llSecondColumn = rootView.findViewById(id);
      if (llSecondColumn == null) {
        break missingId;
      }

      // title_bar is found last. Its declared DialogModuleTitle type means a view with that id but
      // of another class fails the assignment with ClassCastException.
      id = R.id.title_bar;
      DialogModuleTitle titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView and llGuessGameList are passed as the same object.
      return new HolderGameDetailGuessGameListItemBinding((LinearLayout) rootView, llGuessGameList,
          llFirstColumn, llSecondColumn, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HolderGameDetailGuessGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the view is added by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_game_detail_guess_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }
}
