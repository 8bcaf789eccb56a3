/*
 * Binds the recycle detail layout to typed views: a RelativeLayout root holding a RecyclerView,
 * two FrameLayouts and a title bar. inflate hands the new tree to bind. bind finds each of the
 * four children by id in a fixed order and throws with the name of the first one missing. As a
 * result, a binding returned by bind always holds all five views.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityRecycleDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleAccountDetail;

  @NonNull
  public final FrameLayout recycleAccountDetailContent;

  @NonNull
  public final GPGameTitleBar recycleAccountTitle;

  @NonNull
  public final FrameLayout recyclePopUpsContent;

  public ActivityRecycleDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleAccountDetail,
      @NonNull FrameLayout recycleAccountDetailContent,
      @NonNull GPGameTitleBar recycleAccountTitle,
      @NonNull FrameLayout recyclePopUpsContent) {
    this.rootView = rootView;
    this.recycleAccountDetail = recycleAccountDetail;
    this.recycleAccountDetailContent = recycleAccountDetailContent;
    this.recycleAccountTitle = recycleAccountTitle;
    this.recyclePopUpsContent = recyclePopUpsContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecycleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is left to the flag, which
    // requires a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_recycle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleDetailBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // For example, if only recycle_account_title is missing, the first two lookups succeed, the
    // third breaks out with id equal to R.id.recycle_account_title, and the message names that id.
    // The fourth lookup never runs.
    missingId: {
      id = R.id.recycle_account_detail;
      // findViewById searches the root and its descendants. A view of the wrong class under this
      // id throws ClassCastException at the assignment instead of reaching the null check.
      RecyclerView recycleAccountDetail = rootView.findViewById(id);
      if (recycleAccountDetail == null) {
        break missingId;
      }

      id = R.id.recycle_account_detail_content;
      FrameLayout recycleAccountDetailContent = rootView.findViewById(id);
      if (recycleAccountDetailContent == null) {
        break missingId;
      }

      id = R.id.recycle_account_title;
      GPGameTitleBar recycleAccountTitle = rootView.findViewById(id);
      if (recycleAccountTitle == null) {
        break missingId;
      }

      id = R.id.recycle_pop_ups_content;
      FrameLayout recyclePopUpsContent = rootView.findViewById(id);
      if (recyclePopUpsContent == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityRecycleDetailBinding((RelativeLayout) rootView, recycleAccountDetail,
          recycleAccountDetailContent, recycleAccountTitle, recyclePopUpsContent);
    }
    // getResourceName yields the package:type/entry form of the failing id, so the exception text
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
