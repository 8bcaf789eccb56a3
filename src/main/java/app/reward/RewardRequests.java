/*
 * Sends reward requests: each static method builds one payload message, puts it in its own
 * Envelope5 slot with major 0 and a method-specific minor, passes the serialized envelope to
 * buildRequest with command 1527, and hands the packet bytes and the caller's callback to
 * ProtoRequestClient.sendAsync, returning its boolean unchanged. Sign, limited and share requests
 * use the team withdraw URL; ad and progress requests use the user income URL.
 */
package app.reward;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.Coordinate;
import app.messages.EmptyMessage15;
import app.messages.EmptyResponse6;
import app.messages.Envelope5;
import app.messages.LongValueMessage;
import app.messages.Range6;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.messages.PayOrder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardRequests extends RequestBuilder {
    @NotNull
    public static final RewardRequests instance = new RewardRequests();

    public static final boolean sendSignReward(int offsetX, int offsetY, @Nullable ProtoCallback callback) {
        Range6.Builder rangeBuilder = Range6.newBuilder();
        // offsetX and offsetY become the range's start and end index, so (2, 5) yields a Range6
        // from 2 to 5; their order is not checked.
        rangeBuilder.setStartIndex(offsetX);
        rangeBuilder.setEndIndex(offsetY);
        Range6 range = rangeBuilder.build();
        Envelope5.Builder envelopeBuilder = Envelope5.newBuilder();
        envelopeBuilder.setSizes(range);
        envelopeBuilder.setMajor(0);
        // Minors differ per method: 7 here, then 3, 1, 9 and 5 in the methods below.
        envelopeBuilder.setMinor(7);
        Envelope5 envelope = envelopeBuilder.build();
        // Wrap the envelope into a request packet with command 1527
        PayOrder packet = buildRequest(1527, envelope.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getTeamWithdrawUrl(), packet.toByteArray(), callback);
    }

    public static final boolean sendLimitedReward(long value, @Nullable ProtoCallback callback) {
        LongValueMessage.LongValueMessageBuilder valueBuilder = LongValueMessage.newBuilder();
        valueBuilder.setValue(value);
        LongValueMessage valueMessage = valueBuilder.build();
        Envelope5.Builder envelopeBuilder = Envelope5.newBuilder();
        // The long goes in the envelope's meta slot instead of a range or coordinate.
        envelopeBuilder.setMeta(valueMessage);
        envelopeBuilder.setMajor(0);
        envelopeBuilder.setMinor(3);
        Envelope5 envelope = envelopeBuilder.build();
        PayOrder packet = buildRequest(1527, envelope.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getTeamWithdrawUrl(), packet.toByteArray(), callback);
    }

    public static final boolean sendAdReward(@Nullable ProtoCallback callback) {
        // The header message has no fields set; it is built and attached anyway.
        EmptyResponse6 header = EmptyResponse6.newBuilder().build();
        Envelope5.Builder envelopeBuilder = Envelope5.newBuilder();
        envelopeBuilder.setHeader(header);
        envelopeBuilder.setMajor(0);
        envelopeBuilder.setMinor(1);
        Envelope5 envelope = envelopeBuilder.build();
        PayOrder packet = buildRequest(1527, envelope.toByteArray());
        // Posts to the user income URL, like the progress request.
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserIncomeUrl(), packet.toByteArray(), callback);
    }

    public static final boolean sendShareReward(@Nullable ProtoCallback callback) {
        // Same shape as the ad request, but the empty message fills the keys slot.
        EmptyMessage15 keys = EmptyMessage15.newBuilder().build();
        Envelope5.Builder envelopeBuilder = Envelope5.newBuilder();
        envelopeBuilder.setKeys(keys);
        envelopeBuilder.setMajor(0);
        envelopeBuilder.setMinor(9);
        Envelope5 envelope = envelopeBuilder.build();
        PayOrder packet = buildRequest(1527, envelope.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getTeamWithdrawUrl(), packet.toByteArray(), callback);
    }

    public static final boolean sendProgressReward(int offsetX, int offsetY, @Nullable ProtoCallback callback) {
        Coordinate.Builder coordinateBuilder = Coordinate.newBuilder();
        // Same two ints as sendSignReward, packed as a Coordinate into the config slot rather than
        // a Range6 in sizes.
        coordinateBuilder.setOffsetX(offsetX);
        coordinateBuilder.setOffsetY(offsetY);
        Coordinate coordinate = coordinateBuilder.build();
        Envelope5.Builder envelopeBuilder = Envelope5.newBuilder();
        envelopeBuilder.setConfig(coordinate);
        envelopeBuilder.setMajor(0);
        envelopeBuilder.setMinor(5);
        Envelope5 envelope = envelopeBuilder.build();
        PayOrder packet = buildRequest(1527, envelope.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getUserIncomeUrl(), packet.toByteArray(), callback);
    }
}
