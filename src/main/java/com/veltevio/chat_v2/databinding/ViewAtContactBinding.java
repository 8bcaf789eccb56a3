/*
 * Wraps the view_at_contact layout, exposing the collapse button, search input, clear button, the
 * full account list, the search result list and a side index bar as typed fields. inflate builds
 * the layout and passes the root to bind; bind resolves six child ids in order and throws naming
 * the first one that is absent. Both RecyclerViews are returned without adapters or layout
 * managers, so callers set those up.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.at.view.SideIndexBarView;

public final class ViewAtContactBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView collapse;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final RecyclerView searchAccountList;

  @NonNull
  public final SideIndexBarView sideIndexBar;

  @NonNull
  public final ImageView clearText;

  public ViewAtContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView collapse,
      @NonNull EditText searchInput, @NonNull RecyclerView accountList,
      @NonNull RecyclerView searchAccountList, @NonNull SideIndexBarView sideIndexBar,
      @NonNull ImageView clearText) {
    this.rootView = rootView;
    this.collapse = collapse;
    this.searchInput = searchInput;
    this.accountList = accountList;
    this.searchAccountList = searchAccountList;
    this.sideIndexBar = sideIndexBar;
    this.clearText = clearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAtContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters while attachment is left to
    // attachToParent.
    View root = inflater.inflate(R.layout.view_at_contact, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAtContactBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so whichever view is missing first is the one named in
    // the exception.
    missingId: {
      id = R.id.ait_collapse;
      ImageView collapse = rootView.findViewById(id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.ait_search_input_edit;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.rv_account_list;
      RecyclerView accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.rv_search_account_list;
      RecyclerView searchAccountList = rootView.findViewById(id);
      if (searchAccountList == null) {
        break missingId;
      }

      // The typed assignment throws ClassCastException if the view with this id is not a
      // SideIndexBarView.
      id = R.id.side_bar_index;
      SideIndexBarView sideIndexBar = rootView.findViewById(id);
      if (sideIndexBar == null) {
        break missingId;
      }

      // The clear button is found under widget_chat_input_btn_clear_text, so the layout must
      // contain that id even though it differs from the other ait_ and rv_ ids.
      id = R.id.widget_chat_input_btn_clear_text;
      ImageView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      // Runs only after all six lookups returned non-null; the root has to be a LinearLayout for
      // the cast.
      return new ViewAtContactBinding((LinearLayout) rootView, collapse, searchInput, accountList,
          searchAccountList, sideIndexBar, clearText);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
