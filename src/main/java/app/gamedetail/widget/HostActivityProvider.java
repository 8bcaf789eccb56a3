package app.gamedetail.widget;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

/**
 * 提供 host 的 Activity
 */
public interface HostActivityProvider {
  /**
   * Must return an Activity, never null.
   */
  @NotNull
  Activity getActivity();
}
