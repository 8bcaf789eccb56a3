/*
 * Binds the fragment_discover_find_game layout: a LinearLayout root with a title, a title bar, a
 * category tab list, a game list page, a status frame, a download entry and a search image.
 * inflate builds the tree, optionally attaches it, and calls bind. bind looks up seven ids in a
 * fixed order and throws on the first one missing. It then passes all seven views, along with the
 * cast root, to the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.DownloadEntryView;
import com.newllyxjy.app.R;

/**
 * The fields hold the root, the title, both RecyclerViews, the status frame, the download entry
 * and the search image.
 */
public final class FragmentDiscoverFindGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activityFragmentTitle;

  @NonNull
  public final RecyclerView fragmentFindGameCategoryTab;

  @NonNull
  public final RecyclerView fragmentFindGameListPage;

  @NonNull
  public final FrameLayout mainFindGameStatusView;

  @NonNull
  public final DownloadEntryView topBarDownload;

  @NonNull
  public final ImageView topBarSearch;

  /**
   * bind passes the title bar it found along with the other views. The fields keep the root, the
   * title, both lists, the status frame, the download entry and the search image.
   */
  public FragmentDiscoverFindGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityFragmentTitle,
      @NonNull ConstraintLayout activityFragmentTitleBar,
      @NonNull RecyclerView fragmentFindGameCategoryTab,
      @NonNull RecyclerView fragmentFindGameListPage,
      @NonNull FrameLayout mainFindGameStatusView,
      @NonNull DownloadEntryView topBarDownload,
      @NonNull ImageView topBarSearch) {
    // Assignments are unchecked, so only bind guarantees the values are non-null.
    this.rootView = rootView;
    this.activityFragmentTitle = activityFragmentTitle;
    this.fragmentFindGameCategoryTab = fragmentFindGameCategoryTab;
    this.fragmentFindGameListPage = fragmentFindGameListPage;
    this.mainFindGameStatusView = mainFindGameStatusView;
    this.topBarDownload = topBarDownload;
    this.topBarSearch = topBarSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root. An attachToParent of true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_discover_find_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverFindGameBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each id is set before its lookup, so a break leaves id on the missing view. For example, a
    // missing category tab list means the list page, status view, download entry and search image
    // are never searched.
    missingId: {
      id = R.id.activity_fragment_title;
      TextView activityFragmentTitle = rootView.findViewById(id);
      if (activityFragmentTitle == null) {
        break missingId;
      }

      // This id must exist in the layout or bind throws. The view that is found is passed to the
      // constructor.
      id = R.id.activity_fragment_title_bar;
      ConstraintLayout activityFragmentTitleBar = rootView.findViewById(id);
      if (activityFragmentTitleBar == null) {
        break missingId;
      }

      id = R.id.fragment_find_game_category_tab;
      RecyclerView fragmentFindGameCategoryTab = rootView.findViewById(id);
      if (fragmentFindGameCategoryTab == null) {
        break missingId;
      }

      id = R.id.fragment_find_game_list_page;
      RecyclerView fragmentFindGameListPage = rootView.findViewById(id);
      if (fragmentFindGameListPage == null) {
        break missingId;
      }

      id = R.id.main_find_game_status_view;
      FrameLayout mainFindGameStatusView = rootView.findViewById(id);
      if (mainFindGameStatusView == null) {
        break missingId;
      }

      id = R.id.top_bar_download;
      DownloadEntryView topBarDownload = rootView.findViewById(id);
      if (topBarDownload == null) {
        break missingId;
      }

      id = R.id.top_bar_search;
      ImageView topBarSearch = rootView.findViewById(id);
      if (topBarSearch == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all seven lookups succeed, and throws
      // ClassCastException for any other root type.
      return new FragmentDiscoverFindGameBinding((LinearLayout) rootView, activityFragmentTitle,
          activityFragmentTitleBar, fragmentFindGameCategoryTab, fragmentFindGameListPage,
          mainFindGameStatusView, topBarDownload, topBarSearch);
    }
    // Reached only through a break. It reports the resource name of the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
