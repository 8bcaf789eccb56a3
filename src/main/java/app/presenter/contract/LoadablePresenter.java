/*
 * Presenter contract with a load call, a destroy hook and a LoadableView to attach.
 */
package app.presenter.contract;

import org.jetbrains.annotations.Nullable;

public interface LoadablePresenter {

  void load();

  void onDestroy();

  void attachView(@Nullable LoadableView view);
}
