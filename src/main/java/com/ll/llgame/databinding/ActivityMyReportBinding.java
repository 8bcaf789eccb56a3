/*
 * Binds the activity_my_report layout: a LinearLayout root with a RecyclerView, a title bar and a
 * tip TextView above them. Callers inflate through either overload or pass an existing tree to
 * bind. bind checks the three ids in turn and returns a binding only when all are found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityMyReportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView topTip;

  public ActivityMyReportBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView dataList,
      @NonNull GPGameTitleBar titleBar, @NonNull TextView topTip) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.titleBar = titleBar;
    this.topTip = topTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never lets the inflater attach.
    // attachToParent then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is data list, title bar, top tip. A layout lacking both the title bar and the tip
    // reports my_report_title_bar, since the break happens at the first gap.
    missingId: {
      id = R.id.my_report_data_list;
      RecyclerView dataList = rootView.findViewById(id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.my_report_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.my_report_top_tip;
      TextView topTip = rootView.findViewById(id);
      if (topTip == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root itself must be a LinearLayout for
      // the cast.
      return new ActivityMyReportBinding((LinearLayout) rootView, dataList, titleBar, topTip);
    }
    // The failing id is turned into its resource name so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
