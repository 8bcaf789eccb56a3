/*
 * Binds an inflated lottery post card whose root must be a ConstraintLayout, exposing its content,
 * countdown, end time and title views. bind looks up five ids in order under the given root,
 * taking the id constants from several R classes, and casts each view to its widget type. The
 * first id not found ends the walk with a NullPointerException naming it.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bun.miitmdid.R;
import com.ll.llgame.view.widget.CountDownTextView;

public final class HolderCommunityPostLotteryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final CountDownTextView countDownTime;

  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView title;

  public HolderCommunityPostLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView next, @NonNull CountDownTextView countDownTime,
      @NonNull TextView timeEnd, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.countDownTime = countDownTime;
    this.timeEnd = timeEnd;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCommunityPostLotteryBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so a break leaves id on the failing view; for example,
    // if time_end is absent, content, next and the countdown pass and the message names time_end.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.next;
      ImageView next = (ImageView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // The view under this id must be a CountDownTextView; a plain TextView under the same id
      // fails at the cast with ClassCastException instead of the missing-id error.
      id = com.sdk.R.id.time;
      CountDownTextView countDownTime = (CountDownTextView) rootView.findViewById(id);
      if (countDownTime == null) {
        break missingId;
      }

      id = com.newllyxjy.app.R.id.time_end;
      TextView timeEnd = (TextView) rootView.findViewById(id);
      if (timeEnd == null) {
        break missingId;
      }

      id = com.sdk.R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderCommunityPostLotteryBinding((ConstraintLayout) rootView, content, next,
          countDownTime, timeEnd, title);
    }
    // getResourceName resolves the numeric id to its package:type/entry name, so the constant used
    // for the lookup decides which name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
