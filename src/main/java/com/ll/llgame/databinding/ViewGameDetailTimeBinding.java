/*
 * Binds a ConstraintLayout-rooted layout holding seven TextViews to typed fields. Only the
 * three-argument inflate is offered: it inflates detached, attaches to parent if asked, then calls
 * bind. bind finds each child by id and either builds the binding or throws with the name of the
 * first missing id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.newllyxjy.app.R;

/** 游戏详情页时间 */
public final class ViewGameDetailTimeBinding implements ViewBinding {
  /**
   * The same view bind received, cast to ConstraintLayout, and the value getRoot returns.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView timeDay;

  @NonNull public final TextView timeEnd;

  @NonNull public final TextView timeHourEnd;

  @NonNull public final TextView timeHourMidMinute;

  @NonNull public final TextView timeHourStart;

  @NonNull public final TextView timeMinuteEnd;

  @NonNull public final TextView timeMinuteStart;

  /**
   * Arguments follow bind's lookup order, which is alphabetical by id name: day, end, hour end,
   * hour mid minute, hour start, minute end, minute start.
   */
  public ViewGameDetailTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView timeDay,
      @NonNull TextView timeEnd, @NonNull TextView timeHourEnd, @NonNull TextView timeHourMidMinute,
      @NonNull TextView timeHourStart, @NonNull TextView timeMinuteEnd,
      @NonNull TextView timeMinuteStart) {
    this.rootView = rootView;
    this.timeDay = timeDay;
    this.timeEnd = timeEnd;
    this.timeHourEnd = timeHourEnd;
    this.timeHourMidMinute = timeHourMidMinute;
    this.timeHourStart = timeHourStart;
    this.timeMinuteEnd = timeMinuteEnd;
    this.timeMinuteStart = timeMinuteStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameDetailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // There is no single-argument overload here, so callers with no container pass null and false.
    View root = inflater.inflate(R.layout.view_game_detail_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Break target for all seven null checks; id keeps the value of whichever lookup failed.
    missingId: {
      id = R.id.time_day;
      TextView timeDay = rootView.findViewById(id);
      if (timeDay == null) {
        break missingId;
      }

      id = R.id.time_end;
      TextView timeEnd = rootView.findViewById(id);
      if (timeEnd == null) {
        break missingId;
      }

      id = R.id.time_hour_end;
      TextView timeHourEnd = rootView.findViewById(id);
      if (timeHourEnd == null) {
        break missingId;
      }

      id = R.id.time_hour_mid_minute;
      TextView timeHourMidMinute = rootView.findViewById(id);
      if (timeHourMidMinute == null) {
        break missingId;
      }

      id = R.id.time_hour_start;
      TextView timeHourStart = rootView.findViewById(id);
      if (timeHourStart == null) {
        break missingId;
      }

      id = R.id.time_minute_end;
      TextView timeMinuteEnd = rootView.findViewById(id);
      if (timeMinuteEnd == null) {
        break missingId;
      }

      id = R.id.time_minute_start;
      TextView timeMinuteStart = rootView.findViewById(id);
      if (timeMinuteStart == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ViewGameDetailTimeBinding((ConstraintLayout) rootView, timeDay, timeEnd,
          timeHourEnd, timeHourMidMinute, timeHourStart, timeMinuteEnd, timeMinuteStart);
    }
    // For example, if time_hour_start were missing, it would be named here by its full resource
    // name, after time_day through time_hour_mid_minute had been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
