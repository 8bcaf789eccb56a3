/*
 * Binds a layout whose LinearLayout root holds a tab strip inside a HorizontalScrollView, a bottom
 * LinearLayout, a ViewPager and a divider View. inflate builds the tree from
 * R.layout.view_emoji_layout and calls bind, which looks up the five children by ID and passes
 * them to the constructor. getRoot returns the root.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.chat_v2.R;

public final class ViewEmojiLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout expressionTabView;

  @NonNull
  public final HorizontalScrollView expressionTabViewContainer;

  @NonNull
  public final LinearLayout layoutScrBottom;

  @NonNull
  public final ViewPager scrPlugin;

  @NonNull
  public final View topDividerLine;

  public ViewEmojiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expressionTabView,
      @NonNull HorizontalScrollView expressionTabViewContainer,
      @NonNull LinearLayout layoutScrBottom, @NonNull ViewPager scrPlugin,
      @NonNull View topDividerLine) {
    this.rootView = rootView;
    this.expressionTabView = expressionTabView;
    this.expressionTabViewContainer = expressionTabViewContainer;
    this.layoutScrBottom = layoutScrBottom;
    this.scrPlugin = scrPlugin;
    this.topDividerLine = topDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies only layout parameters. The root is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and the first absent ID ends the block while leaving that
    // ID in id.
    missingId: {
      id = R.id.expression_tab_view;
      LinearLayout expressionTabView = (LinearLayout) rootView.findViewById(id);
      if (expressionTabView == null) {
        break missingId;
      }

      id = R.id.expression_tab_view_container;
      HorizontalScrollView expressionTabViewContainer =
          (HorizontalScrollView) rootView.findViewById(id);
      if (expressionTabViewContainer == null) {
        break missingId;
      }

      id = R.id.layout_scr_bottom;
      LinearLayout layoutScrBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutScrBottom == null) {
        break missingId;
      }

      // Unlike the other IDs, this one is camelCase, so its R.id name is scrPlugin exactly.
      id = R.id.scrPlugin;
      ViewPager scrPlugin = (ViewPager) rootView.findViewById(id);
      if (scrPlugin == null) {
        break missingId;
      }

      id = R.id.top_divider_line;
      // No cast is needed because the field type is plain View, so a view of any type with this ID
      // is accepted.
      View topDividerLine = rootView.findViewById(id);
      if (topDividerLine == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups, so a wrong root type only shows once every
      // child has been found.
      return new ViewEmojiLayoutBinding((LinearLayout) rootView, expressionTabView,
          expressionTabViewContainer, layoutScrBottom, scrPlugin, topDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
