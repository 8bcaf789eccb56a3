/*
 * Receives revoke notifications from the NIM SDK and passes each revoked message to a
 * MessageListView through addMessage(). The view is held in a field that clear() sets to null, and
 * after that events are dropped.
 */
package app.message.revoke;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import app.chat.callback2.MessageListView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class RevokeMessageObserver implements Observer<RevokeMsgNotification> {

    public MessageListView listener;

    public RevokeMessageObserver(@Nullable MessageListView listener) {
        this.listener = listener;
    }

    public final void clear() {
        this.listener = null;
    }

    @Override
    public void onEvent(@Nullable RevokeMsgNotification revokeMsgNotification) {
        // A null notification, or one that carries no message, leaves message null and ends with
        // no call.
        IMMessage message = null;
        if (revokeMsgNotification != null) {
            message = revokeMsgNotification.getMessage();
        }

        if (message != null) {
            // Read into a local so that a clear() between the check and the call cannot turn the
            // call into a null dereference.
            MessageListView newListener = this.listener;
            if (newListener != null) {
                IMMessage nimMessage = message;
                Intrinsics.checkNotNullExpressionValue(nimMessage, "notification.message");
                newListener.addMessage(nimMessage);
            }

        }
    }
}
