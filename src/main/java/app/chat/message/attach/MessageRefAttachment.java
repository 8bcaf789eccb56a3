/*
 * Represents a reference to another chat message, stored as its uuid (msgId), an account and a
 * local server message id, added to the fields PicAttachment serializes. toJsonObject adds the
 * three strings to the base JSON and parseFields reads them back. After parsing, the referenced
 * IMMessage is looked up asynchronously by uuid through the NIM MsgService and stored in message.
 * getMessage therefore returns null until that lookup succeeds, and it stays null if the lookup
 * fails or finds nothing.
 */
package app.chat.message.attach;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import chat.attachment.base.PicAttachment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageRefAttachment extends PicAttachment {

    public final String keyMsgId;
    public final String keyAccount;
    public final String keyLocalMsgServerId;

    @NotNull
    public String msgId;

    @NotNull
    public String account;

    @NotNull
    public String localMsgServerId;

    /**
     * Filled only through setMessage, which the uuid lookup callback calls with the first match;
     * it is never written to JSON.
     */
    @Nullable
    public IMMessage message;

    public MessageRefAttachment() {
        super("4");
        this.keyMsgId = "msg_id";
        this.keyAccount = "account";
        this.keyLocalMsgServerId = "local_server_msg_id";
        this.msgId = "";
        this.account = "";
        this.localMsgServerId = "";
    }

    @Nullable
    public final IMMessage getMessage() {
        return this.message;
    }

    @NotNull
    public final String getMsgId() {
        return this.msgId;
    }

    /**
     * Issues one query for the single uuid in msgId and returns at once without waiting. An empty
     * msgId skips the query and leaves message as it was.
     */
    public final void queryMessageByUuid() {
        if (TextUtils.isEmpty(msgId)) return;
        com.netease.nimlib.sdk.msg.MsgService ms = NIMClient.getService(MsgService.class);
        ms.queryMessageListByUuid(CollectionsKt.listOf(this.msgId)).setCallback(new RequestCallback<List<IMMessage>>() {
            @Override
            public void onSuccess(@Nullable List<IMMessage> msgs) {
                // Only the first returned message is kept; a null or empty list leaves message
                // unchanged.
                if (msgs != null && !msgs.isEmpty()) {
                    setMessage(msgs.get(0));

                }

            }

            // Failure codes and exceptions are both dropped, so a failed lookup simply leaves
            // message unchanged.
            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(@Nullable Throwable exception) {


            }
        });
    }

    public final void setAccount(@NotNull String account) {
        Intrinsics.checkNotNullParameter(account, "<set-?>");
        this.account = account;
    }

    public final void setLocalMsgServerId(@NotNull String localMsgServerId) {
        Intrinsics.checkNotNullParameter(localMsgServerId, "<set-?>");
        this.localMsgServerId = localMsgServerId;
    }

    public final void setMessage(@Nullable IMMessage message) {
        this.message = message;
    }

    public final void setMsgId(@NotNull String msgId) {
        Intrinsics.checkNotNullParameter(msgId, "<set-?>");
        this.msgId = msgId;
    }

    @Override
    @NotNull
    public JSONObject toJsonObject() {
        // Starts from the base class JSON, so the fields PicAttachment writes are kept alongside
        // the three keys added here.
        JSONObject json = super.toJsonObject();
        json.put(this.keyMsgId, this.msgId);
        json.put(this.keyAccount, this.account);
        json.put(this.keyLocalMsgServerId, this.localMsgServerId);
        return json;
    }

    @Override
    public void parseFields(@Nullable JSONObject data) {
        if (data == null) return;
        // Base fields are parsed before this class's keys; a null data returns before either is
        // touched.
        super.parseFields(data);

        try {
            // Only present keys overwrite their fields, so missing keys keep the empty defaults or
            // earlier values.
            if (data.containsKey(this.keyMsgId)) {
                String value = data.getString(this.keyMsgId);
                Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyMsgId)");
                this.msgId = value;
            }

            if (data.containsKey(this.keyAccount)) {
                String value = data.getString(this.keyAccount);
                Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyAccount)");
                this.account = value;
            }

            if (data.containsKey(this.keyLocalMsgServerId)) {
                String value = data.getString(this.keyLocalMsgServerId);
                Intrinsics.checkNotNullExpressionValue(value, "data.getString(keyLocalMsgServerId)");
                this.localMsgServerId = value;
            }
            // The lookup sits last inside the try, so an exception while reading any key above
            // skips it and is only printed.
            this.queryMessageByUuid();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NotNull
    public final String getAccount() {
        return this.account;
    }

    @NotNull
    public final String getLocalMsgServerId() {
        return this.localMsgServerId;
    }
}
