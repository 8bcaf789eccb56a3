/*
 * Keeps pending result callbacks keyed by session id in two index-aligned lists and fires each one
 * once when its session completes.
 */
package im.session.callback;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.net.callback.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 会话id和对应的回调
 */
public final class SessionCallbackRegistry {

    // 等待结果的会话id，与 callbacks 按下标一一对应
    public final CopyOnWriteArrayList<String> sessionIds = new CopyOnWriteArrayList();

    // 待触发的回调
    public final CopyOnWriteArrayList<ResultCallback<List<IMMessage>>> callbacks = new CopyOnWriteArrayList();

    /**
     * Both lists are appended together, so the callback for a session sits at the same index as
     * its id.
     */
    public final void register(@NotNull String sessionId, @NotNull ResultCallback<List<IMMessage>> callback) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(callback, "callback");

        sessionIds.add(sessionId);
        callbacks.add(callback);
    }

    public final void complete(@NotNull String sessionId, @Nullable List<IMMessage> payload) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        // indexOf finds the earliest entry, so two registrations for one id complete in
        // registration order, one per call; an unknown id does nothing.
        int index = sessionIds.indexOf(sessionId);

        if (index != -1) {
            sessionIds.remove(index);
            ResultCallback<List<IMMessage>> callback = callbacks.remove(index);
            callback.onResult(200, payload);
        }
    }

    /**
     * Pending callbacks are dropped without being invoked.
     */
    public final void clear() {
        sessionIds.clear();
        callbacks.clear();
    }
}
