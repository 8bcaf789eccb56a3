/*
 * Pairs a NIM SDK IMMessage with a timestamp and an optional MediaItem attachment. The message
 * follows a late-initialised pattern: getNimMessage() throws until setNimMessage() has stored a
 * non-null message.
 */
package app.message.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.messages.MediaItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageRecord {

    /**
     * Kept separately from the message and not derived from it anywhere in this class.
     */
    public long timestamp;

    @Nullable
    public MediaItem attachment;

    /**
     * Stays null until setNimMessage() runs, and reading it earlier through the getter throws.
     */
    public IMMessage nimMessage;

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Nullable
    public final MediaItem getAttachment() {
        return this.attachment;
    }

    public final void setAttachment(@Nullable MediaItem attachment) {
        this.attachment = attachment;
    }

    @NotNull
    public final IMMessage getNimMessage() {
        IMMessage message = this.nimMessage;
        if (message != null) {
            return message;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("nimMessage");
            throw null;
        }
    }

    public final void setNimMessage(@NotNull IMMessage nimMessage) {
        Intrinsics.checkNotNullParameter(nimMessage, "<set-?>");
        this.nimMessage = nimMessage;
    }
}
