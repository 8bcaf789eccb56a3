/*
 * Binds a FrameLayout-rooted layout holding a selection background image and a title text. bind
 * uses the root itself as the category container, then finds the two children by id, throwing a
 * NullPointerException with the id's resource name on the first one that is missing.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderFindGameCategoryItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout categoryContainer;

  @NonNull
  public final ImageView bgCategorySelected;

  @NonNull
  public final TextView categoryTitle;

  public HolderFindGameCategoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout categoryContainer, @NonNull ImageView bgCategorySelected,
      @NonNull TextView categoryTitle) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.bgCategorySelected = bgCategorySelected;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFindGameCategoryItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    FrameLayout categoryContainer = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.bg_category_selected;
      ImageView bgCategorySelected = rootView.findViewById(id);
      if (bgCategorySelected == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      // rootView and categoryContainer refer to the same object, so a change made through either
      // field affects both.
      return new HolderFindGameCategoryItemBinding((FrameLayout) rootView, categoryContainer,
          bgCategorySelected, categoryTitle);
    }
    // Reached only after a break. id then holds whichever of the two ids was not found; if both
    // are absent it is bg_category_selected, because that one is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
