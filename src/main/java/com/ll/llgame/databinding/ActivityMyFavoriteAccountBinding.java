/*
 * Binds activity_my_favorite_account: a ConstraintLayout root with a RecyclerView, a search row
 * made of an EditText, an ImageView and a TextView inside a LinearLayout, and a title bar. inflate
 * builds the layout and passes it to bind. bind resolves six ids in order and throws a
 * NullPointerException naming the first one it cannot find. Every public field is therefore
 * non-null once construction returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityMyFavoriteAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final ImageView deleteInput;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Arguments must follow the order used in the call at the end of bind; each one is stored
   * unchanged in the field of the same name.
   */
  public ActivityMyFavoriteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountList, @NonNull ImageView deleteInput, @NonNull TextView search,
      @NonNull EditText searchInput, @NonNull LinearLayout searchLayout,
      @NonNull GPGameTitleBar titleBar) {
    this.root = rootView;
    this.accountList = accountList;
    this.deleteInput = deleteInput;
    this.search = search;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMyFavoriteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFavoriteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned View the
    // layout root, which bind needs for its cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_my_favorite_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFavoriteAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id first, so a break leaves id on the view that was missing, and the
    // code after the block reports it.
    missingId: {
      id = R.id.account_list;
      RecyclerView accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.delete_input;
      ImageView deleteInput = rootView.findViewById(id);
      if (deleteInput == null) {
        break missingId;
      }

      // The search view is assigned to a TextView variable, so any TextView subclass at that id
      // passes, an EditText included. Changing its type in the layout to an unrelated View would
      // instead fail at runtime.
      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityMyFavoriteAccountBinding((ConstraintLayout) rootView, accountList,
          deleteInput, search, searchInput, searchLayout, titleBar);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the message reads
    // like the XML id, for example one ending in id/search_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
