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
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.red_package.view.widget.RedPackageGainRecordView;

/**
 * Binds view_user_red_package_result.
 */
public final class ViewUserRedPackageResultBinding implements ViewBinding {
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
  public final CommonImageView redPackageResultAvatar;

  @NonNull
  public final TextView redPackageResultNickName;

  @NonNull
  public final TextView redPackageRule;

  @NonNull
  public final TextView redPackageWishContent;

  @NonNull
  public final FlowLayout replyContentFlowLayout;

  @NonNull
  public final TextView replyContentTitle;

  public ViewUserRedPackageResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gainIcon,
      @NonNull ImageView redPackageClose,
      @NonNull TextView redPackageGain,
      @NonNull RedPackageGainRecordView redPackageGainRecord,
      @NonNull TextView redPackageGainTip,
      @NonNull CommonImageView redPackageResultAvatar,
      @NonNull TextView redPackageResultNickName,
      @NonNull TextView redPackageRule,
      @NonNull TextView redPackageWishContent,
      @NonNull FlowLayout replyContentFlowLayout,
      @NonNull TextView replyContentTitle) {
    this.rootView = rootView;
    this.gainIcon = gainIcon;
    this.redPackageClose = redPackageClose;
    this.redPackageGain = redPackageGain;
    this.redPackageGainRecord = redPackageGainRecord;
    this.redPackageGainTip = redPackageGainTip;
    this.redPackageResultAvatar = redPackageResultAvatar;
    this.redPackageResultNickName = redPackageResultNickName;
    this.redPackageRule = redPackageRule;
    this.redPackageWishContent = redPackageWishContent;
    this.replyContentFlowLayout = replyContentFlowLayout;
    this.replyContentTitle = replyContentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserRedPackageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserRedPackageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_user_red_package_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserRedPackageResultBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.red_package_result_avatar;
      CommonImageView redPackageResultAvatar = rootView.findViewById(id);
      if (redPackageResultAvatar == null) {
        break missingId;
      }

      id = R.id.red_package_result_nick_name;
      TextView redPackageResultNickName = rootView.findViewById(id);
      if (redPackageResultNickName == null) {
        break missingId;
      }

      id = R.id.red_package_rule;
      TextView redPackageRule = rootView.findViewById(id);
      if (redPackageRule == null) {
        break missingId;
      }

      id = R.id.red_package_wish_content;
      TextView redPackageWishContent = rootView.findViewById(id);
      if (redPackageWishContent == null) {
        break missingId;
      }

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

      return new ViewUserRedPackageResultBinding((LinearLayout) rootView, gainIcon, redPackageClose, redPackageGain, redPackageGainRecord, redPackageGainTip, redPackageResultAvatar, redPackageResultNickName, redPackageRule, redPackageWishContent, replyContentFlowLayout, replyContentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
