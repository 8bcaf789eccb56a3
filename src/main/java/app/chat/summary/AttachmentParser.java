/*
 * Turns the JSON string stored with a custom message into a typed attachment, and can also build
 * such strings. The payload is an object whose "type" field picks the attachment class and whose
 * "data" object is passed to that class's fromJson to fill it. The companion's buildPayload writes
 * the same two-field shape, so parse can read back what it produces. A type string that matches
 * nothing becomes an EmptyAttachment, which IgnoredMessageFilter then drops.
 */
package app.chat.summary;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import app.chat.message.attach.AttachmentOne;
import app.chat.message.attach.AttachmentThree;
import app.chat.message.attach.EmptyAttachment;
import app.chat.message.attach.FlagAttachment;
import app.chat.message.attach.GameRechargeMsg;
import app.chat.message.attach.KouLingRecordMsg;
import app.chat.message.attach.KoulingRedPackage;
import app.chat.message.attach.MessageRefAttachment;
import app.chat.message.attach.PostAttachment;
import app.chat.message.attach.PunchAttachment;
import app.chat.message.attach.RedPackageMessage;
import app.chat.message.attach.RedPackageNoticeMsg;
import app.chat.message.attach.RedPacketUserAttachment;
import app.chat.message.attach.SmallGameAttachment;

import chat.attachment.base.BaseAttachment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AttachmentParser implements MsgAttachmentParser {

    public static final class Companion {
        @NotNull
        public final String buildPayload(@NotNull String type, @NotNull JSONObject data) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(data, "data");
            JSONObject jsonOb = new JSONObject();
            jsonOb.put("type", type);
            jsonOb.put("data", data);
            String payload = jsonOb.toJSONString();
            Intrinsics.checkNotNullExpressionValue(payload, "jsonOb.toJSONString()");
            return payload;
        }

        public Companion() {
        }

        /**
         * The marker argument is ignored and this only forwards to the no-argument constructor, so
         * the static field below can pass null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    /**
     * Shared entry point for buildPayload, created once when the class loads.
     */
    @NotNull
    public static final AttachmentParser.Companion companion = new AttachmentParser.Companion((DefaultConstructorMarker) null);

    @Override
    @Nullable
    public MsgAttachment parse(@Nullable String json) {
        // Stays null until the type lookup is reached, so a failure while reading the JSON makes
        // parse return null.
        BaseAttachment messageAttachment = null;

        try {
            JSONObject con = JSON.parseObject(json);
            // A missing "type" key yields null, which matches none of the branches and so falls
            // through to EmptyAttachment.
            String type = con.getString("type");
            // A missing "data" key gives null here, and that null is what fromJson receives.
            JSONObject data = con.getJSONObject("data");
            // Each type string is compared in turn and the first match wins: "1" through "7" map
            // to numbered or named attachment classes, the remaining strings to the red-package,
            // kouling and punch classes, and anything else, such as "8", to EmptyAttachment.
            messageAttachment =

                    "1".equals(type) ?
                                    new AttachmentOne() :
                                    "2".equals(type) ?
                                            new GameRechargeMsg() :
                                            "3".equals(type) ?
                                                    new AttachmentThree() :
                                                    "4".equals(type) ?
                                                            new MessageRefAttachment() :
                                                            "5".equals(type) ?
                                                                    new FlagAttachment() :
                                                                    "6".equals(type) ?
                                                                            new PostAttachment() :
                                                                            "7".equals(type) ?
                                                                                    new SmallGameAttachment() :
                                                                                    "local_kouling_record_msg".equals(type) ?
                                                                                            new KouLingRecordMsg() :
                                                                                            "punch".equals(type) ?
                                                                                                    new PunchAttachment() :
                                                                                                    "red_package_msg".equals(type) ?
                                                                                                            new RedPackageMessage() :
                                                                                                            "kouling_red_package_msg".equals(type) ?
                                                                                                                    new KoulingRedPackage() :
                                                                                                                    "red_package_notice_msg".equals(type) ?
                                                                                                                            new RedPackageNoticeMsg() :
                                                                                                                            "red_package_msg_user".equals(type) ?
                                                                                                                                    new RedPacketUserAttachment() :
                                                                                                                                    new EmptyAttachment();

            // 反序列化
            messageAttachment.fromJson(data);
        } catch (Exception e) {
            // The exception is only printed; if fromJson itself throws, the attachment has already
            // been created and is still returned, possibly only partly filled.
            e.printStackTrace();
        }
        return messageAttachment;
    }
}
