/*
 * Red packet attachment that holds an id, kept through the inherited getRedPacketId and
 * setRedPacketId, plus a display name. toJsonObject builds a fresh object with "id" and "name",
 * and parseFields reads those same keys back.
 */
package app.chat.message.attach;

import com.alibaba.fastjson.JSONObject;

import chat.attachment.base.RedPacketAttachment;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RedPackageMessage extends RedPacketAttachment {

    @NotNull
    public String redPackageName;
    public final String idKey;
    public final String nameKey;

    public RedPackageMessage() {
        super("red_package_msg", 0);
        this.redPackageName = "";
        this.idKey = "id";
        this.nameKey = "name";
    }

    @Override
    @NotNull
    public JSONObject toJsonObject() {
        // Starts from an empty object rather than the base class JSON, so only id and name are
        // written.
        JSONObject json = new JSONObject();
        json.put(this.idKey, this.getRedPacketId());
        json.put(this.nameKey, this.redPackageName);
        return json;
    }

    @Override
    public void parseFields(@Nullable JSONObject data) {
        if (data == null) return;

        // Only present keys are applied. A present key with a null value fails its not-null check
        // and throws, which skips the name key that follows.
        if (data.containsKey(this.idKey)) {
            Integer id = data.getInteger(this.idKey);
            Intrinsics.checkNotNullExpressionValue(id, "data.getInteger(idKey)");
            this.setRedPacketId(id);
        }

        if (data.containsKey(this.nameKey)) {
            String name = data.getString(this.nameKey);
            Intrinsics.checkNotNullExpressionValue(name, "data.getString(nameKey)");
            this.redPackageName = name;
        }

    }

    @NotNull
    public final String getRedPackageName() {
        return this.redPackageName;
    }
}
