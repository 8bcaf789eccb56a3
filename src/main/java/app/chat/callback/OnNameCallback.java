package app.chat.callback;

import org.jetbrains.annotations.NotNull;

/**
 * Notified with the new name text.
 */
public interface OnNameCallback {

    void onNameChanged(@NotNull String text);
}
