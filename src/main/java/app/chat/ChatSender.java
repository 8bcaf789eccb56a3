/*
 * Sends a list of ItemRecord3 entries. They are wrapped in a QwList, set as the bottom of a
 * LimitLayout with fixed width 0 and height 7, framed as command 1301 through
 * PacketBuilder.Factory, and posted asynchronously with the caller's callback. The target is
 * ChatConfig's upload-pics URL, which stays empty until configure has run.
 */
package app.chat;

import app.messages.ItemRecord3;
import app.messages.LimitLayout;
import app.messages.QwList;
import app.messages.PayOrder;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatSender extends PacketBuilder {
  @NotNull
  public static final ChatSender INSTANCE;

  public final boolean setQunListEData(@Nullable List<ItemRecord3> list, @Nullable ProtoCallback callback) {
    QwList.Builder listBuilder = QwList.newBuilder();
    listBuilder.addAllItems(list);
    // buildPartial skips the required-field check, so an incomplete list still builds.
    QwList recordList = listBuilder.buildPartial();
    LimitLayout.Builder requestBuilder = LimitLayout.newBuilder();
    requestBuilder.setWidth(0);
    requestBuilder.setHeight(7);
    requestBuilder.setBottom(recordList);
    LimitLayout request = requestBuilder.build();
    PayOrder packet = Factory.buildPacket(1301, request.toByteArray());
    ProtoRequestClient client = ProtoRequestClient.getInstance();
    String url = ChatConfig.INSTANCE.getUploadPicsUrl();
    return client.sendAsync(url, packet.toByteArray(), callback);
  }

  static {
    ChatSender sender = new ChatSender();
    INSTANCE = sender;
  }
}
