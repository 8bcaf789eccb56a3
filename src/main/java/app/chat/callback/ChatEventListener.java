package app.chat.callback;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Session lifecycle events; mute changes carry the affected user's uin.
 */
public interface ChatEventListener {

    void onStart();

    void onError(@NotNull String errText);

    void onMuted(long uin);

    void onUnmuted(long uin);

    void onEnd();

    void onResult(int code, @NotNull HashMap<String, String> result);
}
