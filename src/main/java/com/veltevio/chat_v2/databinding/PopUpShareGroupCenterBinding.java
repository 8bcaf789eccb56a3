/*
 * Holds typed references to the children of the pop_up_share_group_center layout: the custom view
 * container, the cancel and ok texts, the description input, the icon, the name and the divider.
 * Callers either call inflate, which builds the layout and passes its root to bind, or call bind
 * on a root they already have. bind looks up every child by id in a fixed order and builds the
 * binding only after all of them are found. The constructor checks nothing itself, so the non-null
 * fields rely on instances coming from bind.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_v2.R;

public final class PopUpShareGroupCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText extraDesc;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ok;

  @NonNull
  public final View splitLine;

  public PopUpShareGroupCenterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout customViewContainer, @NonNull TextView cancel,
      @NonNull EditText extraDesc, @NonNull CommonImageView icon, @NonNull TextView name,
      @NonNull TextView ok, @NonNull View splitLine) {
    this.rootView = rootView;
    this.customViewContainer = customViewContainer;
    this.cancel = cancel;
    this.extraDesc = extraDesc;
    this.icon = icon;
    this.name = name;
    this.ok = ok;
    this.splitLine = splitLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpShareGroupCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the attach flag fixed to false lets the inflater derive layout
    // parameters from parent without adding the view, so attaching is left to the flag below.
    View root = inflater.inflate(R.layout.pop_up_share_group_center, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpShareGroupCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so the first null breaks out with id naming that
    // view and skips the rest; if share_group_chat_icon is absent, the name, ok and split_line
    // lookups never run.
    missingId: {
      id = R.id.fl_custom_view_container;
      FrameLayout customViewContainer = rootView.findViewById(id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.share_group_chat_cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.share_group_chat_extra_desc;
      EditText extraDesc = rootView.findViewById(id);
      if (extraDesc == null) {
        break missingId;
      }

      id = R.id.share_group_chat_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.share_group_chat_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share_group_chat_ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = rootView.findViewById(id);
      if (splitLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new PopUpShareGroupCenterBinding((LinearLayout) rootView, customViewContainer, cancel,
          extraDesc, icon, name, ok, splitLine);
    }
    // Reached only through a break; the numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
