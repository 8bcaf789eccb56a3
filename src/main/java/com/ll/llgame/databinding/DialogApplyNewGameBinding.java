/*
 * Turns the dialog_apply_new_game layout into typed references. inflate builds the view tree and
 * passes it to bind, which looks up one TextView and two EditText views by id and packs them with
 * the LinearLayout root into an immutable binding. A missing id makes bind throw instead of
 * returning a partial binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class DialogApplyNewGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView applyNewGameCommit;

  @NonNull
  public final EditText applyNewGameInputContactWay;

  @NonNull
  public final EditText applyNewGameInputGameName;

  /**
   * Stores the views as given without checking them; inside this class only bind calls it, and
   * only after every lookup came back non-null.
   */
  public DialogApplyNewGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyNewGameCommit, @NonNull EditText applyNewGameInputContactWay,
      @NonNull EditText applyNewGameInputGameName) {
    this.rootView = rootView;
    this.applyNewGameCommit = applyNewGameCommit;
    this.applyNewGameInputContactWay = applyNewGameInputContactWay;
    this.applyNewGameInputGameName = applyNewGameInputGameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to the inflater resolves the root's XML layout params against it, while
   * attachToRoot false keeps the inflated root as the return value; attaching happens only through
   * addView when attachToParent is true.
   */
  @NonNull
  public static DialogApplyNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_apply_new_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyNewGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.apply_new_game_commit;
      TextView applyNewGameCommit = rootView.findViewById(id);
      if (applyNewGameCommit == null) {
        break missingId;
      }

      id = R.id.apply_new_game_input_contact_way;
      EditText applyNewGameInputContactWay = rootView.findViewById(id);
      if (applyNewGameInputContactWay == null) {
        break missingId;
      }

      id = R.id.apply_new_game_input_game_name;
      EditText applyNewGameInputGameName = rootView.findViewById(id);
      if (applyNewGameInputGameName == null) {
        break missingId;
      }

      return new DialogApplyNewGameBinding((LinearLayout) rootView, applyNewGameCommit,
          applyNewGameInputContactWay, applyNewGameInputGameName);
    }
    // getResourceName yields the full package:type/entry name, so the message names the exact id
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
