/*
 * Sends three kinds of request to the game comment URL. Each wraps its payload in a Profile with
 * major 0 and a minor number paired with the slot it fills, then frames it under command 1508 via
 * buildRequest. sendRecordRequest nests a caller-built Notice3 in an Envelope15 under minor 3.
 * sendPairRequest sends two ints under minor 7, and sendEmptyRequest sends an empty message under
 * minor 9. Each method is static and returns sendAsync's boolean.
 */
package app.init;

import app.config.urls.UrlConfig;
import app.messages.EmptyMessage57;
import app.messages.Envelope15;
import app.messages.Notice3;
import app.messages.PairMessage3;
import app.messages.Profile;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

public class MessageRequest2 extends RequestBuilder {

    /**
     * reqMsgObj is placed as-is into the Envelope15 detail, so the caller must fill it completely
     * before calling.
     */
    public static boolean sendRecordRequest(Notice3 reqMsgObj, ProtoCallback callback) {
        Envelope15.Builder builder7001 = Envelope15.newBuilder();
        builder7001.setDetail(reqMsgObj);
        Envelope15 s7001 = builder7001.build();

        Profile.Builder builder7002 = Profile.newBuilder();
        builder7002.setMajor(0);
        builder7002.setMinor(3);
        builder7002.setBody(s7001);
        Profile s7002 = builder7002.build();

        AbstractMessageLite convert = buildRequest(1508, s7002.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.gameCommentUrl, convert.toByteArray(), callback);
    }

    /**
     * chatId becomes the first field and isTopic the second. Both are ints, so swapping the
     * arguments still compiles but swaps the fields.
     */
    public static boolean sendPairRequest(int chatId, int isTopic, ProtoCallback callback) {
        PairMessage3.Builder builder7004 = PairMessage3.newBuilder();
        builder7004.setFirst(chatId);
        builder7004.setSecond(isTopic);
        PairMessage3 s7004 = builder7004.build();

        Profile.Builder builder7002 = Profile.newBuilder();
        builder7002.setMajor(0);
        builder7002.setMinor(7);
        builder7002.setConfig(s7004);
        Profile s7002 = builder7002.build();

        AbstractMessageLite convert = buildRequest(1508, s7002.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.gameCommentUrl, convert.toByteArray(), callback);
    }

    /**
     * The limits message carries no data, so the minor number 9 and the slot are the request's
     * only content.
     */
    public static boolean sendEmptyRequest(ProtoCallback callback){
        EmptyMessage57 reqMsgObj = EmptyMessage57.newBuilder().build();

        Profile.Builder builder7002 = Profile.newBuilder();
        builder7002.setMajor(0);
        builder7002.setMinor(9);
        builder7002.setLimits(reqMsgObj);
        Profile s7002 = builder7002.build();

        AbstractMessageLite convert = buildRequest(1508, s7002.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.gameCommentUrl, convert.toByteArray(), callback);
    }
}
