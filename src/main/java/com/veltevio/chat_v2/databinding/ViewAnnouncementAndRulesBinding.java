/*
 * Gives typed access to the view_announcement_and_rules layout: a FrameLayout content root, a
 * RecyclerView for content, a title and a group rule text, all inside a LinearLayout. Instances
 * come from inflate, which inflates and then calls bind, or from bind on an existing root. bind
 * stops at the first id it cannot resolve and throws with that id's resource name.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class ViewAnnouncementAndRulesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentRoot;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView groupRule;

  public ViewAnnouncementAndRulesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentRoot, @NonNull RecyclerView rvContent, @NonNull TextView title,
      @NonNull TextView groupRule) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.rvContent = rvContent;
    this.title = title;
    this.groupRule = groupRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnouncementAndRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false gives the root parent-based layout parameters without
    // adding it; the flag below decides attachment.
    View root = inflater.inflate(R.layout.view_announcement_and_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnouncementAndRulesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order content_root, rv_content, title, tv_group_rule; the first that returns
    // null ends the block, leaving its id in id.
    missingId: {
      id = R.id.content_root;
      FrameLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // The title field is resolved from the plain id title, so any other view in this tree
      // carrying that id would be found first.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_group_rule;
      TextView groupRule = rootView.findViewById(id);
      if (groupRule == null) {
        break missingId;
      }

      // Constructing only after every lookup succeeded keeps all four fields non-null; the root
      // must be a LinearLayout for this cast.
      return new ViewAnnouncementAndRulesBinding((LinearLayout) rootView, contentRoot, rvContent,
          title, groupRule);
    }
    // The exception message uses the full resource name of the failing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
