/*
 * Holds direct references to the views of the activity_name_certify_result layout: its
 * LinearLayout root, three TextViews and a GPGameTitleBar. inflate builds the tree and passes its
 * root to bind, which fills the final fields or throws, naming the first required id it cannot
 * find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityNameCertifyResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentTitle;

  /**
   * Bound from R.id.activity_name_certify_result_title_bar, not from an id matching the field
   * name.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView tvIdCertify;

  @NonNull
  public final TextView tvNameCertify;

  public ActivityNameCertifyResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTitle, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView tvIdCertify, @NonNull TextView tvNameCertify) {
    this.rootView = rootView;
    this.contentTitle = contentTitle;
    this.titleBar = titleBar;
    this.tvIdCertify = tvIdCertify;
    this.tvNameCertify = tvNameCertify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameCertifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameCertifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root rather than parent.
    // Any attaching happens separately, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_name_certify_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameCertifyResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is reassigned before each one, so a break always
      // leaves it at the view that failed.
      id = R.id.activity_name_certify_content_title;
      TextView contentTitle = (TextView) rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.activity_name_certify_result_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_id_certify;
      TextView tvIdCertify = (TextView) rootView.findViewById(id);
      if (tvIdCertify == null) {
        break missingId;
      }

      id = R.id.tv_name_certify;
      TextView tvNameCertify = (TextView) rootView.findViewById(id);
      if (tvNameCertify == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a view whose root is not a LinearLayout throws
      // ClassCastException here, after all four children were found.
      return new ActivityNameCertifyResultBinding((LinearLayout) rootView, contentTitle, titleBar,
          tvIdCertify, tvNameCertify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
