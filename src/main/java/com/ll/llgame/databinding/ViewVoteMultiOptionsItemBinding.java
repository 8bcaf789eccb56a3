/*
 * Gives typed access to the views of a voting option item whose root is a FrameLayout. The static
 * inflate builds R.layout.view_vote_multi_options_item, adds it to a parent if asked, and passes
 * the new root to bind. bind looks up five child views by id in a fixed order. It either returns a
 * binding that holds them all or throws, naming the first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class ViewVoteMultiOptionsItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView bottomShowMore;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemPercent;

  @NonNull
  public final ProgressBar itemProgress;

  public ViewVoteMultiOptionsItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomShowMore, @NonNull TextView itemContent,
      @NonNull LinearLayout itemContentLayout, @NonNull TextView itemPercent,
      @NonNull ProgressBar itemProgress) {
    this.rootView = rootView;
    this.bottomShowMore = bottomShowMore;
    this.itemContent = itemContent;
    this.itemContentLayout = itemContentLayout;
    this.itemPercent = itemPercent;
    this.itemProgress = itemProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoteMultiOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params and the returned view
    // is the item root itself. With attach set to true, LayoutInflater would return the parent
    // instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.view_vote_multi_options_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoteMultiOptionsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_show_more;
      TextView bottomShowMore = rootView.findViewById(id);
      if (bottomShowMore == null) {
        break missingId;
      }

      id = R.id.item_content;
      TextView itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = rootView.findViewById(id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_percent;
      TextView itemPercent = rootView.findViewById(id);
      if (itemPercent == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = rootView.findViewById(id);
      if (itemProgress == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type fails
      // here with ClassCastException.
      return new ViewVoteMultiOptionsItemBinding((FrameLayout) rootView, bottomShowMore,
          itemContent, itemContentLayout, itemPercent, itemProgress);
    }
    // Reached only through a break, so id holds the lookup that returned null. getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
