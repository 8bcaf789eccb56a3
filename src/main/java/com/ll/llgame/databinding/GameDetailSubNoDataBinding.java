/*
 * Binds a no-data layout with a LinearLayout root and one TextView, available only through bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class GameDetailSubNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailNoDataText;

  public GameDetailSubNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailNoDataText) {
    this.rootView = rootView;
    this.gameDetailNoDataText = gameDetailNoDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSubNoDataBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block: a missing game_detail_no_data_text
    // throws at once, naming the id, before the root cast is attempted.
    int id = R.id.game_detail_no_data_text;
    TextView gameDetailNoDataText = rootView.findViewById(id);
    if (gameDetailNoDataText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new GameDetailSubNoDataBinding((LinearLayout) rootView, gameDetailNoDataText);
  }
}
