/*
 * Static senders for game-data, record, level and photo queries. Each builds a small payload,
 * places it in a wrapper whose leading field is 0 along with an operation number, frames it with
 * buildRequest, and posts it asynchronously. Wrappers pair with commands: GameDataProto with 1501
 * and an opcode, ConfigMessage2 with 1601, StyleRecord with 1507, Record12 with 1600 and a number
 * set through setVersion, and Range with 1217. URLs come from UrlConfig.instance and do not follow
 * the wrapper; GameDataProto requests go to the task, game data or level URL. Each returns
 * sendAsync's boolean.
 */
package app.init;

import app.config.urls.UrlConfig;
import app.messages.Dimensions4;
import app.messages.EmptyMessage20;
import app.messages.EmptyMessage56;
import app.messages.EmptyResponse7;
import app.messages.Empty8;
import app.messages.Entry;
import app.messages.Event3;
import app.messages.GameDataProto;
import app.messages.ConfigMessage2;
import app.messages.IntPair6;
import app.messages.LongValue6;
import app.messages.Measurement7;
import app.messages.Range;
import app.messages.Range10;
import app.messages.Range2;
import app.messages.Range3;
import app.messages.Record12;
import app.messages.Result;
import app.messages.SoftBaseInfo;
import app.messages.StyleRecord;
import app.messages.TypedCount;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

