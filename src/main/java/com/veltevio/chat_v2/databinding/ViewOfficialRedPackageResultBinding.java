/*
 * Binds a layout whose LinearLayout root holds ImageViews for an icon and a close button, several
 * TextViews, a RedPackageGainRecordView and a FlowLayout. inflate builds the tree from
 * R.layout.view_official_red_package_result and passes it to bind, which looks up nine children by
 * ID in a fixed order and gives them to the constructor. Eight of them are kept as public fields.
 * The first ID not found makes bind throw instead of returning a binding.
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

public final class ViewOfficialRedPackageResultBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the view it was given to LinearLayout for this
   * field.
   */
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
  public final TextView redPackageResultTitle;

  @NonNull
  public final FlowLayout replyContentFlowLayout;

  @NonNull
  public final TextView replyContentTitle;

  // redPackageResult is required at bind time but not kept as a field
  public ViewOfficialRedPackageResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gainIcon, @NonNull ImageView redPackageClose,
      @NonNull TextView redPackageGain,
      @NonNull RedPackageGainRecordView redPackageGainRecord, @NonNull TextView redPackageGainTip,
      @NonNull LinearLayout redPackageResult, @NonNull TextView redPackageResultTitle,
      @NonNull FlowLayout replyContentFlowLayout, @NonNull TextView replyContentTitle) {
    this.rootView = rootView;
    this.gainIcon = gainIcon;
    this.redPackageClose = redPackageClose;
    this.redPackageGain = redPackageGain;
    this.redPackageGainRecord = redPackageGainRecord;
    this.redPackageGainTip = redPackageGainTip;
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
  public static ViewOfficialRedPackageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate passes false, so the parent only supplies layout parameters. When attachToParent is
    // true the root is then added through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_official_red_package_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfficialRedPackageResultBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.gain_icon;
      ImageView gainIcon = (ImageView) rootView.findViewById(id);
      if (gainIcon == null) {
        break missingId;
      }

      // The cover binding also looks up red_package_close. Each bind searches only within its own
      // root, so the shared ID name does not mix the two.
      id = R.id.red_package_close;
      ImageView redPackageClose = (ImageView) rootView.findViewById(id);
      if (redPackageClose == null) {
        break missingId;
      }

      id = R.id.red_package_gain;
      TextView redPackageGain = (TextView) rootView.findViewById(id);
      if (redPackageGain == null) {
        break missingId;
      }

      id = R.id.red_package_gain_record;
      // RedPackageGainRecordView, and FlowLayout below, come from the app's own packages. Each
      // cast succeeds only if the layout declares that class or a subclass of it.
      RedPackageGainRecordView redPackageGainRecord =
          (RedPackageGainRecordView) rootView.findViewById(id);
      if (redPackageGainRecord == null) {
        break missingId;
      }

      id = R.id.red_package_gain_tip;
      TextView redPackageGainTip = (TextView) rootView.findViewById(id);
      if (redPackageGainTip == null) {
        break missingId;
      }

      id = R.id.red_package_result;
      LinearLayout redPackageResult = (LinearLayout) rootView.findViewById(id);
      if (redPackageResult == null) {
        break missingId;
      }

      id = R.id.red_package_result_title;
      TextView redPackageResultTitle = (TextView) rootView.findViewById(id);
      if (redPackageResultTitle == null) {
        break missingId;
      }

      id = R.id.reply_content_flow_layout;
      FlowLayout replyContentFlowLayout = (FlowLayout) rootView.findViewById(id);
      if (replyContentFlowLayout == null) {
        break missingId;
      }

      id = R.id.reply_content_title;
      TextView replyContentTitle = (TextView) rootView.findViewById(id);
      if (replyContentTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all nine children are found, so an absent
      // child is reported first.
      return new ViewOfficialRedPackageResultBinding((LinearLayout) rootView, gainIcon,
          redPackageClose, redPackageGain, redPackageGainRecord, redPackageGainTip,
          redPackageResult, redPackageResultTitle, replyContentFlowLayout, replyContentTitle);
    }
    // For example, if reply_content_flow_layout is absent, the seven lookups before it pass, the
    // message names that entry, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
