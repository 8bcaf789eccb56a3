/*
 * Binds a section holding a single RecyclerView inside a LinearLayout root; bind fails with the
 * list's resource name if the list is absent.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderSearchHotGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView aiRecommendList;

  public HolderSearchHotGameBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView aiRecommendList) {
    this.rootView = rootView;
    this.aiRecommendList = aiRecommendList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchHotGameBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      id = R.id.ai_recommend_list;
      RecyclerView aiRecommendList = (RecyclerView) rootView.findViewById(id);
      if (aiRecommendList == null) {
        break missingId;
      }

      // With a single lookup, reaching here means the list exists; the cast of the root still
      // throws ClassCastException if it is not a LinearLayout.
      return new HolderSearchHotGameBinding((LinearLayout) rootView, aiRecommendList);
    }
    // Reached only after the one lookup breaks, so the message always names ai_recommend_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
