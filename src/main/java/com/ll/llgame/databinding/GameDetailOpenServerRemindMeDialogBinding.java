/*
 * Binds the game_detail_open_server_remind_me_dialog layout, a LinearLayout root, to typed final
 * fields. The fields cover a recommendation RecyclerView, a game title TextView with its
 * FrameLayout wrapper, an EditText, a submit TextView and a view title. The inflate overloads
 * inflate the layout and pass it to bind. bind looks up all six children by id in a fixed order
 * and returns a binding only when every one is found. Otherwise it throws a NullPointerException
 * that names the first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class GameDetailOpenServerRemindMeDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView openServerRemindMeAiRecommendList;

  @NonNull
  public final TextView openServerRemindMeGameTitleName;

  @NonNull
  public final FrameLayout openServerRemindMeGameTitleNameRoot;

  @NonNull
  public final EditText openServerRemindMeViewEdit;

  @NonNull
  public final TextView openServerRemindMeViewSubmitBtn;

  @NonNull
  public final TextView openServerRemindMeViewTitle;

  public GameDetailOpenServerRemindMeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView openServerRemindMeAiRecommendList,
      @NonNull TextView openServerRemindMeGameTitleName,
      @NonNull FrameLayout openServerRemindMeGameTitleNameRoot,
      @NonNull EditText openServerRemindMeViewEdit,
      @NonNull TextView openServerRemindMeViewSubmitBtn,
      @NonNull TextView openServerRemindMeViewTitle) {
    this.rootView = rootView;
    this.openServerRemindMeAiRecommendList = openServerRemindMeAiRecommendList;
    this.openServerRemindMeGameTitleName = openServerRemindMeGameTitleName;
    this.openServerRemindMeGameTitleNameRoot = openServerRemindMeGameTitleNameRoot;
    this.openServerRemindMeViewEdit = openServerRemindMeViewEdit;
    this.openServerRemindMeViewSubmitBtn = openServerRemindMeViewSubmitBtn;
    this.openServerRemindMeViewTitle = openServerRemindMeViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater hands back the new root for bind. The addView that follows
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.game_detail_open_server_remind_me_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailOpenServerRemindMeDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the six lookups, so after a break it holds exactly the id
    // that failed. The order is recommend list, title name, title name root, edit, submit button,
    // view title.
    missingId: {
      id = R.id.open_server_remind_me_ai_recommend_list;
      RecyclerView openServerRemindMeAiRecommendList = rootView.findViewById(id);
      if (openServerRemindMeAiRecommendList == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_title_name;
      TextView openServerRemindMeGameTitleName = rootView.findViewById(id);
      if (openServerRemindMeGameTitleName == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_title_name_root;
      FrameLayout openServerRemindMeGameTitleNameRoot = rootView.findViewById(id);
      if (openServerRemindMeGameTitleNameRoot == null) {
        break missingId;
      }

      // findViewById is generic here, so the result is typed from the variable. A view with this
      // id that is not an EditText fails with a ClassCastException, not the missing-view
      // exception.
      id = R.id.open_server_remind_me_view_edit;
      EditText openServerRemindMeViewEdit = rootView.findViewById(id);
      if (openServerRemindMeViewEdit == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_view_submit_btn;
      TextView openServerRemindMeViewSubmitBtn = rootView.findViewById(id);
      if (openServerRemindMeViewSubmitBtn == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_view_title;
      TextView openServerRemindMeViewTitle = rootView.findViewById(id);
      if (openServerRemindMeViewTitle == null) {
        break missingId;
      }

      // All six views exist at this point. The root must be a LinearLayout for the cast, or a
      // ClassCastException replaces the missing-view error.
      return new GameDetailOpenServerRemindMeDialogBinding((LinearLayout) rootView,
          openServerRemindMeAiRecommendList, openServerRemindMeGameTitleName,
          openServerRemindMeGameTitleNameRoot, openServerRemindMeViewEdit,
          openServerRemindMeViewSubmitBtn, openServerRemindMeViewTitle);
    }
    // Runs only after a break. The numeric id is resolved to its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
