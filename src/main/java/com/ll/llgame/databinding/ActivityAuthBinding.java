/*
 * Binds the authorization layout, a LinearLayout root with account and nickname text, icons, login
 * and switch-account controls and a title bar, to final fields. inflate creates the view tree and
 * passes its root to bind. bind resolves seven ids in order and builds the binding only when all
 * are found. A missing id stops the sequence at once and is reported by resource name in a
 * NullPointerException.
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

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView authAccount;

  @NonNull
  public final ImageView authGameIcon;

  @NonNull
  public final TextView authLogin;

  @NonNull
  public final TextView authNickname;

  @NonNull
  public final TextView authSwitchAccount;

  @NonNull
  public final GPGameTitleBar authTitleBar;

  /**
   * Stores its arguments as given without checks. A binding made this way rather than through bind
   * has no assurance that the views come from one layout.
   */
  public ActivityAuthBinding(@NonNull LinearLayout rootView, @NonNull TextView authAccount,
      @NonNull ImageView authAppIcon, @NonNull ImageView authGameIcon,
      @NonNull TextView authLogin, @NonNull TextView authNickname,
      @NonNull TextView authSwitchAccount, @NonNull GPGameTitleBar authTitleBar) {
    this.rootView = rootView;
    this.authAccount = authAccount;
    this.authGameIcon = authGameIcon;
    this.authLogin = authLogin;
    this.authNickname = authNickname;
    this.authSwitchAccount = authSwitchAccount;
    this.authTitleBar = authTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens separately so that bind always
    // sees the inflated root.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    // parent must be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps out with the id of the missing view.
    int id;
    missingId: {
      // Ids are checked in this order; if both auth_account and auth_login were missing,
      // auth_account would be reported.
      id = R.id.auth_account;
      TextView authAccount = rootView.findViewById(id);
      if (authAccount == null) {
        break missingId;
      }

      id = R.id.auth_app_icon;
      ImageView authAppIcon = rootView.findViewById(id);
      if (authAppIcon == null) {
        break missingId;
      }

      id = R.id.auth_game_icon;
      ImageView authGameIcon = rootView.findViewById(id);
      if (authGameIcon == null) {
        break missingId;
      }

      id = R.id.auth_login;
      TextView authLogin = rootView.findViewById(id);
      if (authLogin == null) {
        break missingId;
      }

      id = R.id.auth_nickname;
      TextView authNickname = rootView.findViewById(id);
      if (authNickname == null) {
        break missingId;
      }

      id = R.id.auth_switch_account;
      TextView authSwitchAccount = rootView.findViewById(id);
      if (authSwitchAccount == null) {
        break missingId;
      }

      id = R.id.auth_title_bar;
      GPGameTitleBar authTitleBar = rootView.findViewById(id);
      if (authTitleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException after all lookups succeed.
      return new ActivityAuthBinding((LinearLayout) rootView, authAccount, authAppIcon,
          authGameIcon, authLogin, authNickname, authSwitchAccount, authTitleBar);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
