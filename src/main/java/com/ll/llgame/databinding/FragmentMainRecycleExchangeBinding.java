/*
 * Builds the recycle-exchange screen: a FrameLayout root with an entrance RecyclerView, a notice
 * ConstraintLayout and two TextViews. inflate creates the fragment_main_recycle_exchange layout
 * and passes the root to bind. bind finds each child by id in order and builds the binding. It
 * throws a NullPointerException naming the first missing resource, so every stored field in a
 * returned binding is non-null.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

public final class FragmentMainRecycleExchangeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView entrance;

  @NonNull
  public final TextView importantStatement;

  @NonNull
  public final ConstraintLayout notice;

  @NonNull
  public final TextView textView;

  /**
   * Receives all views bind resolved and stores them in final fields; getRoot returns rootView.
   */
  public FragmentMainRecycleExchangeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bgTop, @NonNull RecyclerView entrance,
      @NonNull TextView importantStatement, @NonNull ConstraintLayout notice,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.entrance = entrance;
    this.importantStatement = importantStatement;
    this.notice = notice;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainRecycleExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The addView below attaches the view, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_recycle_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainRecycleExchangeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      // bg_top is checked first, so a layout without it fails here and the message names bg_top,
      // whatever else is missing.
      id = R.id.bg_top;
      ImageView bgTop = rootView.findViewById(id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.entrance;
      RecyclerView entrance = rootView.findViewById(id);
      if (entrance == null) {
        break missingId;
      }

      id = R.id.important_statement;
      TextView importantStatement = rootView.findViewById(id);
      if (importantStatement == null) {
        break missingId;
      }

      id = R.id.notice;
      ConstraintLayout notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root throws a
      // ClassCastException.
      return new FragmentMainRecycleExchangeBinding((FrameLayout) rootView, bgTop, entrance,
          importantStatement, notice, textView);
    }
    // Only the break leads here, with id holding the failed lookup, and getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
