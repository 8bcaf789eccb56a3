/*
 * Binds view_red_package_rule, whose root is an RCFrameLayout holding a single ChatExWebView.
 * inflate builds the tree, and bind requires the red_package_rule_web_view child, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrirex.module.red_package.view.widget.ChatExWebView;
import com.veltevio.basic_lib.widget.RCFrameLayout;
import com.veltevio.chat_v2.R;

public final class ViewRedPackageRuleBinding implements ViewBinding {
  @NonNull
  public final RCFrameLayout rootView;

  /**
   * Found under R.id.red_package_rule_web_view; the field name does not follow that ID.
   */
  @NonNull
  public final ChatExWebView ruleWebView;

  public ViewRedPackageRuleBinding(@NonNull RCFrameLayout rootView,
      @NonNull ChatExWebView ruleWebView) {
    this.rootView = rootView;
    this.ruleWebView = ruleWebView;
  }

  @Override
  @NonNull
  public RCFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPackageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the explicit addView below follows attachToParent.
    View root = inflater.inflate(R.layout.view_red_package_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPackageRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.red_package_rule_web_view;
      ChatExWebView ruleWebView = rootView.findViewById(id);
      if (ruleWebView == null) {
        break missingId;
      }

      // The root is cast to RCFrameLayout, so a root of another type throws ClassCastException.
      return new ViewRedPackageRuleBinding((RCFrameLayout) rootView, ruleWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
