/*
 * Holds direct references to the views of the activity_pay_result layout: a LinearLayout root,
 * three TextViews and a GPGameTitleBar. inflate builds the tree and passes its root to bind, which
 * fills the four child fields or throws, naming the first id it cannot find.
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

public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView paySucceedTips;

  /**
   * The child fields are bound from pay_succeed_* ids whose names differ from the fields; this one
   * comes from R.id.pay_succeed_title_bar, and viewAccountDetailText from
   * R.id.pay_succeed_view_account_detail.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView viewAccountDetailText;

  @NonNull
  public final TextView viewAccountExplanationText;

  public ActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull TextView paySucceedTips,
      @NonNull GPGameTitleBar titleBar, @NonNull TextView viewAccountDetailText,
      @NonNull TextView viewAccountExplanationText) {
    this.rootView = rootView;
    this.paySucceedTips = paySucceedTips;
    this.titleBar = titleBar;
    this.viewAccountDetailText = viewAccountDetailText;
    this.viewAccountExplanationText = viewAccountExplanationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent. Any attaching
    // happens next, and only then must parent be non-null.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.pay_succeed_tips;
      TextView paySucceedTips = (TextView) rootView.findViewById(id);
      if (paySucceedTips == null) {
        break missingId;
      }

      id = R.id.pay_succeed_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.pay_succeed_view_account_detail;
      TextView viewAccountDetailText = (TextView) rootView.findViewById(id);
      if (viewAccountDetailText == null) {
        break missingId;
      }

      id = R.id.pay_succeed_view_account_explanation;
      TextView viewAccountExplanationText = (TextView) rootView.findViewById(id);
      if (viewAccountExplanationText == null) {
        break missingId;
      }

      // Reached only once all four lookups are non-null; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityPayResultBinding((LinearLayout) rootView, paySucceedTips, titleBar,
          viewAccountDetailText, viewAccountExplanationText);
    }
    // If only the explanation text is missing, three lookups pass, id stays
    // R.id.pay_succeed_view_account_explanation, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
