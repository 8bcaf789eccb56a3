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
import com.ll.llgame.view.widget.GameInputView;
import com.newllyxjy.app.R;

/**
 * Holds typed references to the views of the activity_account_sale_edit layout: the sale form
 * shared by the create and modify sale screens.
 */
public final class ActivityAccountSaleEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView serverNameText;

  @NonNull
  public final GameInputView titleInputView;

  @NonNull
  public final GameInputView descInputView;

  @NonNull
  public final GameInputView phoneInputView;

  @NonNull
  public final GameInputView priceInputView;

  @NonNull
  public final TextView allowPriceButton;

  @NonNull
  public final TextView refusePriceButton;

  @NonNull
  public final TextView userUploadButton;

  @NonNull
  public final TextView serviceUploadButton;

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final TextView addPicButton;

  @NonNull
  public final TextView submitButton;

  private ActivityAccountSaleEditBinding(@NonNull LinearLayout rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.titleBar = (GPGameTitleBar) views[0];
    this.gameNameText = (TextView) views[1];
    this.serverNameText = (TextView) views[2];
    this.titleInputView = (GameInputView) views[3];
    this.descInputView = (GameInputView) views[4];
    this.phoneInputView = (GameInputView) views[5];
    this.priceInputView = (GameInputView) views[6];
    this.allowPriceButton = (TextView) views[7];
    this.refusePriceButton = (TextView) views[8];
    this.userUploadButton = (TextView) views[9];
    this.serviceUploadButton = (TextView) views[10];
    this.picLayout = (LinearLayout) views[11];
    this.addPicButton = (TextView) views[12];
    this.submitButton = (TextView) views[13];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSaleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSaleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_sale_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSaleEditBinding bind(@NonNull View rootView) {
    // Looked up in the order of the fields; the first missing one names the exception.
    int[] ids = {R.id.title_bar, R.id.game_name_text, R.id.server_name_text,
        R.id.title_input_view, R.id.desc_input_view, R.id.phone_input_view, R.id.price_input_view,
        R.id.allow_price_button, R.id.refuse_price_button, R.id.user_upload_button,
        R.id.service_upload_button, R.id.pic_layout, R.id.add_pic_button, R.id.submit_button};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ActivityAccountSaleEditBinding((LinearLayout) rootView, views);
  }
}
