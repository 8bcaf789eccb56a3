/*
 * Binds the views of the game_detail_special_open_server_dialog layout. inflate builds the tree
 * and optionally attaches it, and bind looks up five required TextViews and wraps them together
 * with the LinearLayout root. The first id not found stops binding with a NullPointerException
 * naming that id.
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

import com.newllyxjy.app.R;

public final class GameDetailSpecialOpenServerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed TextView, so the element under R.id.divider must be a TextView or subclass, not a plain
   * View, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView gameDetailSpecialOpenServerDialogContent;

  @NonNull
  public final TextView gameDetailSpecialOpenServerDialogMine;

  @NonNull
  public final TextView title;

  public GameDetailSpecialOpenServerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView divider, @NonNull TextView feedback,
      @NonNull TextView gameDetailSpecialOpenServerDialogContent,
      @NonNull TextView gameDetailSpecialOpenServerDialogMine, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.feedback = feedback;
    this.gameDetailSpecialOpenServerDialogContent = gameDetailSpecialOpenServerDialogContent;
    this.gameDetailSpecialOpenServerDialogMine = gameDetailSpecialOpenServerDialogMine;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root's LayoutParams come from parent;
    // attachToParent true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.game_detail_special_open_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailSpecialOpenServerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, and id is set before each one so the failure path can name the
      // first view that is absent.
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

      id = R.id.game_detail_special_open_server_dialog_content;
      TextView gameDetailSpecialOpenServerDialogContent = rootView.findViewById(id);
      if (gameDetailSpecialOpenServerDialogContent == null) {
        break missingId;
      }

      id = R.id.game_detail_special_open_server_dialog_mine;
      TextView gameDetailSpecialOpenServerDialogMine = rootView.findViewById(id);
      if (gameDetailSpecialOpenServerDialogMine == null) {
        break missingId;
      }

      // This id comes from com.sdk.R rather than the app's R class, so the title view is looked up
      // under the id that class defines.
      id = com.sdk.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new GameDetailSpecialOpenServerDialogBinding((LinearLayout) rootView, divider, feedback,
          gameDetailSpecialOpenServerDialogContent, gameDetailSpecialOpenServerDialogMine, title);
    }
    // Reached only after a break, with id holding the first id not found; getResourceName resolves
    // it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
