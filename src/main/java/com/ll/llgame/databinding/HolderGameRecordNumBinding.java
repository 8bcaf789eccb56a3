package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/**
 * Binds the record-number block with its detail texts and buttons.
 */
public final class HolderGameRecordNumBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ageButton;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final TextView organizerName;

  @NonNull
  public final LinearLayout organizerLayout;

  @NonNull
  public final TextView permissionButton;

  @NonNull
  public final TextView privacyButton;

  @NonNull
  public final TextView producerName;

  @NonNull
  public final LinearLayout recordNumLayout;

  @NonNull
  public final TextView recordNumText;

  @NonNull
  public final TextView updateTimeText;

  @NonNull
  public final TextView versionText;

  /**
   * Takes five row layouts but keeps only organizerLayout and recordNumLayout; the producer,
   * update-time and version layouts are still required by bind.
   */
  public HolderGameRecordNumBinding(@NonNull LinearLayout rootView, @NonNull TextView ageButton,
      @NonNull TextView moreButton, @NonNull TextView organizerName,
      @NonNull TextView producerName, @NonNull TextView recordNumText,
      @NonNull TextView updateTimeText, @NonNull TextView versionText,
      @NonNull LinearLayout organizerLayout, @NonNull LinearLayout producerLayout,
      @NonNull LinearLayout recordNumLayout, @NonNull LinearLayout updateTimeLayout,
      @NonNull LinearLayout versionLayout, @NonNull TextView permissionButton,
      @NonNull TextView privacyButton) {
    this.rootView = rootView;
    this.ageButton = ageButton;
    this.moreButton = moreButton;
    this.organizerName = organizerName;
    this.organizerLayout = organizerLayout;
    this.permissionButton = permissionButton;
    this.privacyButton = privacyButton;
    this.producerName = producerName;
    this.recordNumLayout = recordNumLayout;
    this.recordNumText = recordNumText;
    this.updateTimeText = updateTimeText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameRecordNumBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen views are required; any one missing aborts the bind with that view's id.
    missingId: {
      id = R.id.age_btn;
      TextView ageButton = rootView.findViewById(id);
      if (ageButton == null) {
        break missingId;
      }

      id = R.id.btn_more;
      TextView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.game_organizer_name;
      TextView organizerName = rootView.findViewById(id);
      if (organizerName == null) {
        break missingId;
      }

      id = R.id.game_producer_name;
      TextView producerName = rootView.findViewById(id);
      if (producerName == null) {
        break missingId;
      }

      id = R.id.game_record_num;
      TextView recordNumText = rootView.findViewById(id);
      if (recordNumText == null) {
        break missingId;
      }

      id = R.id.game_update_time;
      TextView updateTimeText = rootView.findViewById(id);
      if (updateTimeText == null) {
        break missingId;
      }

      id = R.id.game_version;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.layout_game_organizer_name;
      LinearLayout organizerLayout = rootView.findViewById(id);
      if (organizerLayout == null) {
        break missingId;
      }

      // This layout is not kept by the binding, yet its absence still makes bind throw.
      id = R.id.layout_game_producer_name;
      LinearLayout producerLayout = rootView.findViewById(id);
      if (producerLayout == null) {
        break missingId;
      }

      id = R.id.layout_game_record_num;
      LinearLayout recordNumLayout = rootView.findViewById(id);
      if (recordNumLayout == null) {
        break missingId;
      }

      // Not stored either, but still required.
      id = R.id.layout_game_update_time;
      LinearLayout updateTimeLayout = rootView.findViewById(id);
      if (updateTimeLayout == null) {
        break missingId;
      }

      // Not stored, but a missing one still throws.
      id = R.id.layout_game_version;
      LinearLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.permission_btn;
      TextView permissionButton = rootView.findViewById(id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.privacy_btn;
      TextView privacyButton = rootView.findViewById(id);
      if (privacyButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, texts then layouts then buttons, which differs
      // from the field order.
      return new HolderGameRecordNumBinding((LinearLayout) rootView, ageButton, moreButton,
          organizerName, producerName, recordNumText, updateTimeText, versionText, organizerLayout,
          producerLayout, recordNumLayout, updateTimeLayout, versionLayout, permissionButton,
          privacyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
