/*
 * Holds the income screen's root and two text views, resolved once from the inflated layout.
 * inflate expands the layout without attaching it, optionally adds it to the parent, then calls
 * bind. bind treats the root FrameLayout as the content layout, then requires the explanation text
 * and the total income text, in that order. A missing view causes a NullPointerException whose
 * message names that view's resource.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class FragmentMineIncomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView fragmentExchangeMineIncomeExplanation;

  @NonNull
  public final TextView tvAllIncome;

  public FragmentMineIncomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout,
      @NonNull TextView fragmentExchangeMineIncomeExplanation, @NonNull TextView tvAllIncome) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fragmentExchangeMineIncomeExplanation = fragmentExchangeMineIncomeExplanation;
    this.tvAllIncome = tvAllIncome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine_income, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineIncomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is the content layout and is cast before any lookup, so a wrong root type fails
      // first with ClassCastException.
      FrameLayout contentLayout = (FrameLayout) rootView;

      id = R.id.fragment_exchange_mine_income_explanation;
      TextView fragmentExchangeMineIncomeExplanation = rootView.findViewById(id);
      if (fragmentExchangeMineIncomeExplanation == null) {
        break missingId;
      }

      // Checked after the explanation text, so when both are missing the error names the
      // explanation.
      id = R.id.tv_all_income;
      TextView tvAllIncome = rootView.findViewById(id);
      if (tvAllIncome == null) {
        break missingId;
      }

      return new FragmentMineIncomeBinding((FrameLayout) rootView, contentLayout,
          fragmentExchangeMineIncomeExplanation, tvAllIncome);
    }
    // id holds whichever lookup failed last before the break, and that is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
