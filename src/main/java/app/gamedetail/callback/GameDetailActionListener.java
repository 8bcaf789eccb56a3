/*
 * Listener for detail actions: a message, reset, finish, and timeout or delay events that carry a
 * long time.
 */
package app.gamedetail.callback;

import org.jetbrains.annotations.NotNull;

public interface GameDetailActionListener {
    void onMessage(@NotNull String message);

    void onReset();

    void onFinish();

    void onTimeout(long time);

    void onDelay(long time);

}
