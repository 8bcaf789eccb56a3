/*
 * Static senders for relation requests. Most put one payload into a ConfigMessage2 with version 0
 * and an operation number, frame it under command 1601 through buildRequest, and post it to a URL
 * from UrlConfig.instance. queryBlockList and queryStatus instead use an Envelope14 with offset 0
 * and a count, command 1529, and the relation status URL. sendFilteredList posts to the filter URL
 * and queryByIds to the batch URL; the rest use the main relation URL. Calls share no state beyond
 * the current user that buildRequest reads.
 */
package app.init;

import app.config.urls.UrlConfig;
import app.messages.ConfigMessage2;
import app.messages.DurationRecord;
import app.messages.Envelope14;
import app.messages.LongListMessage7;
import app.messages.LongValue3;
import app.messages.Metrics4;
import app.messages.PingRequest;
import app.messages.RecordInfo;
import app.messages.Timestamp4;
import app.messages.TimeMessage;
import app.messages.Toggle;
import app.messages.Version;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RelationRequest extends RequestBuilder {
    /**
     * Instance passed as cls to sendMessageRecord$default; every sender in the class is static.
     */
    @NotNull
    public static final RelationRequest INSTANCE = new RelationRequest();

    // Default-argument overload: when bit 0x20 of mask is set, flag defaults to false.
    public static boolean sendMessageRecord$default(RelationRequest cls, int group, int markId, int chatIndex, long draftFlag, ProtoCallback callback, boolean flag, int mask, Object marker) {
        if ((mask & 32) != 0) {
            flag = false;
        }

        // Worked example: mask 0x21 still has bit 0x20 set, so flag becomes false, while mask 0
        // passes the caller's flag through unchanged.
        return cls.sendMessageRecord(group, markId, chatIndex, draftFlag, callback, flag);
    }

    /**
     * targetId is written into a Timestamp4 value and sent under operation 23; the callback may be
     * null.
     */
    public static boolean queryProfile(long targetId, @Nullable ProtoCallback callback) {
        Timestamp4.Builder valueBuilder = Timestamp4.newBuilder();
        valueBuilder.setValue(targetId);
        Timestamp4 reqMsgObj = valueBuilder.build();

        ConfigMessage2.Builder builder6047 = ConfigMessage2.newBuilder();
        builder6047.setVersion(0);
        builder6047.setOperation(23);
        builder6047.setTimestamp(reqMsgObj);
        ConfigMessage2 s6047 = builder6047.build();

        AbstractMessageLite convert = buildRequest(1601, s6047.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationUrl(), convert.toByteArray(), callback);
    }

    /**
     * targetId is written unchanged into DurationRecord's durationNanos field and sent under
     * operation 15.
     */
    public static boolean queryFriend(long targetId, @NotNull ProtoCallback callback) {
        DurationRecord.Builder valueBuilder = DurationRecord.newBuilder();
        valueBuilder.setDurationNanos(targetId);
        DurationRecord reqMsgObj = valueBuilder.build();

        ConfigMessage2.Builder builder6047 = ConfigMessage2.newBuilder();
        builder6047.setVersion(0);
        builder6047.setDuration(reqMsgObj);
        builder6047.setOperation(15);
        ConfigMessage2 s6047 = builder6047.build();

        AbstractMessageLite convert = buildRequest(1601, s6047.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationUrl(), convert.toByteArray(), callback);
    }

    // The flag defaults to false, as in sendMessageRecord$default.
    public static boolean sendMessageRecord(int group, int markId, int chatIndex, long draftFlag, @NotNull ProtoCallback callback) {
        return sendMessageRecord(group, markId, chatIndex, draftFlag, callback, false);
    }

    /**
     * Arguments map by position: group to position, markId to length, chatIndex to type, draftFlag
     * to time and flag to active, sent under operation 5. Several of these are ints, so a mix-up
     * in argument order compiles silently.
     */
    public static boolean sendMessageRecord(int group, int markId, int chatIndex, long draftFlag, @NotNull ProtoCallback callback, boolean flag) {
        RecordInfo.Builder valueBuilder = RecordInfo.newBuilder();
        valueBuilder.setPosition(group);
        valueBuilder.setLength(markId);
        valueBuilder.setType(chatIndex);
        valueBuilder.setTime(draftFlag);
        valueBuilder.setActive(flag);

        RecordInfo reqMsgObj = valueBuilder.build();

        ConfigMessage2.Builder builder6047 = ConfigMessage2.newBuilder();
        builder6047.setVersion(0);
        builder6047.setRecordInfo(reqMsgObj);
        builder6047.setOperation(5);
        ConfigMessage2 s6047 = builder6047.build();

        AbstractMessageLite convert = buildRequest(1601, s6047.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationUrl(), convert.toByteArray(), callback);
    }

    /**
     * Sends an empty TimeMessage, so operation 17 and the slot are the only content.
     */
    public static boolean queryGroupList(@NotNull ProtoCallback callback) {
        TimeMessage reqMsgObj = TimeMessage.newBuilder().build();

        ConfigMessage2.Builder builder6047 = ConfigMessage2.newBuilder();
        builder6047.setVersion(0);
        builder6047.setTime(reqMsgObj);
        builder6047.setOperation(17);
        ConfigMessage2 s6047 = builder6047.build();

        AbstractMessageLite convert = buildRequest(1601, s6047.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationUrl(), convert.toByteArray(), callback);
    }

    /**
     * Uses the Envelope14 form: an empty PingRequest in the limits slot with count 7, framed under
     * command 1529.
     */
    public static boolean queryBlockList(@NotNull ProtoCallback callback) {
        PingRequest reqMsgObj = PingRequest.newBuilder().build();

        Envelope14.Builder builder6036 = Envelope14.newBuilder();
        builder6036.setOffset(0);
        builder6036.setLimits(reqMsgObj);
        builder6036.setCount(7);
        Envelope14 obj6036 = builder6036.build();

        AbstractMessageLite convert = buildRequest(1529, obj6036.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationStatusUrl(), convert.toByteArray(), callback);
    }

    /**
     * code, major, flag and userId fill Version's major, minor, type and patch, so the parameter
     * named major lands in the minor field. Sent under operation 3.
     */
    public static boolean sendCountRequest(int code, int major, int flag, long userId, @NotNull ProtoCallback callback) {
        Version.Builder countBuilder = Version.newBuilder();
        countBuilder.setMajor(code);
        countBuilder.setMinor(major);
        countBuilder.setType(flag);
        countBuilder.setPatch(userId);
        Version pack = countBuilder.build();

        ConfigMessage2.Builder allocBuilder = ConfigMessage2.newBuilder();
        allocBuilder.setVersion(0);
        allocBuilder.setAppVersion(pack);
        allocBuilder.setOperation(3);
        ConfigMessage2 buffer = allocBuilder.build();

        AbstractMessageLite convert = buildRequest(1601, buffer.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationUrl(), convert.toByteArray(), callback);
    }

    /**
     * The int ids is stored as count and count as level, while the list requestId fills the ids
     * field. A null list leaves ids empty. Sent under operation 1 to the filter URL.
     */
    public static boolean sendFilteredList(long stamp, int ids, int count, @Nullable List<Integer> requestId, @NotNull ProtoCallback callback) {
        Metrics4.Builder builder = Metrics4.newBuilder();
        if (requestId != null) {
            builder.addAllIds(requestId);
        }

        builder.setCount(ids);
        builder.setLevel(count);
        builder.setTimestamp(stamp);
        Metrics4 valuesMessage = builder.build();

        ConfigMessage2.Builder allBuilder = ConfigMessage2.newBuilder();
        allBuilder.setVersion(0);
        allBuilder.setOwner(valuesMessage);
        allBuilder.setOperation(1);
        ConfigMessage2 s6047 = allBuilder.build();

        AbstractMessageLite convert = buildRequest(1601, s6047.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationFilterUrl(), convert.toByteArray(), callback);
    }

    /**
     * ids is annotated non-null and is added whole in list order. Sent under operation 13 to the
     * batch URL.
     */
    public static boolean queryByIds(@NotNull List<Long> ids, @NotNull ProtoCallback callback) {
        LongListMessage7.Builder listBuilder = LongListMessage7.newBuilder();
        listBuilder.addAllValues(ids);
        LongListMessage7 reqMsgObj = listBuilder.build();

        ConfigMessage2.Builder builder6047 = ConfigMessage2.newBuilder();
        builder6047.setVersion(0);
        builder6047.setLongList(reqMsgObj);
        builder6047.setOperation(13);
        ConfigMessage2 group = builder6047.build();

        AbstractMessageLite convert = buildRequest(1601, group.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationBatchUrl(), convert.toByteArray(), callback);
    }

    /**
     * The boolean is carried in a Toggle under operation 19.
     */
    public static boolean sendSwitch(boolean arg, @NotNull ProtoCallback callback) {
        Toggle.Builder toggleBuilder = Toggle.newBuilder();
        toggleBuilder.setValue(arg);
        Toggle toggle = toggleBuilder.build();

        ConfigMessage2.Builder startBuilder = ConfigMessage2.newBuilder();
        startBuilder.setVersion(0);
        startBuilder.setToggle(toggle);
        startBuilder.setOperation(19);
        ConfigMessage2 obj6047 = startBuilder.build();

        AbstractMessageLite convert = buildRequest(1601, obj6047.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationUrl(), convert.toByteArray(), callback);
    }

    /**
     * reqObj goes into a LongValue3 in the extension slot with count 5, framed under command 1529
     * and posted to the relation status URL like queryBlockList.
     */
    public static boolean queryStatus(long reqObj, @NotNull ProtoCallback callback) {
        LongValue3.Builder valueBuilder = LongValue3.newBuilder();
        valueBuilder.setValue(reqObj);
        LongValue3 reqMsgObj = valueBuilder.build();

        Envelope14.Builder builder6036 = Envelope14.newBuilder();
        builder6036.setOffset(0);
        builder6036.setExtension(reqMsgObj);
        builder6036.setCount(5);
        Envelope14 s6036 = builder6036.build();

        AbstractMessageLite convert = buildRequest(1529, s6036.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationStatusUrl(), convert.toByteArray(), callback);
    }
}
