/*
 * Binds the game detail bottom bar layout, a LinearLayout holding a DownloadProgressBar and four
 * TextViews, to typed final fields. Callers either inflate the layout through inflate, which then
 * calls bind, or pass an already inflated tree straight to bind. bind looks up each child by id
 * and hands them all to the constructor, so a binding keeps pointing at the views it was built
 * from.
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

import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.newllyxjy.app.R;

/** ViewGameDetailBottomBinding 定义游戏详情页底部组件 */
public final class ViewGameDetailBottomBinding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull public final DownloadProgressBar downloadProgressBarGameDetail;

  @NonNull public final TextView gameDetailComment;

  @NonNull public final TextView gameDetailShare;

  @NonNull public final TextView startH5Game;

  @NonNull public final TextView startQqMiniGame;

  public ViewGameDetailBottomBinding(
      @NonNull LinearLayout root,
      @NonNull DownloadProgressBar downloadProgressBarGameDetail,
      @NonNull TextView gameDetailComment,
      @NonNull TextView gameDetailShare,
      @NonNull TextView startH5Game,
      @NonNull TextView startQqMiniGame) {
    this.root = root;
    this.downloadProgressBarGameDetail = downloadProgressBarGameDetail;
    this.gameDetailComment = gameDetailComment;
    this.gameDetailShare = gameDetailShare;
    this.startH5Game = startH5Game;
    this.startQqMiniGame = startQqMiniGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewGameDetailBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout params
    // for the root. This way inflate returns the layout root rather than the parent, and that root
    // is what bind needs.
    View root = inflater.inflate(R.layout.view_game_detail_bottom, parent, false);
    if (attachToParent) {
      // parent is marked Nullable, but this branch dereferences it, so a caller passing true must
      // also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. If a view is absent, the break leaves id holding
    // exactly that id. Lookups run in this order and stop at the first gap: a missing comment view
    // stops after one successful lookup.
    missingId: {
      id = R.id.download_progress_bar_game_detail;
      DownloadProgressBar downloadProgressBarGameDetail = rootView.findViewById(id);
      if (downloadProgressBarGameDetail == null) {
        break missingId;
      }

      id = R.id.game_detail_comment;
      TextView gameDetailComment = rootView.findViewById(id);
      if (gameDetailComment == null) {
        break missingId;
      }

      id = R.id.game_detail_share;
      TextView gameDetailShare = rootView.findViewById(id);
      if (gameDetailShare == null) {
        break missingId;
      }

      id = R.id.start_h5_game;
      TextView startH5Game = rootView.findViewById(id);
      if (startH5Game == null) {
        break missingId;
      }

      id = R.id.start_qq_mini_game;
      TextView startQqMiniGame = rootView.findViewById(id);
      if (startQqMiniGame == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root view of any other type throws ClassCastException
      // here.
      return new ViewGameDetailBottomBinding((LinearLayout) rootView, downloadProgressBarGameDetail,
          gameDetailComment, gameDetailShare, startH5Game, startQqMiniGame);
    }
    // This is reached only through a break. getResourceName gives a name of the form
    // <package>:id/game_detail_comment, so a missing comment view throws "Missing required view
    // with ID: <package>:id/game_detail_comment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
