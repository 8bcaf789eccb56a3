/*
 * Each method wraps its arguments in one small protobuf body and attaches that body to an
 * AccountExchangeProto with sequence 0. It then serializes the proto, wraps the bytes with
 * RequestBuilder.buildRequest, and passes the result to the shared ProtoRequestClient's sendAsync
 * with a UrlConfig endpoint. Methods reach five endpoints: account-order, account-shop, exchange,
 * balance-record and allow-exchange-game. Each method's comment names its endpoint. The boolean
 * returned is whatever sendAsync reports, and any reply is left to the callback. The class
 * declares no fields besides its instance, so calls keep no state here and may run in any order.
 */
package app.game.exchange;

import android.text.TextUtils;

import app.init.RequestBuilder;
import app.config.urls.UrlConfig;
import app.messages.AccountExchangeItem;
import app.messages.AccountExchangeProto;
import app.messages.Attachment;
import app.messages.ConsignmentVoucher;
import app.messages.ConsignmentVoucher2;
import app.messages.EmptyMessage35;
import app.messages.EmptyRequest8;
import app.messages.Empty6;
import app.messages.IdRecord;
import app.messages.IntPair3;
import app.messages.IntPair5;
import app.messages.Interval;
import app.messages.ItemBundle;
import app.messages.Label6;
import app.messages.Labeled;
import app.messages.LongList11;
import app.messages.LongListMessage5;
import app.messages.Metrics2;
import app.messages.NamedRecord;
import app.messages.Offset2;
import app.messages.OptionalMessage;
import app.messages.PageInfo5;
import app.messages.Point2;
import app.messages.Query2;
import app.messages.Range4;
import app.messages.RangeMessage;
import app.messages.Record13;
import app.messages.Size;
import app.messages.SequenceStamp;
import app.messages.StringList;
import app.messages.TimestampMessage3;
import app.messages.TimestampValue;
import app.messages.VoucherDetail;
import app.messages.VoucherIdList;
import app.proto.callback.LifecycleCallback;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;

import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Builds account-exchange requests (packet type 1523), each selected by its command number, and sends them.
public final class ExchangeRequests extends RequestBuilder {
    @NotNull
    public static final ExchangeRequests instance = new ExchangeRequests();

