/*
 * Holds typed references to the three holder views in the game_detail_dialog_introduction layout,
 * whose root is a LinearLayout. Callers either inflate the layout with one of the inflate
 * overloads, which both end in bind, or call bind on a view tree they already have. bind looks up
 * each child by id and returns a filled instance, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.adapter.holder.GameDetailGameParamHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailGuessULikeHolder;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailIntroductionHolder;
import com.newllyxjy.app.R;

public final class GameDetailDialogIntroductionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameDetailIntroductionHolder gameDescriptionHolder;

  @NonNull
  public final GameDetailGuessULikeHolder gameGuessYouLike;

  @NonNull
  public final GameDetailGameParamHolder gameParamHolder;

  public GameDetailDialogIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailIntroductionHolder gameDescriptionHolder,
      @NonNull GameDetailGuessULikeHolder gameGuessYouLike,
      @NonNull GameDetailGameParamHolder gameParamHolder) {
    this.rootView = rootView;
    this.gameDescriptionHolder = gameDescriptionHolder;
    this.gameGuessYouLike = gameGuessYouLike;
    this.gameParamHolder = gameParamHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDialogIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new layout root rather than the
    // parent, and bind can run on that root. Attaching is then done by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game_detail_dialog_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDialogIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the id last tried in id, and any failed lookup breaks out to the
    // throw below. An instance is built only when all three lookups succeed, and the cast also
    // needs the root to be a LinearLayout.
    missingId: {
      id = R.id.game_description_holder;
      GameDetailIntroductionHolder gameDescriptionHolder = rootView.findViewById(id);
      if (gameDescriptionHolder == null) {
        break missingId;
      }

      id = R.id.game_guess_you_like;
      GameDetailGuessULikeHolder gameGuessYouLike = rootView.findViewById(id);
      if (gameGuessYouLike == null) {
        break missingId;
      }

      id = R.id.game_param_holder;
      GameDetailGameParamHolder gameParamHolder = rootView.findViewById(id);
      if (gameParamHolder == null) {
        break missingId;
      }

      return new GameDetailDialogIntroductionBinding((LinearLayout) rootView, gameDescriptionHolder,
          gameGuessYouLike, gameParamHolder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, so the first missing view in lookup order is the
    // one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
