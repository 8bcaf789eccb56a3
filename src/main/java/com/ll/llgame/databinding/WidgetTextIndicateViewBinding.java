/*
 * Binds the text indicator row layout: inflate creates the tree from
 * R.layout.widget_text_indicate_view and bind fetches six child views by id. Those six views, plus
 * the root exposed both as rootView and as container, go into final fields. Lookups run in a fixed
 * order (desc, divider, head, next, red dot, title), and the first one not found stops the bind
 * with a NullPointerException naming its id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.newllyxjy.app.R;

public final class WidgetTextIndicateViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final CommonImageView head;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final TextView title;

  public WidgetTextIndicateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView desc, @NonNull View divider,
      @NonNull CommonImageView head, @NonNull ImageView next, @NonNull ImageView redDot,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.desc = desc;
    this.divider = divider;
    this.head = head;
    this.next = next;
    this.redDot = redDot;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextIndicateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so bind gets the root itself; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.widget_text_indicate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextIndicateViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a layout whose root is not a RelativeLayout fails
      // with ClassCastException instead of the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_text_indicate_view_desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.widget_text_indicate_view_divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.widget_text_indicate_view_head;
      CommonImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.widget_text_indicate_view_next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.widget_text_indicate_view_red_dot;
      ImageView redDot = rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.widget_text_indicate_view_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reaching here means all six lookups returned non-null views, so every @NonNull field is
      // filled.
      return new WidgetTextIndicateViewBinding((RelativeLayout) rootView, container, desc, divider,
          head, next, redDot, title);
    }
    // id holds the failed lookup: if desc and divider exist but head does not, the message names
    // widget_text_indicate_view_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
