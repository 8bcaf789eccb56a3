/*
 * Binds an existing "no search results" row: a LinearLayout root holding one TextView, which is
 * looked up by id.
 */
package com.veltevio.chat_v2.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_v2.R;

public final class HolderAtSearchNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAitSearchNoData;

  public HolderAtSearchNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAitSearchNoData) {
    this.rootView = rootView;
    this.tvAitSearchNoData = tvAitSearchNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAtSearchNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When this lookup returns null, binding breaks out to throw a NullPointerException naming
      // tv_ait_search_no_data.
      id = R.id.tv_ait_search_no_data;
      TextView tvAitSearchNoData = (TextView) rootView.findViewById(id);
      if (tvAitSearchNoData == null) {
        break missingId;
      }

      return new HolderAtSearchNoDataBinding((LinearLayout) rootView, tvAitSearchNoData);
    }
    // getResourceName converts the numeric id into its readable package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
