/*
 * Builds and sends favorite-list requests. Each method fills one inner message and wraps it in a
 * FavoriteDataProto with version 0 and a method-specific type. It then packs the bytes with
 * buildRequest under code 1526 and posts them asynchronously to the favorite-list URL. The boolean
 * result is whatever ProtoRequestClient.sendAsync returns, and the reply goes to the optional
 * callback.
 */
package app.voucher.request;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.EmptyMessage9;
import app.messages.FavoriteDataProto;
import app.messages.IntPairMessage;
import app.messages.Item3;
import app.messages.LabeledRange;
import app.messages.Reading;
import app.messages.Value;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VoucherRequestHelper extends RequestBuilder {
   /**
    * Shared singleton; the class declares no other fields, so one instance serves all callers.
    */
   @NotNull
   public static final VoucherRequestHelper instance = new VoucherRequestHelper();

   /**
    * Type 7 request. An empty remark leaves the label unset instead of sending an empty string,
    * e.g. remark "" sends only id, kind and flag.
    */
   public final boolean sendVoucherRemark(long id, int kind, @NotNull String remark, boolean flag, @Nullable ProtoCallback callback) {
      Intrinsics.checkNotNullParameter(remark, "remark");
      Item3.Builder builder = Item3.newBuilder();
      builder.setId(id);
      builder.setKind(kind);
      builder.setFlag(flag);
      if (remark.length() > 0) {
         Intrinsics.checkNotNullExpressionValue(builder, "builder");
         builder.setLabel(remark);
      }

      Item3 item = builder.build();
      FavoriteDataProto.Builder request = FavoriteDataProto.newBuilder();
      request.setVersion(0);
      request.setType(7);
      request.setItem(item);
      // Serialises the inner proto and wraps it under command code 1526, which every method here
      // uses; only the inner type field tells the requests apart.
      AbstractMessageLite packet = buildRequest(1526, request.build().toByteArray());
      ProtoRequestClient client = ProtoRequestClient.getInstance();
      return client.sendAsync(UrlConfig.instance.getFavoriteListUrl(), packet.toByteArray(), callback);
   }

   /**
    * Type 9 request carrying id, count and the enabled flag in a Reading message; no argument is
    * validated.
    */
   public final boolean sendRebateSwitch(long id, int count, boolean enabled, @Nullable ProtoCallback callback) {
      Reading.Builder builder = Reading.newBuilder();
      builder.setId(id);
      builder.setCount(count);
      builder.setEnabled(enabled);
      Reading reading = builder.build();
      FavoriteDataProto.Builder request = FavoriteDataProto.newBuilder();
      request.setVersion(0);
      request.setType(9);
      request.setReading(reading);
      AbstractMessageLite packet = buildRequest(1526, request.build().toByteArray());
      ProtoRequestClient client = ProtoRequestClient.getInstance();
      return client.sendAsync(UrlConfig.instance.getFavoriteListUrl(), packet.toByteArray(), callback);
   }

   /**
    * Type 3 request. start and end form the range, and an empty keyWord is omitted, so a search
    * with no keyword sends just the range.
    */
   public final boolean sendKeywordSearch(int start, int end, @NotNull String keyWord, @Nullable ProtoCallback callback) {
      Intrinsics.checkNotNullParameter(keyWord, "keyWord");
      LabeledRange.Builder builder = LabeledRange.newBuilder();
      builder.setStart(start);
      builder.setEnd(end);
      if (keyWord.length() > 0) {
         Intrinsics.checkNotNullExpressionValue(builder, "builder");
         builder.setLabel(keyWord);
      }

      LabeledRange range = builder.build();
      FavoriteDataProto.Builder request = FavoriteDataProto.newBuilder();
      request.setVersion(0);
      request.setType(3);
      request.setRange(range);
      AbstractMessageLite packet = buildRequest(1526, request.build().toByteArray());
      ProtoRequestClient client = ProtoRequestClient.getInstance();
      return client.sendAsync(UrlConfig.instance.getFavoriteListUrl(), packet.toByteArray(), callback);
   }

   /**
    * Type 15 request whose payload is an empty message, so only the type identifies it.
    */
   public final boolean sendCollectList(@Nullable ProtoCallback callback) {
      EmptyMessage9 empty = EmptyMessage9.newBuilder().build();
      FavoriteDataProto.Builder request = FavoriteDataProto.newBuilder();
      request.setVersion(0);
      request.setType(15);
      request.setEmpty(empty);
      AbstractMessageLite packet = buildRequest(1526, request.build().toByteArray());
      ProtoRequestClient client = ProtoRequestClient.getInstance();
      return client.sendAsync(UrlConfig.instance.getFavoriteListUrl(), packet.toByteArray(), callback);
   }

   /**
    * Type 1 request sending first and second as an IntPairMessage.
    */
   public final boolean sendPriceOrder(int first, int second, @Nullable ProtoCallback callback) {
      IntPairMessage.Builder builder = IntPairMessage.newBuilder();
      builder.setFirst(first);
      builder.setSecond(second);
      IntPairMessage pair = builder.build();
      FavoriteDataProto.Builder request = FavoriteDataProto.newBuilder();
      request.setVersion(0);
      request.setType(1);
      request.setIntPair(pair);
      AbstractMessageLite packet = buildRequest(1526, request.build().toByteArray());
      ProtoRequestClient client = ProtoRequestClient.getInstance();
      return client.sendAsync(UrlConfig.instance.getFavoriteListUrl(), packet.toByteArray(), callback);
   }

   /**
    * Type 5 request sending a single int wrapped in Value.
    */
   public final boolean sendAppSearch(int value, @Nullable ProtoCallback callback) {
      Value.ValueBuilder builder = Value.newBuilder();
      builder.setValue(value);
      Value message = builder.build();
      FavoriteDataProto.Builder request = FavoriteDataProto.newBuilder();
      request.setVersion(0);
      request.setType(5);
      request.setValue(message);
      AbstractMessageLite packet = buildRequest(1526, request.build().toByteArray());
      ProtoRequestClient client = ProtoRequestClient.getInstance();
      return client.sendAsync(UrlConfig.instance.getFavoriteListUrl(), packet.toByteArray(), callback);
   }
}
