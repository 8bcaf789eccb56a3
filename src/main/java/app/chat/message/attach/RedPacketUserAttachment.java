/*
 * Red packet attachment of type "red_package_msg_user" that carries the sender's nickname, icon,
 * description, greeting and its own second type value, next to the inherited packet id.
 * toJsonObject writes all six keys. parseFields reads back only the keys that are present, so a
 * round trip through both restores every field.
 */
package app.chat.message.attach;

import com.alibaba.fastjson.JSONObject;

import chat.attachment.base.RedPacketAttachment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RedPacketUserAttachment extends RedPacketAttachment {

    /**
     * These keys are shared by toJsonObject and parseFields, so renaming one changes the wire
     * format in both directions.
     */
    public final String idKey = "id";
    public final String descKey = "desc";
    public final String userIconKey = "icon";
    public final String nicknameKey = "nickname";
    public final String typeKey = "type";
    public final String greetingKey = "greetings";

    @NotNull
    public String desc = "";

    @NotNull
    public String userIcon = "";

    @NotNull
    public String nickname = "";

    /**
     * This is separate from the inherited redPacketType, which the constructor fixes at 1; only
     * this field is written and read under "type".
     */
    public int redPacketType2 = 1;

    @NotNull
    public String greetings = "";

    public RedPacketUserAttachment() {
        // The second argument becomes the inherited final redPacketType.
        super("red_package_msg_user", 1);
    }

    @NotNull
    public final String getDesc() {
        return desc;
    }


    @NotNull
    public final String getGreetings() {
        return greetings;
    }

    @NotNull
    public final String getUserIcon() {
        return userIcon;
    }

    @NotNull
    public final String getNickname() {
        return nickname;
    }

    public final int getRedPacketType2() {
        return redPacketType2;
    }

    @NotNull
    @Override
    public JSONObject toJsonObject() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(idKey, getRedPacketId());
        jsonObject.put(descKey, desc);
        jsonObject.put(userIconKey, userIcon);
        jsonObject.put(nicknameKey, nickname);
        jsonObject.put(typeKey, redPacketType2);
        jsonObject.put(greetingKey, greetings);
        return jsonObject;
    }

    @Override
    public void parseFields(@Nullable JSONObject jsonObject) {
        // A null object leaves every field at its current value.
        if (jsonObject == null) {
            return;
        }
        // Each key overwrites its field only when present, so {"id":7,"type":2} sets the id to 7
        // and the type to 2 and leaves desc, icon, nickname and greetings as they were.
        if (jsonObject.containsKey(idKey)) {
            Integer id = jsonObject.getInteger(idKey);
            // If a key is present with a JSON null value, this check throws NullPointerException,
            // and fields parsed before it keep their new values.
            Intrinsics.checkNotNullExpressionValue(id, "data.getInteger(idKey)");
            setRedPacketId(id.intValue());
        }
        if (jsonObject.containsKey(descKey)) {
            String desc2 = jsonObject.getString(descKey);
            Intrinsics.checkNotNullExpressionValue(desc2, "data.getString(descKey)");
            desc = desc2;
        }
        if (jsonObject.containsKey(userIconKey)) {
            String icon = jsonObject.getString(userIconKey);
            Intrinsics.checkNotNullExpressionValue(icon, "data.getString(userIconKey)");
            userIcon = icon;
        }
        if (jsonObject.containsKey(nicknameKey)) {
            String nickName = jsonObject.getString(nicknameKey);
            Intrinsics.checkNotNullExpressionValue(nickName, "data.getString(userNickNameKey)");
            nickname = nickName;
        }
        if (jsonObject.containsKey(typeKey)) {
            Integer types = jsonObject.getInteger(typeKey);
            Intrinsics.checkNotNullExpressionValue(types, "data.getInteger(redPackageTypeKey)");
            redPacketType2 = types.intValue();
        }
        if (jsonObject.containsKey(greetingKey)) {
            String greet = jsonObject.getString(greetingKey);
            Intrinsics.checkNotNullExpressionValue(greet, "data.getString(greetingKey)");
            greetings = greet;
        }
    }
}
