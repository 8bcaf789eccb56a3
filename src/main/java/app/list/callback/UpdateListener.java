package app.list.callback;

import app.list.model.ContactListItemData;

import org.jetbrains.annotations.NotNull;

/**
 * Receives a session key together with the new data for that session.
 */
public interface UpdateListener {
    void onUpdate(@NotNull String str, @NotNull ContactListItemData contactListItemData);
}
