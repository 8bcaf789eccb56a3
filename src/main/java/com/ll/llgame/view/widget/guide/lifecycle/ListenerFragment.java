/*
 * Fragment that forwards its start, stop, view-destroy and destroy callbacks to an optional
 * LifecycleListener. Each call comes after the framework's own handling and only while the
 * listener field is set.
 */
package com.ll.llgame.view.widget.guide.lifecycle;

import androidx.fragment.app.Fragment;

import core.game.app.view.widget.guide.lifecycle.LifecycleListener;

public class ListenerFragment extends Fragment {

  /**
   * This field is not saved with the fragment. An instance re-created by the system starts with it
   * null and forwards nothing until it is set again.
   */
  public LifecycleListener lifecycleListener;

  public ListenerFragment() {

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (lifecycleListener != null) {
      lifecycleListener.onDestroy();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (lifecycleListener != null) {
      lifecycleListener.onDestroyView();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    if (lifecycleListener != null) {
      lifecycleListener.onStart();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (lifecycleListener != null) {
      lifecycleListener.onStop();
    }
  }

}
