package com.ll.llgame.databinding;

import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root and two edit texts. All are non-final fields and stay null until assigned.
 */
public final class ApplyNewGameLayoutBinding implements ViewBinding {
  @NonNull
  public FrameLayout root;

  @NonNull
  public EditText applyNewGameInputGameName;

  @NonNull
  public EditText applyNewGameInputContactWay;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
