/*
 * Models a shared post as a chat attachment: an outer message, post details (tag, title, content,
 * picture, url, reply count, type), game details (name, icon) and a local post id. toJsonObject
 * stores the post and game details as JSON text, built with String.format, under "strategy_info"
 * and "game_info". parseFields reads those strings back and parses them with org.json through
 * parsePostInfo and parseGameInfo. Parsing the post details ends with loadPicAsync, which fetches
 * the picture with Glide on a new thread and stores it in drawable; getDrawableOrDefault supplies
 * a bundled default icon in the meantime.
 */
package app.chat.message.attach;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.veltevio.chat_v2.R;

import chat.engine.ChatEngine;
import chat.attachment.base.BaseAttachment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostAttachment extends BaseAttachment {

    /**
     * Picture cache. It is set by the load thread started in loadPicAsync, or lazily to the
     * default icon by getDrawableOrDefault; it is neither serialized nor copied by copyFrom.
     */
    @Nullable
    public Drawable drawable;
    /**
     * postTimestamp and localText live only in memory: no JSON method writes or reads them, and
     * copyFrom skips them.
     */
    public long postTimestamp;
    @NotNull
    public String localText = "";
    /**
     * Written twice by toJsonObject, at the top level under "local_post_id" and inside the
     * strategy_info text, but read back only from the top-level key.
     */
    public long localSavePostId;
    public final String keyExtMessage;
    public final String keyStrategyInfo;
    public final String keyGameInfo;
    public final String keyPostType;
    public final String keyPostInfoTag;
    public final String keyPostInfoTitle;
    public final String keyPostInfoContent;
    public final String keyPostInfoPic;
    public final String keyReplyCount;
    public final String keyPostInfoUrl;
    public final String keyGameInfoName;
    public final String keyGameInfoIcon;
    public final String keyLocalSavePostId;

    @NotNull
    public String extMessage;

    @NotNull
    public String tag;

    @NotNull
    public String title;

    @NotNull
    public String content;

    @NotNull
    public String pic;

    @NotNull
    public String url;

    @NotNull
    public String gameName;

    @NotNull
    public String gameIcon;

    public int postType;
    public int replyCount;

    public PostAttachment() {
        super("6");
        this.keyExtMessage = "msg";
        this.keyStrategyInfo = "strategy_info";
        this.keyGameInfo = "game_info";
        this.keyPostType = "post_type";
        this.keyPostInfoTag = "tag";
        this.keyPostInfoTitle = "title";
        this.keyPostInfoContent = "content";
        this.keyPostInfoPic = "pic";
        this.keyReplyCount = "reply_count";
        this.keyPostInfoUrl = "url";
        // The game keys "name" and "icon" are used only inside the game_info text, never at the
        // top level.
        this.keyGameInfoName = "name";
        this.keyGameInfoIcon = "icon";
        this.keyLocalSavePostId = "local_post_id";
        this.extMessage = "";
        this.tag = "";
        this.title = "";
        this.content = "";
        this.pic = "";
        this.url = "";
        this.gameName = "";
        this.gameIcon = "";
    }


    public final void setLocalText(@NotNull String localText) {
        Intrinsics.checkNotNullParameter(localText, "<set-?>");
        this.localText = localText;
    }

    public final void setLocalSavePostId(long localSavePostId) {
        this.localSavePostId = localSavePostId;
    }

    public final void setExtMessage(@NotNull String extMessage) {
        Intrinsics.checkNotNullParameter(extMessage, "<set-?>");
        this.extMessage = extMessage;
    }

    public final void setGameIcon(@NotNull String gameIcon) {
        Intrinsics.checkNotNullParameter(gameIcon, "<set-?>");
        this.gameIcon = gameIcon;
    }

    public final void setGameName(@NotNull String gameName) {
        Intrinsics.checkNotNullParameter(gameName, "<set-?>");
        this.gameName = gameName;
    }

    public final void setContent(@NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setPic(@NotNull String pic) {
        Intrinsics.checkNotNullParameter(pic, "<set-?>");
        this.pic = pic;
    }

    public final void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public final void setTag(@NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.tag = tag;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setPostType(int postType) {
        this.postType = postType;
    }

    public final void setUrl(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

    @Override
    @NotNull
    public JSONObject toJsonObject() {
        // Post and game details go in as strings holding JSON text, not as nested objects.
        // parseFields reads them with getString and parses them again with org.json.
        JSONObject json = new JSONObject();
        json.put(this.keyExtMessage, this.extMessage);
        json.put(this.keyStrategyInfo, this.toPostInfoJson());
        json.put(this.keyGameInfo, this.toGameInfoJson());
        json.put(this.keyLocalSavePostId, this.localSavePostId);
        return json;
    }

    @Override
    public void parseFields(@Nullable JSONObject data) {
        if (data == null) return;
        // Each top-level key is applied only when present. A present key with a null value fails
        // its not-null check and throws out of parseFields, leaving the keys after it unread.
        if (data.containsKey(this.keyExtMessage)) {
            String value = data.getString(this.keyExtMessage);
            Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyExtMessage)");
            this.extMessage = value;
        }

        String info;
        if (data.containsKey(this.keyStrategyInfo)) {
            info = data.getString(this.keyStrategyInfo);
            Intrinsics.checkNotNullExpressionValue(info, "postStr");
            // Besides setting the post fields, this call also starts the picture load.
            this.parsePostInfo(info);
        }

        if (data.containsKey(this.keyGameInfo)) {
            info = data.getString(this.keyGameInfo);
            Intrinsics.checkNotNullExpressionValue(info, "gameStr");
            this.parseGameInfo(info);
        }

        if (data.containsKey(this.keyLocalSavePostId)) {
            Long postId = data.getLong(this.keyLocalSavePostId);
            Intrinsics.checkNotNullExpressionValue(postId, "data.getLong(keyLocalSavePostId)");
            this.localSavePostId = postId;
        }
    }

    // Escapes a value for use inside a JSON string literal
    private static String escapeJson(String value) {
        // org.json quote returns the value wrapped in double quotes, with quotes, backslashes and
        // control characters escaped. The substring drops the outer quotes, so a"b becomes a\"b,
        // ready to drop into the format strings below.
        String quoted = org.json.JSONObject.quote(value);
        return quoted.substring(1, quoted.length() - 1);
    }

    public final String toGameInfoJson() {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // Example: gameName a"b with an empty gameIcon gives {"name":"a\"b","icon":""}. The keys
        // go in unescaped because they are fixed constants.
        String format = "{\"%s\":\"%s\",\"%s\":\"%s\"}";
        Object[] args = new Object[]{this.keyGameInfoName, escapeJson(this.gameName), this.keyGameInfoIcon, escapeJson(this.gameIcon)};
        String result = String.format(format, Arrays.copyOf(args, 4));
        Intrinsics.checkNotNullExpressionValue(result, "java.lang.String.format(format, *args)");
        return result;
    }

    public final String toPostInfoJson() {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // String values are escaped and quoted, while reply_count, post_type and local_post_id use
        // %d and appear unquoted. With every field at its default the result is
        // {"tag":"","title":"","content":"","pic":"","reply_count":0,"url":"","post_type":0,"local_post_id":0}.
        String format = "{\"%s\":\"%s\",\"%s\":\"%s\",\"%s\":\"%s\",\"%s\":\"%s\",\"%s\":%d,\"%s\":\"%s\",\"%s\":%d,\"%s\":%d}";
        Object[] args = new Object[]{this.keyPostInfoTag, escapeJson(this.tag), this.keyPostInfoTitle, escapeJson(this.title), this.keyPostInfoContent,
                escapeJson(this.content), this.keyPostInfoPic, escapeJson(this.pic), this.keyReplyCount, this.replyCount, this.keyPostInfoUrl, escapeJson(this.url),
                this.keyPostType, this.postType, this.keyLocalSavePostId, this.localSavePostId};
        String result = String.format(format, Arrays.copyOf(args, 16));
        Intrinsics.checkNotNullExpressionValue(result, "java.lang.String.format(format, *args)");
        return result;
    }

    /**
     * Copies every field that toJsonObject serializes; drawable, postTimestamp and localText stay
     * as they are on this instance.
     */
    public final void copyFrom(@NotNull PostAttachment origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.postType = origin.postType;
        this.extMessage = origin.extMessage;
        this.tag = origin.tag;
        this.title = origin.title;
        this.content = origin.content;
        this.pic = origin.pic;
        this.replyCount = origin.replyCount;
        this.url = origin.url;
        this.gameName = origin.gameName;
        this.gameIcon = origin.gameIcon;
        this.localSavePostId = origin.localSavePostId;
    }

    @Nullable
    public final Drawable getDrawable4() {
        return this.drawable;
    }

    public final void setPicWidth(int width) {

    }

    public final void setPicHeight(int height) {

    }

    public final long getPostTimestamp() {
        return this.postTimestamp;
    }

    @NotNull
    public final String getLocalText() {
        return this.localText;
    }

    public final long getLocalSavePostId() {
        return this.localSavePostId;
    }

    @NotNull
    public final Drawable getDrawableOrDefault() {
        // Loads the default icon once and caches it in drawable. Later calls return that same
        // object until the load thread or setDrawable replaces it.
        if (this.drawable == null) {
            this.drawable = ChatEngine.Companion.getInstance().getContext().getResources().getDrawable(R.drawable.chat_default_icon);
        }

        Drawable result = this.drawable;
        Intrinsics.checkNotNull(result);
        return result;
    }

    @NotNull
    public final String getExtMessage() {
        return this.extMessage;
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
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getPic() {
        return this.pic;
    }

    public final int getReplyCount() {
        return this.replyCount;
    }

    @NotNull
    public final String getTag() {
        return this.tag;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final int getPostType() {
        return this.postType;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    /**
     * Parses the game_info text with org.json and assigns only the keys present. Malformed text or
     * a failing getString is caught and printed, and it stops any further assignment, so a key
     * already assigned keeps its new value.
     */
    public final void parseGameInfo(String gameInfo) {
        try {
            org.json.JSONObject gameJson = new org.json.JSONObject(gameInfo);
            if (gameJson.has(this.keyGameInfoName)) {
                String value = gameJson.getString(this.keyGameInfoName);
                Intrinsics.checkNotNullExpressionValue(value, "gameJson.getString(keyGameInfoName)");
                this.gameName = value;
            }

            if (gameJson.has(this.keyGameInfoIcon)) {
                String value = gameJson.getString(this.keyGameInfoIcon);
                Intrinsics.checkNotNullExpressionValue(value, "gameJson.getString(keyGameInfoIcon)");
                this.gameIcon = value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keys are applied in a fixed order inside one try. If getInt fails on a non-numeric
     * reply_count, for example, tag through pic keep their new values while url and post_type stay
     * as they were.
     */
    public final void parsePostInfo(String postInfo) {
        try {
            org.json.JSONObject postJson = new org.json.JSONObject(postInfo);
            if (postJson.has(this.keyPostInfoTag)) {
                String value = postJson.getString(this.keyPostInfoTag);
                Intrinsics.checkNotNullExpressionValue(value, "postJson.getString(keyPostInfoTag)");
                this.tag = value;
            }

            if (postJson.has(this.keyPostInfoTitle)) {
                String value = postJson.getString(this.keyPostInfoTitle);
                Intrinsics.checkNotNullExpressionValue(value, "postJson.getString(keyPostInfoTitle)");
                this.title = value;
            }

            if (postJson.has(this.keyPostInfoContent)) {
                String value = postJson.getString(this.keyPostInfoContent);
                Intrinsics.checkNotNullExpressionValue(value, "postJson.getString(keyPostInfoContent)");
                this.content = value;
            }

            if (postJson.has(this.keyPostInfoPic)) {
                String value = postJson.getString(this.keyPostInfoPic);
                Intrinsics.checkNotNullExpressionValue(value, "postJson.getString(keyPostInfoPic)");
                this.pic = value;
            }

            if (postJson.has(this.keyReplyCount)) {
                this.replyCount = postJson.getInt(this.keyReplyCount);
            }

            if (postJson.has(this.keyPostInfoUrl)) {
                String value = postJson.getString(this.keyPostInfoUrl);
                Intrinsics.checkNotNullExpressionValue(value, "postJson.getString(keyPostInfoUrl)");
                this.url = value;
            }

            if (postJson.has(this.keyPostType)) {
                this.postType = postJson.getInt(this.keyPostType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This call sits outside the try, so the picture load starts even when parsing failed,
        // using whatever pic holds at that point.
        this.loadPicAsync();
    }


    public final void loadPicAsync() {
        // Nothing happens when pic is empty. Each call with a non-empty pic starts its own thread,
        // so repeated parses can start several loads for the same attachment.
        if (!TextUtils.isEmpty(this.pic)) {
            (new Thread(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // The Glide request uses ChatEngine.getContext, which falls back to the
                        // application context when no context has been stored.
                        RequestBuilder<Drawable> request = Glide.with(ChatEngine.Companion.getInstance().getContext()).asDrawable();

                        request.load(PostAttachment.this.getPic());
                        Future future = request.submit();
                        Intrinsics.checkNotNullExpressionValue(future, "Glide.with(ChatEngine.in\u2026                .submit()");

                        try {
                            // future.get blocks this worker thread until Glide finishes. The
                            // loaded drawable then replaces any cached one, including the default
                            // icon.
                            PostAttachment.this.setDrawable((Drawable) future.get());
                            PostAttachment attachment = PostAttachment.this;
                            Drawable loaded = attachment.getDrawable4();
                            // A null drawable after loading yields 0 for both width and height.
                            attachment.setPicWidth(loaded != null ? loaded.getIntrinsicWidth() : 0);
                            attachment = PostAttachment.this;
                            loaded = attachment.getDrawable4();
                            attachment.setPicHeight(loaded != null ? loaded.getIntrinsicHeight() : 0);
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable throwable) {
                        // Any other throwable, including the checked InterruptedException from
                        // get, leaves run unwrapped and ends the thread.
                        throw rethrow(throwable);
                    }

                }

                // Rethrows checked exceptions such as InterruptedException without wrapping them
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // The cast to the type parameter is unchecked, so the original throwable is
                    // thrown as is; the declared return type only lets run write "throw
                    // rethrow(...)".
                    throw (T) thrown;
                }
            })).start();
        }

    }

    public final void setDrawable(@Nullable Drawable drawable) {
        this.drawable = drawable;
    }

    public final void setPostTimestamp(long postTimestamp) {
        this.postTimestamp = postTimestamp;
    }
}
