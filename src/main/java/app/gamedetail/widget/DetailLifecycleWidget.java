/*
 * Extends DetailWidget with stop, destroy and back-press hooks. onDestroy defaults to a no-op
 * through DefaultImpls. Its setHost simply forwards to DetailWidget's own static no-op.
 */
package app.gamedetail.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DetailLifecycleWidget extends DetailWidget {
  void onStop();

  default void onDestroy() {
    DefaultImpls.onDestroy(this);
  }

  boolean onBackPress();

  final class DefaultImpls {
    public static void setHost(@NotNull final DetailLifecycleWidget host, @Nullable final HostActivityProvider hostActivityProvider) {
      DetailWidget.DefaultImpls.setHost(host, hostActivityProvider);
    }

    public static void onDestroy(@NotNull final DetailLifecycleWidget host) {
      // do nothing
    }
  }
}
