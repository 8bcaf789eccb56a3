/*
 * Binds the view_reservation_test_module layout, a LinearLayout root holding a banner image, an
 * app info view with its background, a nested module layout and a banner block with game-state and
 * release-time texts. inflate builds the tree and hands it to bind. bind checks eight child ids in
 * order and throws with the first missing id's name, or else returns the binding. The banner view
 * under widget_test_reservation_banner must be an RCRelativeLayout for bind to succeed.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.reservation.view.widget.TestGameAppInfoView;
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;
import com.newllyxjy.app.R;

public final class ViewReservationTestModuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonImageView bannerImage;

  @NonNull
  public final TestGameAppInfoView infoView;

  @NonNull
  public final CommonImageView infoViewBg;

  @NonNull
  public final LinearLayout reservationTestModule;

  @NonNull
  public final TextView widgetTestReservationBannerGameState;

  @NonNull
  public final ConstraintLayout widgetTestReservationBannerRoot;

  @NonNull
  public final TextView widgetTestReservationReleaseTime;

  /**
   * Arguments are positional; reservationTestModule and reservationTestModule2 are both
   * LinearLayouts, so bind must pass the looked-up view first and the cast root second.
   */
  public ViewReservationTestModuleBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView bannerImage, @NonNull TestGameAppInfoView infoView,
      @NonNull CommonImageView infoViewBg, @NonNull LinearLayout reservationTestModule,
      @NonNull LinearLayout reservationTestModule2, @NonNull RCRelativeLayout rootView2,
      @NonNull TextView widgetTestReservationBannerGameState,
      @NonNull ConstraintLayout widgetTestReservationBannerRoot,
      @NonNull TextView widgetTestReservationReleaseTime) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.infoView = infoView;
    this.infoViewBg = infoViewBg;
    this.reservationTestModule = reservationTestModule;
    this.widgetTestReservationBannerGameState = widgetTestReservationBannerGameState;
    this.widgetTestReservationBannerRoot = widgetTestReservationBannerRoot;
    this.widgetTestReservationReleaseTime = widgetTestReservationReleaseTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReservationTestModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false sets the root's layout params from it;
    // when attachToParent is true, addView dereferences parent, so it must not be null then.
    View root = inflater.inflate(R.layout.view_reservation_test_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReservationTestModuleBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, with widget_test_reservation_banner_root
    // absent, six lookups succeed, id is R.id.widget_test_reservation_banner_root at the break,
    // and the exception names it.
    int id;
    missingId: {
      id = R.id.banner_image;
      CommonImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.info_view;
      TestGameAppInfoView infoView = rootView.findViewById(id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.info_view_bg;
      CommonImageView infoViewBg = rootView.findViewById(id);
      if (infoViewBg == null) {
        break missingId;
      }

      id = R.id.reservation_test_module;
      LinearLayout reservationTestModule = rootView.findViewById(id);
      if (reservationTestModule == null) {
        break missingId;
      }

      // Cast after four lookups: a root that is not a LinearLayout throws ClassCastException here,
      // before the banner and text lookups run.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.widget_test_reservation_banner;
      // The view under this id must be an RCRelativeLayout, since the generic findViewById result
      // is cast on assignment; a null result still breaks out with this id.
      RCRelativeLayout rootView3 = rootView.findViewById(id);
      if (rootView3 == null) {
        break missingId;
      }

      id = R.id.widget_test_reservation_banner_game_state;
      TextView widgetTestReservationBannerGameState = rootView.findViewById(id);
      if (widgetTestReservationBannerGameState == null) {
        break missingId;
      }

      id = R.id.widget_test_reservation_banner_root;
      ConstraintLayout widgetTestReservationBannerRoot = rootView.findViewById(id);
      if (widgetTestReservationBannerRoot == null) {
        break missingId;
      }

      id = R.id.widget_test_reservation_release_time;
      TextView widgetTestReservationReleaseTime = rootView.findViewById(id);
      if (widgetTestReservationReleaseTime == null) {
        break missingId;
      }

      return new ViewReservationTestModuleBinding((LinearLayout) rootView, bannerImage, infoView,
          infoViewBg, reservationTestModule, rootView2, rootView3,
          widgetTestReservationBannerGameState, widgetTestReservationBannerRoot,
          widgetTestReservationReleaseTime);
    }
    // getResourceName converts the int id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
