/*
 * Carries a red packet id and a password as an attachment that passes "kouling_red_package_msg" to
 * its base. toJsonObject writes both values under "id" and "password" in a fresh JSON object, and
 * parseFields reads the same keys back, so the two methods round-trip each other.
 */
package app.chat.message.attach;

import com.alibaba.fastjson.JSONObject;

import chat.attachment.base.BaseAttachment;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KoulingRedPackage extends BaseAttachment {

    public final String keyId = "id";
    public final String keyPassword = "password";

    public int redPackageId;

    @NotNull
    public String password = "";

    public KoulingRedPackage() {
        super("kouling_red_package_msg");
    }

    @Override
    @NotNull
    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        json.put(keyId, redPackageId);
        json.put(keyPassword, password);
        return json;
    }

    @Override
    public void parseFields(@Nullable JSONObject data) {
        if (data == null) return;

        // Only keys that are present get assigned, so {"id":12} sets redPackageId to 12 and keeps
        // the previous password. A present key whose value is null fails the not-null check and
        // throws, which leaves the keys after it unread.
        if (data.containsKey(keyId)) {
            Integer id = data.getInteger(keyId);
            Intrinsics.checkNotNullExpressionValue(id, "data.getInteger(keyId)");
            redPackageId = id;
        }

        if (data.containsKey(keyPassword)) {
            String value = data.getString(keyPassword);
            Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyPassword)");
            password = value;
        }
    }


    public final int getRedPackageId() {
        return this.redPackageId;
    }

    @NotNull
    public final String getPassword() {
        return this.password;
    }
}
