/*
 * Holds a LinearLayout root, an ImageView and a View in public fields; with no bind or inflate,
 * callers assign all three, and getRoot returns rootView.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 发现顶部
 */
public final class MainDiscoverTopBarBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView richDiscoverItemRightIcon;

  @NonNull
  public View signRedPoint;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
