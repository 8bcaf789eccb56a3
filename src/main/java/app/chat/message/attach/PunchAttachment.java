/*
 * Adds title, description, game name, game icon and jump fields to a picture attachment that
 * passes "punch" to its base. toJsonObject writes those five strings on top of the base JSON, and
 * parseFields reads them back after the base fields, so the two methods round-trip. punchTime and
 * extra are held only in memory and never appear in the JSON.
 */
package app.chat.message.attach;

import com.alibaba.fastjson.JSONObject;

import chat.attachment.base.PicAttachment;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PunchAttachment extends PicAttachment {

    public long punchTime;
    public final String keyTitle;
    public final String keyDesc;
    public final String keyGameName;
    public final String keyGameIcon;
    public final String keyJump;

    @NotNull
    public String title;

    @NotNull
    public String desc;

    @NotNull
    public String gameName;

    @NotNull
    public String gameIcon;

    @NotNull
    public String jump;

    @NotNull
    public String extra;

    /**
     * All string fields start empty, so calling toJsonObject on a fresh instance writes five empty
     * strings.
     */
    public PunchAttachment() {
        super("punch");
        this.keyTitle = "title";
        this.keyDesc = "desc";
        this.keyGameName = "game_name";
        this.keyGameIcon = "game_icon";
        this.keyJump = "jump";
        this.title = "";
        this.desc = "";
        this.gameName = "";
        this.gameIcon = "";
        this.jump = "";
        this.extra = "";
    }

    @NotNull
    public final String getExtra() {
        return this.extra;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    @NotNull
    public final String getGameIcon() {
        return this.gameIcon;
    }

    @NotNull
    public final String getGameName() {
        return this.gameName;
    }

    @NotNull
    public final String getJump() {
        return this.jump;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final long getPunchTime() {
        return this.punchTime;
    }

    public final void setPunchTime(long punchTime) {
        this.punchTime = punchTime;
    }

    public final void setExtra(@NotNull String extra) {
        Intrinsics.checkNotNullParameter(extra, "<set-?>");
        this.extra = extra;
    }

    @Override
    @NotNull
    public JSONObject toJsonObject() {
        // The base JSON comes first so the fields PicAttachment writes are kept; a key added here
        // replaces any base entry with the same name.
        JSONObject json = super.toJsonObject();
        json.put(this.keyTitle, this.title);
        json.put(this.keyDesc, this.desc);
        json.put(this.keyGameName, this.gameName);
        json.put(this.keyGameIcon, this.gameIcon);
        json.put(this.keyJump, this.jump);
        return json;
    }

    @Override
    public void parseFields(@Nullable JSONObject data) {
        if (data == null) return;

        // Base fields are parsed first; a null data returns before any parsing happens.
        super.parseFields(data);
        // Each key is assigned only when present, so {"title":"T"} changes title alone. A present
        // key with a null value fails its not-null check and throws, leaving the later keys
        // unread.
        if (data.containsKey(this.keyTitle)) {
            String value = data.getString(this.keyTitle);
            Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyTitle)");
            this.title = value;
        }

        if (data.containsKey(this.keyDesc)) {
            String value = data.getString(this.keyDesc);
            Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyDesc)");
            this.desc = value;
        }

        if (data.containsKey(this.keyGameName)) {
            String value = data.getString(this.keyGameName);
            Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyGameName)");
            this.gameName = value;
        }

        if (data.containsKey(this.keyGameIcon)) {
            String value = data.getString(this.keyGameIcon);
            Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyGameIcon)");
            this.gameIcon = value;
        }

        if (data.containsKey(this.keyJump)) {
            String value = data.getString(this.keyJump);
            Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyJump)");
            this.jump = value;
        }
    }
}
