package app.list.callback;

import app.list.model.ContactListItemController;

import app.list.ResultCallback;

import org.jetbrains.annotations.NotNull;

/**
 * Presenter that delivers contact list controllers through a callback, toggles visibility through
 * a listener and is released in onDestroy.
 */
public interface ListPresenter {
    void attach(@NotNull ResultCallback<ContactListItemController> resultCallback);

    void bind(@NotNull VisibilityListener visibilityListener);

    void onDestroy();
}
