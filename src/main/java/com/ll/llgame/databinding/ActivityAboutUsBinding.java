/*
 * Binds the activity_about_us layout, whose root is a LinearLayout, to a title bar, an image and
 * several text views. inflate builds the tree and hands the root to bind. bind resolves each id in
 * order, throws with the name of the first one absent, and otherwise constructs the binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The lookup cast needs GPGameTitleBar or a subclass under about_us_title_bar; another class
   * throws ClassCastException.
   */
  @NonNull
  public final GPGameTitleBar aboutUsTitleBar;

  @NonNull
  public final TextView aboutUsVersion;

  @NonNull
  public final TextView appCopyright;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView tvAppFiling;

  @NonNull
  public final TextView userUin;

  public ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull GPGameTitleBar aboutUsTitleBar, @NonNull TextView aboutUsVersion,
      @NonNull TextView appCopyright, @NonNull ImageView appLogo, @NonNull TextView appName,
      @NonNull LinearLayout llmain, @NonNull TextView protocolText, @NonNull TextView tvAppFiling,
      @NonNull TextView userUin) {
    this.rootView = rootView;
    this.aboutUsTitleBar = aboutUsTitleBar;
    this.aboutUsVersion = aboutUsVersion;
    this.appCopyright = appCopyright;
    this.appLogo = appLogo;
    this.appName = appName;
    this.protocolText = protocolText;
    this.tvAppFiling = tvAppFiling;
    this.userUin = userUin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the returned view equal to the layout root; parent, if given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id naming the failing view.
      id = R.id.about_us_title_bar;
      GPGameTitleBar aboutUsTitleBar = rootView.findViewById(id);
      if (aboutUsTitleBar == null) {
        break missingId;
      }

      id = R.id.about_us_version;
      TextView aboutUsVersion = rootView.findViewById(id);
      if (aboutUsVersion == null) {
        break missingId;
      }

      id = R.id.app_copyright;
      TextView appCopyright = rootView.findViewById(id);
      if (appCopyright == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      // app_name comes from the com.sdk R class, so the layout must carry that resource id rather
      // than one from the app's own R.
      id = com.sdk.R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      // The root fills this slot directly, so it needs no lookup and cannot reach the missing-id
      // path; a root that isn't a LinearLayout throws ClassCastException here.
      LinearLayout llmain = (LinearLayout) rootView;

      id = R.id.protocol_text;
      TextView protocolText = rootView.findViewById(id);
      if (protocolText == null) {
        break missingId;
      }

      id = R.id.tv_app_filing;
      TextView tvAppFiling = rootView.findViewById(id);
      if (tvAppFiling == null) {
        break missingId;
      }

      id = R.id.user_uin;
      TextView userUin = rootView.findViewById(id);
      if (userUin == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, aboutUsTitleBar,
          aboutUsVersion, appCopyright, appLogo, appName, llmain, protocolText, tvAppFiling,
          userUin);
    }
    // getResourceName renders the failing id as package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
