/*
 * Holds direct references to the views of the activity_order_form_detail layout: a FrameLayout
 * root with two LinearLayouts, a DownloadProgressBar, a RecyclerView, a GPGameTitleBar, a
 * BuyAccountButton and three TextViews. The single-argument inflate delegates with no parent. The
 * three-argument form inflates detached, optionally adds the root to parent, then hands it to
 * bind. bind resolves the nine children in field order and either constructs the holder or throws
 * for the first id that yields null, so it never returns a partially filled binding.
 */
package com.ll.llgame.databinding;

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

import com.ll.llgame.module.exchange.view.widget.BuyAccountButton;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.newllyxjy.app.R;

public final class ActivityOrderFormDetailBinding implements ViewBinding {
  /**
   * The view bind received, kept as the layout root and returned by getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout orderFormDetailBottomLayout;

  @NonNull
  public final DownloadProgressBar orderFormDetailDownloadBtn;

  @NonNull
  public final RecyclerView orderFormDetailRecyclerView;

  /**
   * Bound from R.id.order_form_detail_title_bar.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Bound from R.id.order_form_detail_top_copy_btn.
   */
  @NonNull
  public final TextView topCopyButton;

  @NonNull
  public final LinearLayout orderFormDetailTopLayout;

  @NonNull
  public final TextView orderFormDetailTopOrderNum;

  /**
   * Typed as BuyAccountButton because bind casts its lookup to that type; the view under that id
   * must be one, or bind throws ClassCastException.
   */
  @NonNull
  public final BuyAccountButton tvOrderFormDetailBottomButton;

  @NonNull
  public final TextView tvOrderFormDetailServiceQq;

  public ActivityOrderFormDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout orderFormDetailBottomLayout, @NonNull DownloadProgressBar orderFormDetailDownloadBtn,
      @NonNull RecyclerView orderFormDetailRecyclerView, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView topCopyButton, @NonNull LinearLayout orderFormDetailTopLayout,
      @NonNull TextView orderFormDetailTopOrderNum, @NonNull BuyAccountButton tvOrderFormDetailBottomButton,
      @NonNull TextView tvOrderFormDetailServiceQq) {
    this.rootView = rootView;
    this.orderFormDetailBottomLayout = orderFormDetailBottomLayout;
    this.orderFormDetailDownloadBtn = orderFormDetailDownloadBtn;
    this.orderFormDetailRecyclerView = orderFormDetailRecyclerView;
    this.titleBar = titleBar;
    this.topCopyButton = topCopyButton;
    this.orderFormDetailTopLayout = orderFormDetailTopLayout;
    this.orderFormDetailTopOrderNum = orderFormDetailTopOrderNum;
    this.tvOrderFormDetailBottomButton = tvOrderFormDetailBottomButton;
    this.tvOrderFormDetailServiceQq = tvOrderFormDetailServiceQq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root itself rather than parent, which
    // bind requires; parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_order_form_detail, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderFormDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.order_form_detail_bottom_layout;
      // findViewById searches rootView and its descendants; each cast assumes the layout declares
      // that id with a compatible view type.
      LinearLayout orderFormDetailBottomLayout = (LinearLayout) rootView.findViewById(id);
      if (orderFormDetailBottomLayout == null) {
        break missingId;
      }

      id = R.id.order_form_detail_download_btn;
      DownloadProgressBar orderFormDetailDownloadBtn = (DownloadProgressBar) rootView.findViewById(id);
      if (orderFormDetailDownloadBtn == null) {
        break missingId;
      }

      id = R.id.order_form_detail_recycler_view;
      RecyclerView orderFormDetailRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (orderFormDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.order_form_detail_title_bar;
      GPGameTitleBar titleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.order_form_detail_top_copy_btn;
      TextView topCopyButton = (TextView) rootView.findViewById(id);
      if (topCopyButton == null) {
        break missingId;
      }

      id = R.id.order_form_detail_top_layout;
      LinearLayout orderFormDetailTopLayout = (LinearLayout) rootView.findViewById(id);
      if (orderFormDetailTopLayout == null) {
        break missingId;
      }

      id = R.id.order_form_detail_top_order_num;
      TextView orderFormDetailTopOrderNum = (TextView) rootView.findViewById(id);
      if (orderFormDetailTopOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_form_detail_bottom_button;
      BuyAccountButton tvOrderFormDetailBottomButton = (BuyAccountButton) rootView.findViewById(id);
      if (tvOrderFormDetailBottomButton == null) {
        break missingId;
      }

      id = R.id.tv_order_form_detail_service_qq;
      TextView tvOrderFormDetailServiceQq = (TextView) rootView.findViewById(id);
      if (tvOrderFormDetailServiceQq == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root cast assumes a FrameLayout root.
      return new ActivityOrderFormDetailBinding((FrameLayout) rootView, orderFormDetailBottomLayout, orderFormDetailDownloadBtn,
          orderFormDetailRecyclerView, titleBar, topCopyButton, orderFormDetailTopLayout, orderFormDetailTopOrderNum, tvOrderFormDetailBottomButton,
          tvOrderFormDetailServiceQq);
    }
    // id still holds the failed lookup's id. For example, if the RecyclerView is missing, the
    // first two lookups pass and the third breaks with R.id.order_form_detail_recycler_view, whose
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
