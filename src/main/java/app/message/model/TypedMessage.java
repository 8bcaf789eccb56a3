/*
 * Tags a NIM SDK IMMessage with an int type. The message must be set before getNimMessage() is
 * called, or the getter throws, and the setter refuses null.
 */
package app.message.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypedMessage {

    /**
     * Has no range check and stays 0 until setType() runs.
     */
    public int type;

    public IMMessage nimMessage;

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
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
