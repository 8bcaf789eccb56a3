/*
 * Binds the game_detail_dialog_price_protect_introduction layout to typed final fields: a
 * LinearLayout root holding a discount report view, a title TextView and an ExWebView. Both
 * inflate overloads inflate without attaching, add the result to the parent if asked, and pass it
 * to bind. bind resolves the children by id and throws a NullPointerException naming the first
 * missing one. The container field comes from no id lookup: it is the root itself, so rootView and
 * gameDetailDialogPriceProtectIntroductionContainer refer to the same view.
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

import com.ll.llgame.module.game_detail.widget.GameDetailDiscountReportView;
import com.ll.llgame.view.widget.ExWebView;
import com.newllyxjy.app.R;

public final class GameDetailDialogPriceProtectIntroductionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GameDetailDiscountReportView discountReport;

  @NonNull
  public final LinearLayout gameDetailDialogPriceProtectIntroductionContainer;

  @NonNull
  public final TextView gameDetailDialogPriceProtectIntroductionTitle;

  @NonNull
  public final ExWebView gameDetailDialogPriceProtectIntroductionWebview;

  public GameDetailDialogPriceProtectIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull GameDetailDiscountReportView discountReport,
      @NonNull LinearLayout gameDetailDialogPriceProtectIntroductionContainer,
      @NonNull TextView gameDetailDialogPriceProtectIntroductionTitle,
      @NonNull ExWebView gameDetailDialogPriceProtectIntroductionWebview) {
    this.rootView = rootView;
    this.discountReport = discountReport;
    this.gameDetailDialogPriceProtectIntroductionContainer = gameDetailDialogPriceProtectIntroductionContainer;
    this.gameDetailDialogPriceProtectIntroductionTitle = gameDetailDialogPriceProtectIntroductionTitle;
    this.gameDetailDialogPriceProtectIntroductionWebview = gameDetailDialogPriceProtectIntroductionWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailDialogPriceProtectIntroductionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailDialogPriceProtectIntroductionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, which bind needs, rather than the
    // parent. Attaching by hand afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.game_detail_dialog_price_protect_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailDialogPriceProtectIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order discount report, title, web view. id always holds the one last
    // tried, so when several views are absent the message names the earliest in this order.
    missingId: {
      id = R.id.game_detail_dialog_price_protect_introduction_discount_report;
      GameDetailDiscountReportView discountReport = rootView.findViewById(id);
      if (discountReport == null) {
        break missingId;
      }

      // This step does no lookup and so cannot break out, but the cast needs the layout root to be
      // a LinearLayout.
      LinearLayout gameDetailDialogPriceProtectIntroductionContainer = (LinearLayout) rootView;

      id = R.id.game_detail_dialog_price_protect_introduction_title;
      TextView gameDetailDialogPriceProtectIntroductionTitle = rootView.findViewById(id);
      if (gameDetailDialogPriceProtectIntroductionTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_dialog_price_protect_introduction_webview;
      ExWebView gameDetailDialogPriceProtectIntroductionWebview = rootView.findViewById(id);
      if (gameDetailDialogPriceProtectIntroductionWebview == null) {
        break missingId;
      }

      return new GameDetailDialogPriceProtectIntroductionBinding((LinearLayout) rootView,
          discountReport, gameDetailDialogPriceProtectIntroductionContainer,
          gameDetailDialogPriceProtectIntroductionTitle,
          gameDetailDialogPriceProtectIntroductionWebview);
    }
    // Runs only after a break. getResourceName maps the numeric id to its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
