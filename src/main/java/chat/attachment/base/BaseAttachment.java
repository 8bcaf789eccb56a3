/*
 * Base for custom chat message attachments: each subclass names its type once and supplies
 * toJsonObject and parseFields, and toJson wraps the subclass JSON with that type through
 * AttachmentParser.
 */
package chat.attachment.base;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import app.chat.summary.AttachmentParser;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseAttachment implements MsgAttachment {
    @NotNull
    public final String attachType;

    @NotNull
    public abstract JSONObject toJsonObject();

    public abstract void parseFields(@Nullable JSONObject jsonObject);

    public final void fromJson(@Nullable JSONObject jsonObqect) {
        // Null input is dropped here, so parseFields sees null only when it is called directly.
        if (jsonObqect != null) {
            parseFields(jsonObqect);
        }
    }

    @Override
    @Nullable
    public String toJson(boolean send) {
        // The send flag does not change the output.
        return AttachmentParser.companion.buildPayload(this.attachType, this.toJsonObject());
    }

    public BaseAttachment(@NotNull String type) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");

        this.attachType = type;
    }
}
