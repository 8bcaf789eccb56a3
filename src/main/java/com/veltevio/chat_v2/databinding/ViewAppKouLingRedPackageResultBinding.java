/*
 * Binds the view_app_kou_ling_red_package_result layout, exposing the gain icon, close button,
 * gain amount, gain record view, tip, kou ling text, result title and reply-content flow layout as
 * fields. inflate creates the tree and forwards its root to bind, which resolves ten child ids in
 * order, including the custom RedPackageGainRecordView and FlowLayout types, and throws on the
 * first absent one. The constructor receives every resolved view, and bind only calls it after all
 * lookups have succeeded.
 */
package com.veltevio.chat_v2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.red_package.view.widget.RedPackageGainRecordView;

public final class ViewAppKouLingRedPackageResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView gainIcon;

  @NonNull
  public final ImageView redPackageClose;

  @NonNull
  public final TextView redPackageGain;

  @NonNull
  public final RedPackageGainRecordView redPackageGainRecord;

  @NonNull
  public final TextView redPackageGainTip;

  @NonNull
  public final TextView redPackageKouLing;

  @NonNull
  public final TextView redPackageResultTitle;

  @NonNull
  public final FlowLayout replyContentFlowLayout;

  @NonNull
  public final TextView replyContentTitle;

  public ViewAppKouLingRedPackageResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gainIcon, @NonNull ImageView redPackageClose,
      @NonNull TextView redPackageGain, @NonNull RedPackageGainRecordView redPackageGainRecord,
      @NonNull TextView redPackageGainTip, @NonNull TextView redPackageKouLing, @NonNull LinearLayout redPackageResult,
      @NonNull TextView redPackageResultTitle, @NonNull FlowLayout replyContentFlowLayout,
      @NonNull TextView replyContentTitle) {
    this.rootView = rootView;
    this.gainIcon = gainIcon;
    this.redPackageClose = redPackageClose;
    this.redPackageGain = redPackageGain;
    this.redPackageGainRecord = redPackageGainRecord;
    this.redPackageGainTip = redPackageGainTip;
    this.redPackageKouLing = redPackageKouLing;
    this.redPackageResultTitle = redPackageResultTitle;
    this.replyContentFlowLayout = replyContentFlowLayout;
    this.replyContentTitle = replyContentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppKouLingRedPackageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only contributes layout parameters; adding to
    // parent happens just below.
    View root = inflater.inflate(R.layout.view_app_kou_ling_red_package_result, parent, false);
    // parent must be non-null in this case since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppKouLingRedPackageResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup; a break at any step leaves that id for the error
    // message, so e.g. a missing red_package_gain_tip reports that name and the later ids are not
    // searched.
    missingId: {
      id = R.id.gain_icon;
      ImageView gainIcon = rootView.findViewById(id);
      if (gainIcon == null) {
        break missingId;
      }

      id = R.id.red_package_close;
      ImageView redPackageClose = rootView.findViewById(id);
      if (redPackageClose == null) {
        break missingId;
      }

      id = R.id.red_package_gain;
      TextView redPackageGain = rootView.findViewById(id);
      if (redPackageGain == null) {
        break missingId;
      }

      // findViewById infers its type from the assignment, so a view with this id that is not a
      // RedPackageGainRecordView throws ClassCastException here rather than returning null.
      id = R.id.red_package_gain_record;
      RedPackageGainRecordView redPackageGainRecord = rootView.findViewById(id);
      if (redPackageGainRecord == null) {
        break missingId;
      }

      id = R.id.red_package_gain_tip;
      TextView redPackageGainTip = rootView.findViewById(id);
      if (redPackageGainTip == null) {
        break missingId;
      }

      id = R.id.red_package_kou_ling;
      TextView redPackageKouLing = rootView.findViewById(id);
      if (redPackageKouLing == null) {
        break missingId;
      }

      id = R.id.red_package_result;
      LinearLayout redPackageResult = rootView.findViewById(id);
      if (redPackageResult == null) {
        break missingId;
      }

      id = R.id.red_package_result_title;
      TextView redPackageResultTitle = rootView.findViewById(id);
      if (redPackageResultTitle == null) {
        break missingId;
      }

      // Same typed lookup for the FlowLayout; only a null result counts as missing.
      id = R.id.reply_content_flow_layout;
      FlowLayout replyContentFlowLayout = rootView.findViewById(id);
      if (replyContentFlowLayout == null) {
        break missingId;
      }

      id = R.id.reply_content_title;
      TextView replyContentTitle = rootView.findViewById(id);
      if (replyContentTitle == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's parameter order, which mixes several ImageView,
      // TextView and LinearLayout values, so a reordering would compile but bind the wrong views.
      return new ViewAppKouLingRedPackageResultBinding((LinearLayout) rootView, gainIcon,
          redPackageClose, redPackageGain, redPackageGainRecord, redPackageGainTip, redPackageKouLing, redPackageResult,
          redPackageResultTitle, replyContentFlowLayout, replyContentTitle);
    }
    // The id left by the failing step is turned into its resource name, and NullPointerException
    // is thrown with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
