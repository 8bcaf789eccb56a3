/*
 * Binds a payment tip block with a LinearLayout root, exposing its title and content texts. bind
 * finds both by ID, content first, and either returns a binding or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderAccountPayTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final TextView title;

  public HolderAccountPayTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tipContent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.tipContent = tipContent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAccountPayTipBinding bind(@NonNull View rootView) {
    // id holds the current lookup's ID, so a missing tip_title is reported by that name only after
    // tip_content was found.
    int id;
    missingId: {
      id = R.id.tip_content;
      TextView tipContent = (TextView) rootView.findViewById(id);
      if (tipContent == null) {
        break missingId;
      }

      // The field is called title, but its ID is tip_title.
      id = R.id.tip_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HolderAccountPayTipBinding((LinearLayout) rootView, tipContent, title);
    }
    // Only a break reaches this line; it turns the failing ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
