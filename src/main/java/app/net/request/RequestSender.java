package app.net.request;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.LongList4;
import app.messages.AppConfig;
import app.messages.LongList6;
import app.messages.ConfigMessage;
import app.messages.Span6;
import app.messages.ValueText;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.messages.PayOrder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds protocol requests and sends them asynchronously to the configured server; each method
 * returns the result of sendAsync.
 */
public final class RequestSender extends RequestBuilder {
   @NotNull
   public static final RequestSender INSTANCE = new RequestSender();

   public final boolean requestAccountInfo(long id, @NotNull ProtoCallback callback) {
      LongList4.Builder queryBuilder = LongList4.newBuilder();
      queryBuilder.addValues(id);
      LongList4 query = queryBuilder.build();
      AppConfig.Builder requestBuilder = AppConfig.newBuilder();
      // Every request sets count 0 and a limit value that, with the filled sub-message, tells the
      // server which query this is.
      requestBuilder.setCount(0);
      requestBuilder.setLimits(query);
      requestBuilder.setLimit(3);
      AppConfig request = requestBuilder.build();
      // All queries share packet command 1504; only the inner AppConfig fields tell them apart.
      PayOrder packet = RequestBuilder.buildRequest(1504, request.toByteArray());
      return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getServerUrl(), packet.toByteArray(), callback);
   }

   public final boolean requestBalance(long id, @NotNull ProtoCallback callback) {
      LongList6.Builder queryBuilder = LongList6.newBuilder();
      queryBuilder.addValues(id);
      LongList6 query = queryBuilder.build();
      AppConfig.Builder requestBuilder = AppConfig.newBuilder();
      requestBuilder.setCount(0);
      requestBuilder.setRetry(query);
      requestBuilder.setLimit(5);
      AppConfig request = requestBuilder.build();
      PayOrder packet = RequestBuilder.buildRequest(1504, request.toByteArray());
      return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getServerUrl(), packet.toByteArray(), callback);
   }

   /**
    * start, end and type are sent unchanged; no range check is done here.
    */
   public final boolean requestGoodsList(int start, int end, int type, @NotNull ProtoCallback callback) {
      Span6.Builder queryBuilder = Span6.newBuilder();
      queryBuilder.setStart(start);
      queryBuilder.setEnd(end);
      queryBuilder.setType(type);
      Span6 query = queryBuilder.build();
      AppConfig.Builder requestBuilder = AppConfig.newBuilder();
      requestBuilder.setCount(0);
      requestBuilder.setLimit(9);
      requestBuilder.setAuth(query);
      AppConfig request = requestBuilder.build();
      PayOrder packet = RequestBuilder.buildRequest(1504, request.toByteArray());
      return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getServerUrl(), packet.toByteArray(), callback);
   }

   public final boolean requestOrderStatus(int start, int end, int type, long value, @NotNull ProtoCallback callback) {
      ConfigMessage.Builder messageBuilder = ConfigMessage.newBuilder();
      messageBuilder.setStart(start);
      messageBuilder.setEnd(end);
      messageBuilder.setValue(value);
      messageBuilder.setType(type);
      // buildPartial: this query carries no name, which ConfigMessage.build() requires
      ConfigMessage message = messageBuilder.buildPartial();
      AppConfig.Builder requestBuilder = AppConfig.newBuilder();
      requestBuilder.setCount(0);
      requestBuilder.setLimit(1);
      requestBuilder.setConfig(message);
      AppConfig request = requestBuilder.build();
      PayOrder packet = RequestBuilder.buildRequest(1504, request.toByteArray());
      return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getServerUrl(), packet.toByteArray(), callback);
   }

   /**
    * text is marked nullable but is passed straight to the builder.
    */
   public final boolean requestPayToken(long value, @Nullable String text, @NotNull ProtoCallback callback) {
      ValueText.ValueTextBuilder valueBuilder = ValueText.newBuilder();
      valueBuilder.setValue(value);
      valueBuilder.setText(text);
      ValueText valueText = valueBuilder.build();
      AppConfig.Builder requestBuilder = AppConfig.newBuilder();
      requestBuilder.setCount(0);
      requestBuilder.setMetrics(valueText);
      requestBuilder.setLimit(17);
      AppConfig request = requestBuilder.build();
      PayOrder packet = RequestBuilder.buildRequest(1504, request.toByteArray());
      return ProtoRequestClient.getInstance().sendAsync(UrlConfig.instance.getServerUrl(), packet.toByteArray(), callback);
   }
}
