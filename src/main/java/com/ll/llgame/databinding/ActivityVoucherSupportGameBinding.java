/*
 * Binds the views of one inflated layout, a LinearLayout root holding an EditText, an ImageView, a
 * TextView and a RecyclerView, to final fields so callers need no lookups of their own. Either
 * inflate overload builds the tree from R.layout.activity_voucher_support_game and passes it to
 * bind. bind resolves each child by id and returns a complete binding, or throws when any view is
 * absent. The binding keeps only these view references.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityVoucherSupportGameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etSearchGame;

  @NonNull
  public final RecyclerView fragmentCommonList;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final TextView tvSearchButton;

  /**
   * bind passes its arguments in exactly this order, and the LinearLayout given here is what
   * getRoot returns.
   */
  public ActivityVoucherSupportGameBinding(@NonNull LinearLayout rootView,
      @NonNull GPGameTitleBar activityCommonTitleBar, @NonNull EditText etSearchGame,
      @NonNull RecyclerView fragmentCommonList, @NonNull ImageView ivClearText,
      @NonNull TextView tvSearchButton) {
    this.rootView = rootView;
    this.etSearchGame = etSearchGame;
    this.fragmentCommonList = fragmentCommonList;
    this.ivClearText = ivClearText;
    this.tvSearchButton = tvSearchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherSupportGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherSupportGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from that parent
    // without attaching it. The explicit addView then attaches only on request, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_voucher_support_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherSupportGameBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Five ids are looked up in a fixed order, and the first absent one ends the search, so only
    // that id is reported. The title bar id must be present as well.
    missingId: {
      id = R.id.activity_common_title_bar;
      GPGameTitleBar activityCommonTitleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (activityCommonTitleBar == null) {
        break missingId;
      }

      id = R.id.et_search_game;
      EditText etSearchGame = (EditText) rootView.findViewById(id);
      if (etSearchGame == null) {
        break missingId;
      }

      id = R.id.fragment_common_list;
      RecyclerView fragmentCommonList = (RecyclerView) rootView.findViewById(id);
      if (fragmentCommonList == null) {
        break missingId;
      }

      id = R.id.iv_clear_text;
      ImageView ivClearText = (ImageView) rootView.findViewById(id);
      if (ivClearText == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      TextView tvSearchButton = (TextView) rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's top view is not a LinearLayout; this
      // is reached only after all five lookups succeed.
      return new ActivityVoucherSupportGameBinding((LinearLayout) rootView,
          activityCommonTitleBar, etSearchGame, fragmentCommonList, ivClearText, tvSearchButton);
    }
    // getResourceName turns the int id into package:type/entry form. For example, a missing search
    // box yields "Missing required view with ID: <package>:id/et_search_game".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
