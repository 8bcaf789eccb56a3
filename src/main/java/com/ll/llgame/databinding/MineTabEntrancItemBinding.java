/*
 * Binds the mine_tab_entranc_item layout: an icon ImageView, a red-dot ImageView and a TextView
 * under a ConstraintLayout root. inflate builds the tree and forwards its root to bind. bind
 * resolves each child by id and stores it in a final field, so callers can reach the views without
 * further lookups. A layout lacking any of the three ids makes bind throw instead of returning a
 * partial binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class MineTabEntrancItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView mineTabEntranceIcon;

  @NonNull
  public final ImageView mineTabEntranceRedDot;

  @NonNull
  public final TextView mineTabEntranceText;

  /**
   * The two ImageView parameters sit next to each other. Swapping them at a call site would still
   * compile but would bind the icon and the red dot the wrong way round.
   */
  public MineTabEntrancItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mineTabEntranceIcon, @NonNull ImageView mineTabEntranceRedDot,
      @NonNull TextView mineTabEntranceText) {
    this.rootView = rootView;
    this.mineTabEntranceIcon = mineTabEntranceIcon;
    this.mineTabEntranceRedDot = mineTabEntranceRedDot;
    this.mineTabEntranceText = mineTabEntranceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabEntrancItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed and the root is added by hand, bind always receives the inflated
    // root rather than parent. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.mine_tab_entranc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabEntrancItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup jumps straight out of the labeled block, and id still holds the value
    // that was just tried. Reaching the return means all three views exist.
    missingId: {
      id = R.id.mine_tab_entrance_icon;
      ImageView mineTabEntranceIcon = rootView.findViewById(id);
      if (mineTabEntranceIcon == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_red_dot;
      ImageView mineTabEntranceRedDot = rootView.findViewById(id);
      if (mineTabEntranceRedDot == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_text;
      TextView mineTabEntranceText = rootView.findViewById(id);
      if (mineTabEntranceText == null) {
        break missingId;
      }

      return new MineTabEntrancItemBinding((ConstraintLayout) rootView, mineTabEntranceIcon,
          mineTabEntranceRedDot, mineTabEntranceText);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message
    // identifies the view by name instead of by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
