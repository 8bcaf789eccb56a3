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

/**
 * Binds the game parameter section; fields keep the shown names, while layouts passed for size,
 * version and update time are required but not stored.
 */
public final class HolderGameDetailGameParamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final TextView sizeView;

  @NonNull
  public final TextView updateView;

  @NonNull
  public final TextView versionView;

  @NonNull
  public final TextView recordNumView;

  @NonNull
  public final LinearLayout recordNumLayout;

  @NonNull
  public final LinearLayout organizerLayout;

  @NonNull
  public final TextView organizerNameView;

  @NonNull
  public final TextView permissionView;

  @NonNull
  public final TextView privacyView;

  @NonNull
  public final LinearLayout privacyAndPermissionLayout;

  @NonNull
  public final TextView supplierContentView;

  @NonNull
  public final LinearLayout supplierLayout;

  /**
   * paramSizeLayout, paramVersionLayout and updateTimeLayout are accepted but not assigned, so no
   * field gives access to them.
   */
  public HolderGameDetailGameParamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ageView, @NonNull LinearLayout ageLayout, @NonNull TextView sizeView,
      @NonNull TextView updateView, @NonNull TextView versionView,
      @NonNull TextView recordNumView, @NonNull LinearLayout recordNumLayout,
      @NonNull LinearLayout organizerLayout, @NonNull TextView organizerNameView,
      @NonNull LinearLayout paramSizeLayout, @NonNull LinearLayout paramVersionLayout,
      @NonNull TextView permissionView, @NonNull TextView privacyView,
      @NonNull LinearLayout privacyAndPermissionLayout,
      @NonNull TextView supplierContentView, @NonNull LinearLayout supplierLayout,
      @NonNull LinearLayout updateTimeLayout) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.ageLayout = ageLayout;
    this.sizeView = sizeView;
    this.updateView = updateView;
    this.versionView = versionView;
    this.recordNumView = recordNumView;
    this.recordNumLayout = recordNumLayout;
    this.organizerLayout = organizerLayout;
    this.organizerNameView = organizerNameView;
    this.permissionView = permissionView;
    this.privacyView = privacyView;
    this.privacyAndPermissionLayout = privacyAndPermissionLayout;
    this.supplierContentView = supplierContentView;
    this.supplierLayout = supplierLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Sixteen required lookups; the order is alphabetical by resource id, and the first missing one
   * decides the error message.
   */
  @NonNull
  public static HolderGameDetailGameParamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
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
      TextView sizeView = rootView.findViewById(id);
      if (sizeView == null) {
        break missingId;
      }

      id = R.id.game_parameter_update;
      TextView updateView = rootView.findViewById(id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.game_parameter_version;
      TextView versionView = rootView.findViewById(id);
      if (versionView == null) {
        break missingId;
      }

      id = R.id.game_record_num;
      TextView recordNumView = rootView.findViewById(id);
      if (recordNumView == null) {
        break missingId;
      }

      id = R.id.game_record_num_layout;
      LinearLayout recordNumLayout = rootView.findViewById(id);
      if (recordNumLayout == null) {
        break missingId;
      }

      id = R.id.organizer_layout;
      LinearLayout organizerLayout = rootView.findViewById(id);
      if (organizerLayout == null) {
        break missingId;
      }

      id = R.id.organizer_name;
      TextView organizerNameView = rootView.findViewById(id);
      if (organizerNameView == null) {
        break missingId;
      }

      // Required even though the constructor drops it; removing this view from the layout still
      // fails binding.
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
      TextView permissionView = rootView.findViewById(id);
      if (permissionView == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacyView = rootView.findViewById(id);
      if (privacyView == null) {
        break missingId;
      }

      id = R.id.privacy_and_permission;
      LinearLayout privacyAndPermissionLayout = rootView.findViewById(id);
      if (privacyAndPermissionLayout == null) {
        break missingId;
      }

      id = R.id.supplier_content;
      TextView supplierContentView = rootView.findViewById(id);
      if (supplierContentView == null) {
        break missingId;
      }

      id = R.id.supplier_layout;
      LinearLayout supplierLayout = rootView.findViewById(id);
      if (supplierLayout == null) {
        break missingId;
      }

      // Last lookup; like the two size and version layouts it is checked but never stored.
      id = R.id.update_time_layout;
      LinearLayout updateTimeLayout = rootView.findViewById(id);
      if (updateTimeLayout == null) {
        break missingId;
      }

      return new HolderGameDetailGameParamBinding((LinearLayout) rootView, ageView, ageLayout,
          sizeView, updateView, versionView, recordNumView, recordNumLayout, organizerLayout,
          organizerNameView, paramSizeLayout, paramVersionLayout, permissionView, privacyView,
          privacyAndPermissionLayout, supplierContentView, supplierLayout, updateTimeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates holder_game_detail_game_param and binds it; when attachToParent is true a null parent
   * throws on addView.
   */
  @NonNull
  public static HolderGameDetailGameParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root as the layout
    // root instead of the parent, so bind sees the expected type.
    View root = inflater.inflate(R.layout.holder_game_detail_game_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