import java.util.ArrayList;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatusRequest extends RequestBuilder {
    /**
     * Shared instance; every sender here is static and the class holds no other field.
     */
    @NotNull
    public static final StatusRequest INSTANCE = new StatusRequest();

    /**
     * value, fileLength, wrapId and messageId map to Event3's type, timestamp, count and size,
     * sent as opcode 33. This is the only GameDataProto request posted to the task URL.
     */
    @JvmStatic
    public static final boolean sendTaskRequest(int value, long fileLength, int wrapId, int messageId, @NotNull ProtoCallback callback) {
        Event3.Builder valueBuilder = Event3.newBuilder();
        valueBuilder.setType(value);
        valueBuilder.setTimestamp(fileLength);
        valueBuilder.setCount(wrapId);
        valueBuilder.setSize(messageId);
        Event3 reqMsgObj = valueBuilder.build();

        GameDataProto.Builder builder8003 = GameDataProto.newBuilder();
        builder8003.setVersion(0);
        builder8003.setOpcode(33);
        builder8003.setEvent(reqMsgObj);
        GameDataProto pbObj8003 = builder8003.build();

        AbstractMessageLite convert = buildRequest(1501, pbObj8003.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getTaskUrl(), convert.toByteArray(), callback);
    }

    // Default-argument overload: when bit 2 of mask is set, fileLength defaults to 0.
    public static boolean sendTaskRequest$default(int value, long fileLength, int wrapId, int messageId, ProtoCallback callback, int mask, Object marker) {
        long length = fileLength;
        // Example: with mask 2 the request carries length 0 whatever fileLength was, while mask 0
        // or 4 keeps fileLength. No other argument has a default here.
        if ((mask & 2) != 0) {
            length = 0L;
        }

        return sendTaskRequest(value, length, wrapId, messageId, callback);
    }

    /**
     * code, major and version fill Measurement7's type, count and duration, so major lands in
     * count and version in duration. Sent under operation 21 to the relation URL, the same frame
     * RelationRequest uses.
     */
    @JvmStatic
    public static final boolean sendCardQuery(int code, int major, long version, @Nullable ProtoCallback callback) {
        Measurement7.Builder measureBuilder = Measurement7.newBuilder();
        measureBuilder.setType(code);
        measureBuilder.setDuration(version);
        measureBuilder.setCount(major);
        Measurement7 reqMsgObj = measureBuilder.build();

        ConfigMessage2.Builder builder = ConfigMessage2.newBuilder();
        builder.setVersion(0);
        builder.setMeasurement(reqMsgObj);
        builder.setOperation(21);
        ConfigMessage2 s6047 = builder.build();

        AbstractMessageLite convert = buildRequest(1601, s6047.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRelationUrl(), convert.toByteArray(), callback);
    }

    /**
     * lng, messageId2 and messageId1 become Entry's id, level and rank in that order. The entry
     * goes into a StyleRecord with width 0 and height 15, framed under command 1507 and posted to
     * the level URL.
     */
    @JvmStatic
    public static final boolean sendLevelQuery(long lng, int messageId2, int messageId1, @Nullable ProtoCallback callback) {
        Entry.EntryBuilder entryBuilder = Entry.newBuilder();
        entryBuilder.setId(lng);
        entryBuilder.setLevel(messageId2);
        entryBuilder.setRank(messageId1);
        Entry obj5003 = entryBuilder.build();

        StyleRecord.Builder builder5002 = StyleRecord.newBuilder();
        builder5002.setWidth(0);
        builder5002.setMeta(obj5003);
        builder5002.setHeight(15);
        StyleRecord s5002 = builder5002.build();

        AbstractMessageLite convert = buildRequest(1507, s5002.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getLevelUrl(), convert.toByteArray(), callback);
    }

    /**
     * value and id become Range2's first and second values, sent as opcode 21 to the game data
     * URL.
     */
    @JvmStatic
    public static final boolean sendMedalQuery(int value, int id, @Nullable ProtoCallback callback) {
        Range2.Builder valueBuilder = Range2.newBuilder();
        valueBuilder.setFirstValue(value);
        valueBuilder.setSecondValue(id);
        Range2 reqMsgObj = valueBuilder.build();

        GameDataProto.Builder builder8003 = GameDataProto.newBuilder();
        builder8003.setVersion(0);
        builder8003.setRange(reqMsgObj);
        builder8003.setOpcode(21);
        GameDataProto pbObj8003 = builder8003.build();

        AbstractMessageLite convert = buildRequest(1501, pbObj8003.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameDataUrl(), convert.toByteArray(), callback);
    }

    /**
     * code and count go into a TypedCount in the token slot under Record12 number 21, framed under
     * command 1600 for the record URL.
     */
    @JvmStatic
    public static final boolean sendBadgeQuery(int code, int count, @Nullable ProtoCallback callback) {
        TypedCount.Builder valueBuilder = TypedCount.newBuilder();
        valueBuilder.setType(code);
        valueBuilder.setCount(count);
        TypedCount reqMsgObj = valueBuilder.build();

        Record12.Builder builder6045 = Record12.newBuilder();
        builder6045.setCode(0);
        builder6045.setToken(reqMsgObj);
        builder6045.setVersion(21);
        Record12 s6045 = builder6045.build();

        AbstractMessageLite convert = buildRequest(1600, s6045.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRecordUrl(), convert.toByteArray(), callback);
    }

    /**
     * Each SoftBaseInfo goes into a Result placed as the start of a Range with major 0 and minor
     * 1, framed under command 1217 for the photo URL. A null list still sends the request with an
     * empty Result.
     */
    @JvmStatic
    public static final boolean sendPhotoQuery(@Nullable ArrayList<SoftBaseInfo> list, @Nullable ProtoCallback callback) {
        Result.Builder builder8008 = Result.newBuilder();
        // A null list adds no items.
        if (list != null) {
            builder8008.addAllItems(list);
        }
        Result pbObj8008 = builder8008.build();

        Range.Builder builder1200 = Range.newBuilder();
        builder1200.setMajor(0);
        builder1200.setMinor(1);
        builder1200.setStart(pbObj8008);
        Range reqMsgObj = builder1200.build();

        AbstractMessageLite convert = buildRequest(1217, reqMsgObj.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getPhotoUrl(), convert.toByteArray(), callback);
    }

    /**
     * t goes into a LongValue6 under opcode 39. sendAsync gets a null callback, so the caller
     * receives only the returned boolean.
     */
    public static final boolean queryRewardInfo(long t) {
        LongValue6.Builder valueBuilder = LongValue6.newBuilder();
        valueBuilder.setValue(t);
        LongValue6 reqMsgObj = valueBuilder.build();

        GameDataProto.Builder builder8003 = GameDataProto.newBuilder();
        builder8003.setVersion(0);
        builder8003.setLongValue(reqMsgObj);
        builder8003.setOpcode(39);
        GameDataProto s8003 = builder8003.build();

        AbstractMessageLite convert = buildRequest(1501, s8003.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameDataUrl(), convert.toByteArray(), null);
    }

    /**
     * An empty payload in the config slot under Record12 number 5; the slot and number are its
     * only content.
     */
    public static final boolean queryPointInfo(@Nullable ProtoCallback callback) {
        EmptyMessage20 reqMsgObj = EmptyMessage20.newBuilder().build();

        Record12.Builder builder6045 = Record12.newBuilder();
        builder6045.setCode(0);
        builder6045.setConfig(reqMsgObj);
        builder6045.setVersion(5);
        Record12 s6045 = builder6045.build();

        AbstractMessageLite convert = buildRequest(1600, s6045.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRecordUrl(), convert.toByteArray(), callback);
    }

    /**
     * An empty payload in the footer slot under Record12 number 17.
     */
    public static final boolean queryLimitInfo(@Nullable ProtoCallback callback) {
        EmptyResponse7 reqMsgObj = EmptyResponse7.newBuilder().build();

        Record12.Builder builder6045 = Record12.newBuilder();
        builder6045.setCode(0);
        builder6045.setFooter(reqMsgObj);
        builder6045.setVersion(17);
        Record12 s6045 = builder6045.build();

        AbstractMessageLite convert = buildRequest(1600, s6045.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRecordUrl(), convert.toByteArray(), callback);
    }

    /**
     * len, type and code become Range10's id, start and end, sent in the slot field under Record12
     * number 29.
     */
    public static final boolean queryGiftInfo(long len, int type, int code, @Nullable ProtoCallback callback) {
        Range10.Builder builder = Range10.newBuilder();
        builder.setId(len);
        builder.setStart(type);
        builder.setEnd(code);
        Range10 reqMsgObj = builder.build();

        Record12.Builder builder6045 = Record12.newBuilder();
        builder6045.setCode(0);
        builder6045.setSlot(reqMsgObj);
        builder6045.setVersion(29);
        Record12 s6045 = builder6045.build();

        AbstractMessageLite convert = buildRequest(1600, s6045.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRecordUrl(), convert.toByteArray(), callback);
    }

    /**
     * An empty payload in the key slot under Record12 number 27.
     */
    public static final boolean queryVipInfo(@Nullable ProtoCallback callback) {
        EmptyMessage56 reqMsgObj = EmptyMessage56.newBuilder().build();

        Record12.Builder builder6045 = Record12.newBuilder();
        builder6045.setCode(0);
        builder6045.setKey(reqMsgObj);
        builder6045.setVersion(27);
        Record12 s6045 = builder6045.build();

        AbstractMessageLite convert = buildRequest(1600, s6045.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRecordUrl(), convert.toByteArray(), callback);
    }

    /**
     * now, end and start go to the timestamp, end and start fields under opcode 29. Unlike most
     * GameDataProto requests here, it is posted to the level URL rather than the game data URL.
     */
    public static final boolean queryTimeInfo(long now, int end, int start, @Nullable ProtoCallback callback) {
        Range3.Builder builder8008 = Range3.newBuilder();
        builder8008.setTimestamp(now);
        builder8008.setEnd(end);
        builder8008.setStart(start);
        Range3 pbObj8008 = builder8008.build();

        GameDataProto.Builder allBuilder = GameDataProto.newBuilder();
        allBuilder.setVersion(0);
        allBuilder.setTimeRange(pbObj8008);
        allBuilder.setOpcode(29);
        GameDataProto s8003 = allBuilder.build();

        AbstractMessageLite convert = buildRequest(1501, s8003.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getLevelUrl(), convert.toByteArray(), callback);
    }

    /**
     * An empty payload in the anchor slot under Record12 number 19.
     */
    public static final boolean queryCoinInfo(@Nullable ProtoCallback callback) {
        Empty8 reqMsgObj = Empty8.newBuilder().build();

        Record12.Builder builder6045 = Record12.newBuilder();
        builder6045.setCode(0);
        builder6045.setAnchor(reqMsgObj);
        builder6045.setVersion(19);
        Record12 s6045 = builder6045.build();

        AbstractMessageLite convert = buildRequest(1600, s6045.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getRecordUrl(), convert.toByteArray(), callback);
    }

    /**
     * ownerId is stored as Dimensions4's height, sent as opcode 37 to the game data URL.
     */
    public static final boolean queryLevelInfo(int ownerId, @Nullable ProtoCallback callback) {
        Dimensions4.DimensionsBuilder valueBuilder = Dimensions4.newBuilder();
        valueBuilder.setHeight(ownerId);
        Dimensions4 reqMsgObj = valueBuilder.build();

        GameDataProto.Builder builder8003 = GameDataProto.newBuilder();
        builder8003.setVersion(0);
        builder8003.setDimensions(reqMsgObj);
        builder8003.setOpcode(37);
        GameDataProto pbObj8003 = builder8003.build();

        AbstractMessageLite convert = buildRequest(1501, pbObj8003.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameDataUrl(), convert.toByteArray(), callback);
    }

    /**
     * value and id become IntPair6's first and second fields under opcode 41. The callback is
     * annotated non-null here, unlike most senders in this class.
     */
    public static final boolean queryAvatarInfo(int value, int id, @NotNull ProtoCallback callback) {
        IntPair6.Builder valueBuilder = IntPair6.newBuilder();
        valueBuilder.setFirst(value);
        valueBuilder.setSecond(id);
        IntPair6 reqMsgObj = valueBuilder.build();

        GameDataProto.Builder builder8003 = GameDataProto.newBuilder();
        builder8003.setVersion(0);
        builder8003.setOpcode(41);
        builder8003.setIntPair(reqMsgObj);
        GameDataProto pbObj8003 = builder8003.build();

        AbstractMessageLite convert = buildRequest(1501, pbObj8003.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getGameDataUrl(), convert.toByteArray(), callback);
    }
}
