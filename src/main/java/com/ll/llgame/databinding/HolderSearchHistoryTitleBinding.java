/*
 * Binds a search history header row, a LinearLayout root with a delete image and a title text.
 * bind requires both children, checks the delete icon first, and throws with the resource name of
 * the first one it cannot find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderSearchHistoryTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView searchHistoryDelete;

  @NonNull
  public final TextView searchHistoryTitle;

  public HolderSearchHistoryTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchHistoryDelete, @NonNull TextView searchHistoryTitle) {
    this.rootView = rootView;
    this.searchHistoryDelete = searchHistoryDelete;
    this.searchHistoryTitle = searchHistoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchHistoryTitleBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first view that is missing.
    missingId: {
      // Cast to ImageView; a view of another type under this id throws ClassCastException instead
      // of the missing-view error.
      id = R.id.search_history_delete;
      ImageView searchHistoryDelete = (ImageView) rootView.findViewById(id);
      if (searchHistoryDelete == null) {
        break missingId;
      }

      id = R.id.search_history_title;
      TextView searchHistoryTitle = (TextView) rootView.findViewById(id);
      if (searchHistoryTitle == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root must be a LinearLayout or this
      // cast throws.
      return new HolderSearchHistoryTitleBinding((LinearLayout) rootView, searchHistoryDelete,
          searchHistoryTitle);
    }
    // The message uses the resource name for id, so it names the missing entry rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
