/*
 * Groups a RelativeLayout root with button, content and time text views in public, non-final
 * fields; there is no bind method, so each field holds only what is assigned to it.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameOpenServerContentBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView buttonText;

  @NonNull
  public TextView contentText;

  @NonNull
  public TextView timeText;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
