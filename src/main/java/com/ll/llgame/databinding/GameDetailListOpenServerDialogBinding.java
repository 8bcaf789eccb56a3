/*
 * Binds the game_detail_list_open_server_dialog layout, whose root is a ConstraintLayout, to typed
 * fields for its text views and its server RecyclerView. Both inflate overloads end in bind. bind
 * checks nine child ids in a fixed order and throws a NullPointerException naming the first one
 * missing. Only when every lookup succeeds does it pass the views, with the root cast to
 * ConstraintLayout, to the constructor.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class GameDetailListOpenServerDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLayoutFeedback;

  @NonNull
  public final TextView bottomLayoutTip;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView mine;

  @NonNull
  public final RecyclerView openServerList;

  @NonNull
  public final TextView title;

  public GameDetailListOpenServerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView bottomLayoutFeedback,
      @NonNull FrameLayout bottomLayoutRoot, @NonNull TextView bottomLayoutTip,
      @NonNull TextView divider, @NonNull TextView feedback, @NonNull TextView mine,
      @NonNull RecyclerView openServerList, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLayoutFeedback = bottomLayoutFeedback;
    this.bottomLayoutTip = bottomLayoutTip;
    this.divider = divider;
    this.feedback = feedback;
    this.mine = mine;
    this.openServerList = openServerList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, not the parent, so bind receives the
    // right view. The later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.game_detail_list_open_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailListOpenServerDialogBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in order: bottom_layout, bottom_layout_feedback, bottom_layout_root,
    // bottom_layout_tip, divider, feedback, mine, open_server_list, title. For example, if both
    // divider and title are missing, id holds divider when the block breaks, so only divider
    // appears in the message.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_feedback;
      TextView bottomLayoutFeedback = rootView.findViewById(id);
      if (bottomLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.bottom_layout_root;
      FrameLayout bottomLayoutRoot = rootView.findViewById(id);
      if (bottomLayoutRoot == null) {
        break missingId;
      }

      id = R.id.bottom_layout_tip;
      TextView bottomLayoutTip = rootView.findViewById(id);
      if (bottomLayoutTip == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.mine;
      TextView mine = rootView.findViewById(id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.open_server_list;
      RecyclerView openServerList = rootView.findViewById(id);
      if (openServerList == null) {
        break missingId;
      }

      // Unlike the others, this id is taken from the com.sdk R class, so the layout's title view
      // must use that library's id for the lookup to succeed.
      id = com.sdk.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new GameDetailListOpenServerDialogBinding((ConstraintLayout) rootView, bottomLayout,
          bottomLayoutFeedback, bottomLayoutRoot, bottomLayoutTip, divider, feedback, mine,
          openServerList, title);
    }
    // Only a break reaches here. getResourceName turns the id into its full resource name, so the
    // message shows which library the missing id belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
