/*
 * Turns the dialog_mine_playing_game layout into a binding over a LinearLayout root, four
 * TextViews and two plain Views. inflate creates the tree and delegates to bind, which resolves
 * six ids one after another and either returns a fully populated immutable binding or throws
 * naming the first id that resolved to nothing. The binding does no wiring itself; callers set
 * text and listeners through its public fields.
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

public final class DialogMinePlayingGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView minePlayingGameApplyReturn;

  @NonNull
  public final TextView minePlayingGameCancel;

  @NonNull
  public final TextView minePlayingGameChargeRecord;

  /**
   * The split views are typed as plain View, so bind accepts any view class under those ids; only
   * the four TextView lookups can fail on type.
   */
  @NonNull
  public final View minePlayingGameItemSplit1;

  @NonNull
  public final View minePlayingGameItemSplit2;

  @NonNull
  public final TextView minePlayingGameProtectRule;

  public DialogMinePlayingGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView minePlayingGameApplyReturn, @NonNull TextView minePlayingGameCancel,
      @NonNull TextView minePlayingGameChargeRecord, @NonNull View minePlayingGameItemSplit1,
      @NonNull View minePlayingGameItemSplit2, @NonNull TextView minePlayingGameProtectRule) {
    this.rootView = rootView;
    this.minePlayingGameApplyReturn = minePlayingGameApplyReturn;
    this.minePlayingGameCancel = minePlayingGameCancel;
    this.minePlayingGameChargeRecord = minePlayingGameChargeRecord;
    this.minePlayingGameItemSplit1 = minePlayingGameItemSplit1;
    this.minePlayingGameItemSplit2 = minePlayingGameItemSplit2;
    this.minePlayingGameProtectRule = minePlayingGameProtectRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinePlayingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinePlayingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mine_playing_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinePlayingGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth;
      // if an id repeats, only one match is returned.
      id = R.id.mine_playing_game_apply_return;
      TextView minePlayingGameApplyReturn = rootView.findViewById(id);
      if (minePlayingGameApplyReturn == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_cancel;
      TextView minePlayingGameCancel = rootView.findViewById(id);
      if (minePlayingGameCancel == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_charge_record;
      TextView minePlayingGameChargeRecord = rootView.findViewById(id);
      if (minePlayingGameChargeRecord == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_item_split_1;
      View minePlayingGameItemSplit1 = rootView.findViewById(id);
      if (minePlayingGameItemSplit1 == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_item_split_2;
      View minePlayingGameItemSplit2 = rootView.findViewById(id);
      if (minePlayingGameItemSplit2 == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_protect_rule;
      TextView minePlayingGameProtectRule = rootView.findViewById(id);
      if (minePlayingGameProtectRule == null) {
        break missingId;
      }

      return new DialogMinePlayingGameBinding((LinearLayout) rootView, minePlayingGameApplyReturn,
          minePlayingGameCancel, minePlayingGameChargeRecord, minePlayingGameItemSplit1,
          minePlayingGameItemSplit2, minePlayingGameProtectRule);
    }
    // Example: if the tree lacks mine_playing_game_cancel, the first lookup succeeds, the second
    // returns null, id still holds that value, and the message ends with
    // id/mine_playing_game_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
