/*
 * Binds the game parameter panel: a LinearLayout root holding TextViews and LinearLayouts for age,
 * size, update time, version, record number, organizer, supplier, and privacy and permission.
 * inflate builds the layout from R.layout.holder_game_detail_game_param and hands its root to
 * bind. bind looks up every required id in a fixed order and throws a NullPointerException naming
 * the first one missing. The resulting binding keeps the root plus the views held in its public
 * final fields.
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

public final class HolderGameDetailGameParamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView gameParameterSize;

  @NonNull
  public final TextView gameParameterUpdate;

  @NonNull
  public final TextView gameParameterVersion;

  @NonNull
  public final TextView gameRecordNum;

  @NonNull
  public final LinearLayout gameRecordNumLayout;

  @NonNull
  public final LinearLayout organizerLayout;

  @NonNull
  public final TextView organizerName;

  @NonNull
  public final TextView permission;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final LinearLayout privacyAndPermission;

  @NonNull
  public final TextView supplierContent;

  @NonNull
  public final LinearLayout supplierLayout;

  /**
   * Parameter order must match the call at the end of bind, because most neighbouring parameters
   * share a type: passing gameParameterUpdate and gameParameterVersion swapped compiles, yet binds
   * each field to the other's TextView.
   */
  public HolderGameDetailGameParamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ageView, @NonNull LinearLayout ageLayout, @NonNull TextView gameParameterSize,
      @NonNull TextView gameParameterUpdate, @NonNull TextView gameParameterVersion,
      @NonNull TextView gameRecordNum, @NonNull LinearLayout gameRecordNumLayout,
      @NonNull LinearLayout organizerLayout, @NonNull TextView organizerName,
      @NonNull LinearLayout paramSizeLayout, @NonNull LinearLayout paramVersionLayout,
      @NonNull TextView permission, @NonNull TextView privacy,
      @NonNull LinearLayout privacyAndPermission,
      @NonNull TextView supplierContent, @NonNull LinearLayout supplierLayout,
      @NonNull LinearLayout updateTimeLayout) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.ageLayout = ageLayout;
    this.gameParameterSize = gameParameterSize;
    this.gameParameterUpdate = gameParameterUpdate;
    this.gameParameterVersion = gameParameterVersion;
    this.gameRecordNum = gameRecordNum;
    this.gameRecordNumLayout = gameRecordNumLayout;
    this.organizerLayout = organizerLayout;
    this.organizerName = organizerName;
    this.permission = permission;
    this.privacy = privacy;
    this.privacyAndPermission = privacyAndPermission;
    this.supplierContent = supplierContent;
    this.supplierLayout = supplierLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * bind makes seventeen lookups, and the first one with a null result decides the message; a
   * layout lacking both age and privacy reports only age.
   */
  @NonNull
  public static HolderGameDetailGameParamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      // R.id.age backs the ageView field. Renaming that id in the layout without changing this
      // line makes every bind call throw.
      id = R.id.age;
      TextView ageView = rootView.findViewById(id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.age_layout;
      LinearLayout ageLayout = rootView.findViewById(id);
      if (ageLayout == null) {
        break missingId;
      }

      id = R.id.game_parameter_size;
      TextView gameParameterSize = rootView.findViewById(id);
      if (gameParameterSize == null) {
        break missingId;
      }

      id = R.id.game_parameter_update;
      TextView gameParameterUpdate = rootView.findViewById(id);
      if (gameParameterUpdate == null) {
        break missingId;
      }

      id = R.id.game_parameter_version;
      TextView gameParameterVersion = rootView.findViewById(id);
      if (gameParameterVersion == null) {
        break missingId;
      }

      id = R.id.game_record_num;
      TextView gameRecordNum = rootView.findViewById(id);
      if (gameRecordNum == null) {
        break missingId;
      }

      id = R.id.game_record_num_layout;
      LinearLayout gameRecordNumLayout = rootView.findViewById(id);
      if (gameRecordNumLayout == null) {
        break missingId;
      }

      id = R.id.organizer_layout;
      LinearLayout organizerLayout = rootView.findViewById(id);
      if (organizerLayout == null) {
        break missingId;
      }

      id = R.id.organizer_name;
      TextView organizerName = rootView.findViewById(id);
      if (organizerName == null) {
        break missingId;
      }

      // param_size_layout is required like every other id here; dropping it from the layout makes
      // every bind call throw.
      id = R.id.param_size_layout;
      LinearLayout paramSizeLayout = rootView.findViewById(id);
      if (paramSizeLayout == null) {
        break missingId;
      }

      id = R.id.param_version_layout;
      LinearLayout paramVersionLayout = rootView.findViewById(id);
      if (paramVersionLayout == null) {
        break missingId;
      }

      id = R.id.permission;
      TextView permission = rootView.findViewById(id);
      if (permission == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.privacy_and_permission;
      LinearLayout privacyAndPermission = rootView.findViewById(id);
      if (privacyAndPermission == null) {
        break missingId;
      }

      id = R.id.supplier_content;
      TextView supplierContent = rootView.findViewById(id);
      if (supplierContent == null) {
        break missingId;
      }

      id = R.id.supplier_layout;
      LinearLayout supplierLayout = rootView.findViewById(id);
      if (supplierLayout == null) {
        break missingId;
      }

      // update_time_layout is the last check, so it is reported only when all sixteen earlier
      // lookups succeeded.
      id = R.id.update_time_layout;
      LinearLayout updateTimeLayout = rootView.findViewById(id);
      if (updateTimeLayout == null) {
        break missingId;
      }

      // The cast runs after all the lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only once every child has been found.
      return new HolderGameDetailGameParamBinding((LinearLayout) rootView, ageView, ageLayout,
          gameParameterSize, gameParameterUpdate, gameParameterVersion, gameRecordNum, gameRecordNumLayout, organizerLayout,
          organizerName, paramSizeLayout, paramVersionLayout, permission, privacy,
          privacyAndPermission, supplierContent, supplierLayout, updateTimeLayout);
    }
    // For example, if supplier_content is missing, id still holds R.id.supplier_content here, and
    // the message ends with its resource name in package:id/supplier_content form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout and binds it in one call; the boolean decides whether the new root is also
   * added to parent.
   */
  @NonNull
  public static HolderGameDetailGameParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout parameters
    // without adding the view. inflate then returns the layout's own root, which bind checks.
    View root = inflater.inflate(R.layout.holder_game_detail_game_param, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }
}