    @JvmStatic
    public static final boolean queryWithSmsCode(@Nullable List<Integer> list, @Nullable String label, @NotNull String smsCode, @Nullable ProtoCallback callback) {
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        VoucherDetail.Builder req = VoucherDetail.newBuilder();
        req.addAllValues(list);
        req.setLabel(label);
        // An empty code, as passed by queryByList, sends the detail with its remark left unset.
        if (TextUtils.isEmpty(smsCode)) {
            AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
            protoBuilder.setSequence(0);
            protoBuilder.setVoucherDetail(req.build());
            protoBuilder.setCommand(21);
            return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
        }
        Intrinsics.checkNotNullExpressionValue(req, "req");
        // From here smsCode is non-empty and is stored as the remark; the envelope built
        // afterwards is the same as in the branch above, so the remark is the only difference on
        // the wire.
        req.setRemark(smsCode);
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setVoucherDetail(req.build());
        protoBuilder.setCommand(21);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean requestAccountDetail(long timestamp, @Nullable ProtoCallback callback) {
        TimestampMessage3.Builder builder = TimestampMessage3.newBuilder();
        builder.setTimestamp(timestamp);
        TimestampMessage3 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setTimestampMessage(message);
        protoBuilder.setSequence(0);
        protoBuilder.setCommand(19);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean requestItemById(long id, @Nullable ProtoCallback callback) {
        LongListMessage5.Builder builder = LongListMessage5.newBuilder();
        builder.addValues(id);
        LongListMessage5 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setLongListMessage(message);
        protoBuilder.setSequence(0);
        protoBuilder.setCommand(23);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean requestTradeOrder(int offset, int limit, int mode, @Nullable String name, @Nullable String label, @Nullable Interval range, @Nullable Interval extra, @Nullable ProtoCallback callback) {
        Query2.QueryBuilder req = Query2.newBuilder();
        req.setOffset(offset);
        req.setCount(limit);
        req.setMode(mode);
        // TextUtils.isEmpty treats null and "" alike, so either skips the filter; the label goes
        // into the query's type field.
        if (!TextUtils.isEmpty(label)) {
            Intrinsics.checkNotNullExpressionValue(req, "req");
            req.setType(label);
        }
        if (range != null) {
            Intrinsics.checkNotNullExpressionValue(req, "req");
            req.setInterval(range);
        }
        if (extra != null) {
            Intrinsics.checkNotNullExpressionValue(req, "req");
            req.setExtra(extra);
        }
        if (!TextUtils.isEmpty(name)) {
            Intrinsics.checkNotNullExpressionValue(req, "req");
            req.setName(name);
        }
        req.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setQuery(req);
        protoBuilder.setCommand(1);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean queryByList(@Nullable List<Integer> list, @Nullable String label, @Nullable ProtoCallback callback) {
        return queryWithSmsCode(list, label, "", callback);
    }

    /**
     * Command 3 to the account-order endpoint, with width and height as the two fields of a Size
     * body.
     */
    public final boolean requestQuota(int width, int height, @Nullable ProtoCallback callback) {
        Size.Builder builder = Size.newBuilder();
        builder.setWidth(width);
        builder.setHeight(height);
        Size message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setSize(message);
        protoBuilder.setCommand(3);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 51 to the account-order endpoint with an empty Empty6 body, so the command number is
     * the whole request.
     */
    public final boolean requestSummary(@Nullable ProtoCallback callback) {
        Empty6 message = Empty6.newBuilder().build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setEmpty(message);
        protoBuilder.setCommand(51);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 59 to the exchange endpoint. gameUin goes into the NamedRecord name field beside the
     * timestamp, and a null gameUin throws before anything is built.
     */
    public final boolean requestGameBinding(long timestamp, @NotNull String gameUin, @Nullable ProtoCallback callback) {
        Intrinsics.checkNotNullParameter(gameUin, "gameUin");
        NamedRecord.Builder builder = NamedRecord.newBuilder();
        builder.setTimestamp(timestamp);
        builder.setName(gameUin);
        NamedRecord message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setNamedRecord(message);
        protoBuilder.setCommand(59);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getExchangeUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 57 to the exchange endpoint, with a Range4 holding both bounds as given; nothing
     * here checks that minValue is at most maxValue.
     */
    public final boolean requestVoucherInfo(int minValue, int maxValue, @Nullable ProtoCallback callback) {
        Range4.RangeBuilder builder = Range4.newBuilder();
        builder.setMinValue(minValue);
        builder.setMaxValue(maxValue);
        Range4 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setRange4(message);
        protoBuilder.setCommand(57);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getExchangeUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 63 to the exchange endpoint; the two ints go into IntPair5's first and second fields
     * in argument order.
     */
    public final boolean requestPropertyInfo(int first, int second, @Nullable ProtoCallback callback) {
        IntPair5.IntPairBuilder builder = IntPair5.newBuilder();
        builder.setFirst(first);
        builder.setSecond(second);
        IntPair5 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setIntPair5(message);
        protoBuilder.setCommand(63);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getExchangeUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 67 to the exchange endpoint, with the value as the only field of an Offset2.
     */
    public final boolean requestLevelInfo(long value, @Nullable ProtoCallback callback) {
        Offset2.Builder builder = Offset2.newBuilder();
        builder.setValue(value);
        Offset2 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setOffset2(message);
        protoBuilder.setCommand(67);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getExchangeUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 65 to the exchange endpoint, with the timestamp as the only field of a
     * TimestampValue.
     */
    public final boolean requestRankInfo(long timestamp, @Nullable ProtoCallback callback) {
        TimestampValue.Builder builder = TimestampValue.newBuilder();
        builder.setTimestamp(timestamp);
        TimestampValue message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setTimestampValue(message);
        protoBuilder.setCommand(65);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getExchangeUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 5 to the account-shop endpoint, with the two ints in a Point2.
     */
    public final boolean requestExchangeRecord(int first, int second, @Nullable ProtoCallback callback) {
        Point2.Builder builder = Point2.newBuilder();
        builder.setFirst(first);
        builder.setSecond(second);
        Point2 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setPoint2(message);
        protoBuilder.setCommand(5);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 17 to the balance-record endpoint with an empty EmptyRequest8 body.
     */
    public final boolean requestRecycleList(@Nullable ProtoCallback callback) {
        EmptyRequest8 message = EmptyRequest8.newBuilder().build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setEmptyRequest(message);
        protoBuilder.setCommand(17);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getBalanceRecordUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 69 to the account-shop endpoint. Unlike every other method here, it takes a
     * LifecycleCallback that must be non-null; that callback and gameUin are both checked before
     * the request is built. gameUin is sent as the Labeled label, with tag beside it.
     */
    public final boolean requestOrderStatus(long tag, @NotNull String gameUin, @NotNull LifecycleCallback callback) {
        Intrinsics.checkNotNullParameter(gameUin, "gameUin");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Labeled.Builder builder = Labeled.newBuilder();
        builder.setTag(tag);
        builder.setLabel(gameUin);
        Labeled message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setLabeled(message);
        protoBuilder.setCommand(69);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 53 to the account-order endpoint, with title, count and summary in a Label6; the
     * strings reach the builder without any null or empty check here.
     */
    public final boolean requestPayCheck(@Nullable String title, int count, @Nullable String summary, @Nullable ProtoCallback callback) {
        Label6.LabelBuilder builder = Label6.newBuilder();
        builder.setTitle(title);
        builder.setCount(count);
        builder.setSummary(summary);
        Label6 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setLabel6(message);
        protoBuilder.setCommand(53);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 37 to the allow-exchange-game endpoint; the value becomes the single entry of a
     * LongList11.
     */
    public final boolean requestAssetDetail(long value, @Nullable ProtoCallback callback) {
        LongList11.LongListBuilder builder = LongList11.newBuilder();
        builder.addValues(value);
        LongList11 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setLongList11(message);
        protoBuilder.setCommand(37);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAllowExchangeGameUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 61 to the exchange endpoint. The non-null recycleInfo is nested as the detail of an
     * OptionalMessage rather than attached to the envelope directly.
     */
    public final boolean submitRecycleInfo(@NotNull ConsignmentVoucher2 recycleInfo, @Nullable ProtoCallback callback) {
        Intrinsics.checkNotNullParameter(recycleInfo, "recycleInfo");
        OptionalMessage.Builder builder = OptionalMessage.newBuilder();
        builder.setDetail(recycleInfo);
        OptionalMessage message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setOptionalMessage(message);
        protoBuilder.setCommand(61);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getExchangeUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 25 to the account-order endpoint; the value becomes the one string in a StringList.
     */
    public final boolean requestAccountOrders(@Nullable String value, @Nullable ProtoCallback callback) {
        StringList.StringListBuilder builder = StringList.newBuilder();
        builder.addStrings(value);
        StringList message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setStringList(message);
        protoBuilder.setCommand(25);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 27 to the account-order endpoint; the id becomes the one entry of a VoucherIdList.
     */
    public final boolean requestOrderList(@Nullable String id, @Nullable ProtoCallback callback) {
        VoucherIdList.VoucherIdListBuilder builder = VoucherIdList.newBuilder();
        builder.addId(id);
        VoucherIdList message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setVoucherIdList(message);
        protoBuilder.setCommand(27);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 43 to the account-shop endpoint, with id and version in a SequenceStamp.
     */
    public final boolean requestTransferRecord(long id, long version, @Nullable ProtoCallback callback) {
        SequenceStamp.Builder builder = SequenceStamp.newBuilder();
        builder.setId(id);
        builder.setVersion(version);
        SequenceStamp message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setSequenceStamp(message);
        protoBuilder.setCommand(43);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 45 to the account-shop endpoint, with id, count and offset in an IdRecord.
     */
    public final boolean requestRefundInfo(long id, int count, int offset, @Nullable ProtoCallback callback) {
        IdRecord.Builder builder = IdRecord.newBuilder();
        builder.setId(id);
        builder.setCount(count);
        builder.setOffset(offset);
        IdRecord message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setIdRecord(message);
        protoBuilder.setCommand(45);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 11 to the account-shop endpoint. The item travels as the Attachment's config field,
     * with name and type beside it.
     */
    public final boolean requestSubmitAccount(@Nullable AccountExchangeItem item, @Nullable String name, int type, @Nullable ProtoCallback callback) {
        Attachment.AttachmentBuilder builder = Attachment.newBuilder();
        builder.setConfig(item);
        builder.setName(name);
        builder.setType(type);
        Attachment message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setAttachment(message);
        protoBuilder.setCommand(11);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 35 to the balance-record endpoint, with the two ints in an IntPair3. Here the body
     * is attached before the sequence is set, but builder setters do not depend on their order, so
     * the bytes are unchanged.
     */
    public final boolean requestBalance(int first, int second, @Nullable ProtoCallback callback) {
        IntPair3.IntPairBuilder builder = IntPair3.newBuilder();
        builder.setFirst(first);
        builder.setSecond(second);
        IntPair3 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setIntPair3(message);
        protoBuilder.setSequence(0);
        protoBuilder.setCommand(35);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getBalanceRecordUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 55 to the account-shop endpoint with an empty EmptyMessage35 body.
     */
    public final boolean requestBonusList(@Nullable ProtoCallback callback) {
        EmptyMessage35 message = EmptyMessage35.newBuilder().build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setEmptyMessage35(message);
        protoBuilder.setCommand(55);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 13 to the account-order endpoint; the int is sent as the type field, the only field
     * set, of a ConsignmentVoucher.
     */
    public final boolean requestDetailById(int type, @Nullable ProtoCallback callback) {
        ConsignmentVoucher.Builder builder = ConsignmentVoucher.newBuilder();
        builder.setType(type);
        ConsignmentVoucher message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setConsignmentVoucher(message);
        protoBuilder.setCommand(13);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountOrderUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 39 to the account-shop endpoint, with timestamp, count and total in a Metrics2.
     */
    public final boolean requestDeliveryInfo(long timestamp, int count, int total, @Nullable ProtoCallback callback) {
        Metrics2.Builder builder = Metrics2.newBuilder();
        builder.setTimestamp(timestamp);
        builder.setCount(count);
        builder.setTotal(total);
        Metrics2 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setMetrics2(message);
        protoBuilder.setCommand(39);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Plain form of command 29: an empty code and version 0 make requestWithItemAndCode leave both
     * optional fields unset.
     */
    public final boolean requestWithItem(@Nullable Record13 record, @Nullable ProtoCallback callback) {
        return requestWithItemAndCode(record, "", 0, callback);
    }

    /**
     * Command 29 to the account-shop endpoint. The record is inserted at index 0 of the new
     * bundle's empty item list, so it is the only item. smsCode is stored in the bundle's name
     * field only when non-empty, and version only when non-zero. Example: "" and 0 give a bundle
     * holding just the record, while "1234" and 2 add both fields.
     */
    public final boolean requestWithItemAndCode(@Nullable Record13 record, @NotNull String smsCode, int version, @Nullable ProtoCallback callback) {
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        ItemBundle.Builder reqBuilder = ItemBundle.newBuilder();
        reqBuilder.addItems(0, record);
        if (!TextUtils.isEmpty(smsCode)) {
            Intrinsics.checkNotNullExpressionValue(reqBuilder, "reqBuilder");
            reqBuilder.setName(smsCode);
        }
        if (version != 0) {
            Intrinsics.checkNotNullExpressionValue(reqBuilder, "reqBuilder");
            reqBuilder.setVersion(version);
        }
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setItemBundle(reqBuilder.build());
        protoBuilder.setCommand(29);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 9 to the allow-exchange-game endpoint, with start and end offsets in a RangeMessage.
     */
    public final boolean requestProfitInfo(int startOffset, int endOffset, @Nullable ProtoCallback callback) {
        RangeMessage.RangeMessageBuilder builder = RangeMessage.newBuilder();
        builder.setStartOffset(startOffset);
        builder.setEndOffset(endOffset);
        RangeMessage message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setRangeMessage(message);
        protoBuilder.setCommand(9);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAllowExchangeGameUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }

    /**
     * Command 47 to the account-shop endpoint, with page, count and name in a PageInfo5; the name
     * is passed on unchecked.
     */
    public final boolean requestCheckInfo(int page, int count, @Nullable String name, @Nullable ProtoCallback callback) {
        PageInfo5.Builder builder = PageInfo5.newBuilder();
        builder.setPage(page);
        builder.setCount(count);
        builder.setName(name);
        PageInfo5 message = builder.build();
        AccountExchangeProto.Builder protoBuilder = AccountExchangeProto.newBuilder();
        protoBuilder.setSequence(0);
        protoBuilder.setPageInfo5(message);
        protoBuilder.setCommand(47);
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getAccountShopUrl(), RequestBuilder.buildRequest(1523, protoBuilder.build().toByteArray()).toByteArray(), callback);
    }
}
