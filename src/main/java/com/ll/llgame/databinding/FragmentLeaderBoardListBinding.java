/*
 * Builds the leaderboard list screen: a LinearLayout root holding one RecyclerView. Both inflate
 * overloads end in bind, which finds the list by id and stores it with the root in final fields.
 * bind throws a NullPointerException naming the resource when the list is absent, so a returned
 * binding always holds both views.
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

public final class FragmentLeaderBoardListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView leaderBoardList;

  public FragmentLeaderBoardListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView leaderBoardList) {
    this.rootView = rootView;
    this.leaderBoardList = leaderBoardList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is left detached.
    // The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, so it is added at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_leader_board_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardListBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.leader_board_list;
      RecyclerView leaderBoardList = rootView.findViewById(id);
      if (leaderBoardList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new FragmentLeaderBoardListBinding((LinearLayout) rootView, leaderBoardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
