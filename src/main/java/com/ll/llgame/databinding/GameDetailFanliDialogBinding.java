/*
 * Binds the game_detail_fanli_dialog layout, a LinearLayout root with one RecyclerView. The
 * inflate overloads produce the view tree, and bind either returns the binding or throws a
 * NullPointerException naming fanli_recycler_view when that child is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class GameDetailFanliDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView fanliRecyclerView;

  public GameDetailFanliDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fanliRecyclerView) {
    this.rootView = rootView;
    this.fanliRecyclerView = fanliRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailFanliDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailFanliDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root because attach is false. Manual attaching needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.game_detail_fanli_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailFanliDialogBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the throw below can report is fanli_recycler_view. Success
    // also needs the root to be a LinearLayout for the cast.
    missingId: {
      id = R.id.fanli_recycler_view;
      RecyclerView fanliRecyclerView = rootView.findViewById(id);
      if (fanliRecyclerView == null) {
        break missingId;
      }

      return new GameDetailFanliDialogBinding((LinearLayout) rootView, fanliRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
