/*
 * Binds a game information block in a LinearLayout root: text views for age, more, organizer,
 * producer, record number, update time, version, permission and privacy, plus linear layouts that
 * wrap several of those rows. bind looks up fourteen ids in a fixed order, alphabetical by id
 * name, and passes the results positionally to the constructor, which assigns the public fields.
 * Any id that cannot be found ends the walk with a NullPointerException naming it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class HolderGameRecordNumBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ageBtn;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView gameOrganizerName;

  /**
   * Row container found by layout_game_organizer_name, separate from the gameOrganizerName text
   * view inside it.
   */
  @NonNull
  public final LinearLayout layoutGameOrganizerName;

  @NonNull
  public final TextView permissionBtn;

  @NonNull
  public final TextView privacyBtn;

  @NonNull
  public final TextView gameProducerName;

  /**
   * Row container found by layout_game_record_num, separate from the gameRecordNum text view.
   */
  @NonNull
  public final LinearLayout layoutGameRecordNum;

  @NonNull
  public final TextView gameRecordNum;

  @NonNull
  public final TextView gameUpdateTime;

  @NonNull
  public final TextView gameVersion;

  /**
   * Fifteen positional parameters, nearly all TextView or LinearLayout; after the root they follow
   * the order in which bind looks them up, and swapping two of the same type still compiles but
   * assigns the wrong view to a field.
   */
  public HolderGameRecordNumBinding(@NonNull LinearLayout rootView, @NonNull TextView ageBtn,
      @NonNull TextView btnMore, @NonNull TextView gameOrganizerName,
      @NonNull TextView gameProducerName, @NonNull TextView gameRecordNum,
      @NonNull TextView gameUpdateTime, @NonNull TextView gameVersion,
      @NonNull LinearLayout layoutGameOrganizerName, @NonNull LinearLayout producerLayout,
      @NonNull LinearLayout layoutGameRecordNum, @NonNull LinearLayout updateTimeLayout,
      @NonNull LinearLayout versionLayout, @NonNull TextView permissionBtn,
      @NonNull TextView privacyBtn) {
    this.rootView = rootView;
    this.ageBtn = ageBtn;
    this.btnMore = btnMore;
    this.gameOrganizerName = gameOrganizerName;
    this.layoutGameOrganizerName = layoutGameOrganizerName;
    this.permissionBtn = permissionBtn;
    this.privacyBtn = privacyBtn;
    this.gameProducerName = gameProducerName;
    this.layoutGameRecordNum = layoutGameRecordNum;
    this.gameRecordNum = gameRecordNum;
    this.gameUpdateTime = gameUpdateTime;
    this.gameVersion = gameVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each of the fourteen lookups is required, the layout_game_producer_name,
   * layout_game_update_time and layout_game_version containers included; for example, if
   * game_version and privacy_btn are both absent, the walk stops at game_version and only that
   * name appears in the message, since privacy_btn is checked last.
   */
  @NonNull
  public static HolderGameRecordNumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.age_btn;
      TextView ageBtn = rootView.findViewById(id);
      if (ageBtn == null) {
        break missingId;
      }

      id = R.id.btn_more;
      TextView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.game_organizer_name;
      TextView gameOrganizerName = rootView.findViewById(id);
      if (gameOrganizerName == null) {
        break missingId;
      }

      id = R.id.game_producer_name;
      TextView gameProducerName = rootView.findViewById(id);
      if (gameProducerName == null) {
        break missingId;
      }

      id = R.id.game_record_num;
      TextView gameRecordNum = rootView.findViewById(id);
      if (gameRecordNum == null) {
        break missingId;
      }

      id = R.id.game_update_time;
      TextView gameUpdateTime = rootView.findViewById(id);
      if (gameUpdateTime == null) {
        break missingId;
      }

      id = R.id.game_version;
      TextView gameVersion = rootView.findViewById(id);
      if (gameVersion == null) {
        break missingId;
      }

      id = R.id.layout_game_organizer_name;
      LinearLayout layoutGameOrganizerName = rootView.findViewById(id);
      if (layoutGameOrganizerName == null) {
        break missingId;
      }

      id = R.id.layout_game_producer_name;
      LinearLayout producerLayout = rootView.findViewById(id);
      if (producerLayout == null) {
        break missingId;
      }

      id = R.id.layout_game_record_num;
      LinearLayout layoutGameRecordNum = rootView.findViewById(id);
      if (layoutGameRecordNum == null) {
        break missingId;
      }

      id = R.id.layout_game_update_time;
      LinearLayout updateTimeLayout = rootView.findViewById(id);
      if (updateTimeLayout == null) {
        break missingId;
      }

      id = R.id.layout_game_version;
      LinearLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.permission_btn;
      TextView permissionBtn = rootView.findViewById(id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.privacy_btn;
      TextView privacyBtn = rootView.findViewById(id);
      if (privacyBtn == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new HolderGameRecordNumBinding((LinearLayout) rootView, ageBtn, btnMore,
          gameOrganizerName, gameProducerName, gameRecordNum, gameUpdateTime, gameVersion, layoutGameOrganizerName,
          producerLayout, layoutGameRecordNum, updateTimeLayout, versionLayout, permissionBtn,
          privacyBtn);
    }
    // getResourceName gives the full package:type/entry name of the id the walk last set, which is
    // the first one found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
