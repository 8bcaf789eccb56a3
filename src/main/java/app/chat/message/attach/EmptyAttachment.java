/*
 * Attachment that passes "0" to BaseAttachment, always serializes to an empty JSON object and
 * ignores any data given to parseFields.
 */
package app.chat.message.attach;

import com.alibaba.fastjson.JSONObject;

import chat.attachment.base.BaseAttachment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyAttachment extends BaseAttachment {

    public EmptyAttachment() {
        super("0");
    }

    @Override
    @NotNull
    public JSONObject toJsonObject() {
        return new JSONObject();
    }

    @Override
    public void parseFields(@Nullable JSONObject data) {
    }
}
