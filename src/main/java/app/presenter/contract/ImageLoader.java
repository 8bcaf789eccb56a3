package app.presenter.contract;

import app.adapter.ResultCallback;

import org.jetbrains.annotations.NotNull;

/**
 * Loads an image by id and url into a callback.
 */
public interface ImageLoader {

  void loadImage(long id, @NotNull String url, @NotNull ResultCallback<?> callback);

  void attachView(@NotNull ItemView view);
}
