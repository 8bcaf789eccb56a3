/*
 * Binds a task list item whose ConstraintLayout root holds a category label, a CommonImageView
 * icon and a name TextView. bind finds the three children by id in order and fails on the first
 * absent one. It then builds the binding around the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class HolderTryPlayGameListItemBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView taskItemCategory;

  @NonNull public final CommonImageView icon;

  @NonNull public final TextView name;

  public HolderTryPlayGameListItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView taskItemCategory,
      @NonNull CommonImageView icon,
      @NonNull TextView name,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.taskItemCategory = taskItemCategory;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTryPlayGameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id variable is set before each lookup so the error path can name whichever id returned
      // null.
      id = R.id.task_item_category;
      TextView taskItemCategory = rootView.findViewById(id);
      if (taskItemCategory == null) {
        break missingId;
      }

      id = R.id.task_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.task_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast here and again in the constructor call. A root that is not a
      // ConstraintLayout fails with ClassCastException only after all three children were found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new HolderTryPlayGameListItemBinding(
          (ConstraintLayout) rootView, taskItemCategory, icon, name, rootLayout);
    }
    // Reached only via break, so id is one of task_item_category, task_item_icon or
    // task_item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
