/*
 * Presenter contract that shares by name and uid values, with a destroy hook and a ShareTarget to
 * attach.
 */
package app.presenter.contract;

import org.jetbrains.annotations.Nullable;

public interface ShareView {

  void onShare(@Nullable String name, int currentUid, @Nullable String uid);

  void onDestroy();

  void attachView(@Nullable ShareTarget view);
}
