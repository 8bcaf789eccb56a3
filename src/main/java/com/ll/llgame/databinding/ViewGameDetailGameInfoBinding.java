/*
 * Binds the game basic info layout, a LinearLayout of TextViews and nested LinearLayout rows, to
 * typed final fields. Both inflate overloads end in bind. bind looks up eleven children by id in a
 * fixed order, passes them to the constructor, and fails on the first one that is absent. Once
 * built, the binding's fields do not change.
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

import com.newllyxjy.app.R;

/** ViewGameDetailGameInfoBinding 定义游戏详情页游戏基本信息组件 */
public final class ViewGameDetailGameInfoBinding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull public final TextView gameAgeBtn;

  @NonNull public final TextView gameOrganizerName;

  @NonNull public final TextView gamePrivacyBtn;

  @NonNull public final TextView gameProducerName;

  @NonNull public final TextView gameRecordNum;

  @NonNull public final TextView gameRecordNumBtn;

  @NonNull public final TextView gameVersion;

  @NonNull public final LinearLayout layoutGameOrganizerName;

  @NonNull public final LinearLayout layoutGameRecordNum;

  public ViewGameDetailGameInfoBinding(
      @NonNull LinearLayout root,
      @NonNull TextView gameAgeBtn,
      @NonNull TextView gameOrganizerName,
      @NonNull TextView gamePrivacyBtn,
      @NonNull TextView gameProducerName,
      @NonNull TextView gameRecordNum,
      @NonNull TextView gameRecordNumBtn,
      @NonNull TextView gameVersion,
      @NonNull LinearLayout layoutGameOrganizerName,
      @NonNull LinearLayout layoutGameProducerName,
      @NonNull LinearLayout layoutGameRecordNum,
      @NonNull LinearLayout layoutGameVersion) {
    this.root = root;
    this.gameAgeBtn = gameAgeBtn;
    this.gameOrganizerName = gameOrganizerName;
    this.gamePrivacyBtn = gamePrivacyBtn;
    this.gameProducerName = gameProducerName;
    this.gameRecordNum = gameRecordNum;
    this.gameRecordNumBtn = gameRecordNumBtn;
    this.gameVersion = gameVersion;
    this.layoutGameOrganizerName = layoutGameOrganizerName;
    this.layoutGameRecordNum = layoutGameRecordNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewGameDetailGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the short overload. With a null parent the root's layout attributes have nothing to
    // resolve against, and passing false keeps the null parent from being dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailGameInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, and the root is the view
    // bind needs. A non-null parent still lets the root's layout params be resolved.
    View root = inflater.inflate(R.layout.view_game_detail_game_info, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent, because this line calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailGameInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. For example, if
    // game_record_num is absent, the first four lookups succeed, id is left at
    // R.id.game_record_num, and the break skips the constructor call.
    missingId: {
      id = R.id.game_age_btn;
      TextView gameAgeBtn = rootView.findViewById(id);
      if (gameAgeBtn == null) {
        break missingId;
      }

      id = R.id.game_organizer_name;
      TextView gameOrganizerName = rootView.findViewById(id);
      if (gameOrganizerName == null) {
        break missingId;
      }

      id = R.id.game_privacy_btn;
      TextView gamePrivacyBtn = rootView.findViewById(id);
      if (gamePrivacyBtn == null) {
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

      id = R.id.game_record_num_btn;
      TextView gameRecordNumBtn = rootView.findViewById(id);
      if (gameRecordNumBtn == null) {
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
      LinearLayout layoutGameProducerName = rootView.findViewById(id);
      if (layoutGameProducerName == null) {
        break missingId;
      }

      id = R.id.layout_game_record_num;
      LinearLayout layoutGameRecordNum = rootView.findViewById(id);
      if (layoutGameRecordNum == null) {
        break missingId;
      }

      // This is the last of the eleven lookups. A layout missing only layout_game_version still
      // fails here, after ten successful lookups.
      id = R.id.layout_game_version;
      LinearLayout layoutGameVersion = rootView.findViewById(id);
      if (layoutGameVersion == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException. The
      // arguments follow the constructor's parameter order exactly.
      return new ViewGameDetailGameInfoBinding((LinearLayout) rootView, gameAgeBtn,
          gameOrganizerName, gamePrivacyBtn, gameProducerName, gameRecordNum, gameRecordNumBtn,
          gameVersion, layoutGameOrganizerName, layoutGameProducerName, layoutGameRecordNum,
          layoutGameVersion);
    }
    // This line is reached only through a break, with id naming the first view that was not found.
    // The message gives its full resource name, for example "Missing required view with ID:
    // <package>:id/game_record_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
