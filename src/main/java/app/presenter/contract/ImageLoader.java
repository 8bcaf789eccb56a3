/*
 * Presenter contract that loads an image by id and URL into an a_2 callback; attachView takes an
 * ItemView.
 */
package app.presenter.contract;

import h.f.a.a.a.a_2;

import org.jetbrains.annotations.NotNull;

public interface ImageLoader {

  void loadImage(long id, @NotNull String url, @NotNull a_2<?> callback);

  void attachView(@NotNull ItemView view);
}
