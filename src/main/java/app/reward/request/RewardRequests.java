/*
 * Static senders for reward and reservation requests. Each one builds a message, wraps its bytes
 * with RequestBuilder.buildRequest, and posts the result asynchronously through the shared
 * ProtoRequestClient. Nine of them put a payload into one field of ProtoMessage with version 0 and
 * a method-specific priority, tag it 1505, and target the reservation center URL. sendTaskList
 * instead wraps a Record11, tags it 1503, and targets the reservation award URL. Each returns the
 * boolean from sendAsync and passes the reply to the caller's ProtoCallback.
 */
package app.reward.request;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.EmptyInfo;
import app.messages.FlaggedLongs;
import app.messages.Identity;
import app.messages.IntPair10;
import app.messages.IntPair9;
import app.messages.LongList;
import app.messages.LongList5;
import app.messages.NoArgRequest;
import app.messages.PageInfo;
import app.messages.PageRange;
import app.messages.ProtoMessage;
import app.messages.Record11;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.messages.PayOrder;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardRequests extends RequestBuilder {
    /**
     * Requests one page by page number and page count in the PageRange field, with priority 35.
     * The arguments pass through unchecked, so zero or negative values are sent as given.
     */
    @JvmStatic
    public static final boolean sendDiscount(int pageNumber, int pageCount, @NotNull ProtoCallback callback) {
        PageRange range = PageRange.newBuilder().setPageNumber(pageNumber).setPageCount(pageCount).build();
        ProtoMessage message = ProtoMessage.newBuilder().setEndpoint(range).setVersion(0).setPriority(35).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        // Each call looks up the shared client with getInstance instead of holding a reference to
        // it.
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        // The boolean from sendAsync is returned unchanged to the caller.
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendAdReward(boolean enabled, @Nullable List<Long> values, @Nullable ProtoCallback callback) {
        FlaggedLongs.FlaggedLongsBuilder request = FlaggedLongs.newBuilder();
        request.setEnabled(enabled);
        // Values are attached only when enabled is false. When enabled is true the list is never
        // read, so a null list does no harm then.
        if (!enabled) {
            request.addAllValues(values);
        }

        request.build();
        ProtoMessage message = ProtoMessage.newBuilder().setLambda(request).setVersion(0).setPriority(17).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendWithdraw(@Nullable ProtoCallback callback) {
        // Always asks for page 0 with page size 5, because the method takes no paging arguments.
        PageInfo pageInfo = PageInfo.newBuilder().setPageNumber(0).setPageSize(5).build();
        ProtoMessage message = ProtoMessage.newBuilder().setTau(pageInfo).setVersion(0).setPriority(25).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendBanner(@NotNull ProtoCallback callback) {
        // Needs no input: an empty NoArgRequest fills the range field with priority 39.
        NoArgRequest request = NoArgRequest.newBuilder().build();
        ProtoMessage message = ProtoMessage.newBuilder().setRange(request).setVersion(0).setPriority(39).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendScore(int first, int second, boolean flag, @Nullable ProtoCallback callback) {
        // Sends first and second as an IntPair10 in the rho field with priority 23.
        IntPair10 pair = IntPair10.newBuilder().setFirst(first).setSecond(second).build();
        ProtoMessage message = ProtoMessage.newBuilder().setRho(pair).setVersion(0).setPriority(23).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendTaskList(int first, int second, @NotNull ProtoCallback callback) {
        IntPair9 pair = IntPair9.newBuilder().setFirst(first).setSecond(second).build();
        // Nests the caller's pair as options inside a Record11, whose own first and second are
        // fixed at 0 and 7. This record, not a ProtoMessage, is the packet body.
        Record11 record = Record11.newBuilder().setOptions(pair).setFirst(0).setSecond(7).build();
        // Tagged 1503 and sent to the award URL, unlike every other method here, which uses 1505
        // and the center URL.
        PayOrder packet = RequestBuilder.buildRequest(1503, record.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationAwardUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendSignIn(@Nullable ProtoCallback callback) {
        // Takes no input: an empty EmptyInfo in the nu field with priority 19 is the whole
        // payload.
        EmptyInfo info = EmptyInfo.newBuilder().build();
        ProtoMessage message = ProtoMessage.newBuilder().setNu(info).setVersion(0).setPriority(19).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendCoinLog(long value, @Nullable ProtoCallback callback) {
        LongList.Builder values = LongList.newBuilder();
        values.addValue(value);
        values.build();
        // The single value goes into a one-element LongList in the policy field, with priority 41.
        ProtoMessage message = ProtoMessage.newBuilder().setVersion(0).setPolicy(values).setPriority(41).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendAdEvent(long value, @Nullable ProtoCallback callback) {
        // Same one-value list shape as sendCoinLog, but uses LongList5 in the epsilon field with
        // priority 5.
        LongList5 values = LongList5.newBuilder().addValues(value).build();
        ProtoMessage message = ProtoMessage.newBuilder().setEpsilon(values).setVersion(0).setPriority(5).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }

    @JvmStatic
    public static final boolean sendSearch(@Nullable String label, @Nullable String alias, @Nullable ProtoCallback callback) {
        // Puts label and alias into an Identity in the psi field, with priority 29.
        Identity identity = Identity.newBuilder().setLabel(label).setAlias(alias).build();
        ProtoMessage message = ProtoMessage.newBuilder().setPsi(identity).setVersion(0).setPriority(29).build();
        PayOrder packet = RequestBuilder.buildRequest(1505, message.toByteArray());
        ProtoRequestClient client = ProtoRequestClient.getInstance();
        return client.sendAsync(UrlConfig.instance.getReservationCenterUrl(), packet.toByteArray(), callback);
    }
}
