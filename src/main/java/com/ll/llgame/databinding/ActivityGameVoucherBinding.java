/*
 * Binds activity_game_voucher. bind resolves three children by id and throws a
 * NullPointerException with the resource name of the first one that is absent. The root is cast to
 * LinearLayout and is returned by getRoot.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.AnchorIndicator;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.newllyxjy.app.R;

public final class ActivityGameVoucherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found under the id indicator_layout, so the field name and the XML id differ; search for the
   * id when editing the layout.
   */
  @NonNull
  public final AnchorIndicator indicator;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final RecyclerView voucherList;

  public ActivityGameVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull AnchorIndicator indicator, @NonNull GPGameTitleBar titleBar,
      @NonNull RecyclerView voucherList) {
    this.root = rootView;
    this.indicator = indicator;
    this.titleBar = titleBar;
    this.voucherList = voucherList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityGameVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned View as the layout root, which is what bind
    // casts and searches.
    View root = inflater.inflate(R.layout.activity_game_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameVoucherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.indicator_layout;
      AnchorIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.voucher_list;
      RecyclerView voucherList = rootView.findViewById(id);
      if (voucherList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; this check
      // comes only after all three children were found.
      return new ActivityGameVoucherBinding((LinearLayout) rootView, indicator, titleBar,
          voucherList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
