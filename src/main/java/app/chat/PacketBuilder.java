/*
 * Wraps a serialized request body in a PayOrder packet whose header names the command and the
 * signed-in user. buildCommonPkg delegates to Factory.buildPacket, so both give the same packet.
 * The user fields are read from ChatLoginManager on each call.
 */
package app.chat;

import app.messages.RefreshType;
import app.messages.Span4;
import app.messages.PayOrder;
import chat.login.ChatLoginManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PacketBuilder {
   @NotNull
   public static final PacketBuilder.Factory Factory = new PacketBuilder.Factory((DefaultConstructorMarker)null);

   /** The packet for cmd with body as its remark; subclasses (GroupChatRequests) build through this. */
   @NotNull
   public final PayOrder buildCommonPkg(int cmd, @Nullable byte[] body) {
      return Factory.buildPacket(cmd, body);
   }

   public static final class Factory {
      public Factory() {
      }

      public Factory(DefaultConstructorMarker constructorMarker) {
         this();
      }

      @NotNull
      public final PayOrder buildPacket(int cmd, @Nullable byte[] body) {
         Span4.Builder head = Span4.newBuilder();
         // The sequence field carries the command number, status is always RT_User, and
         // durationNanos holds the user uin.
         head.setSequence(cmd);
         head.setStatus(RefreshType.RT_User);
         ChatLoginManager.Companion loginManager = ChatLoginManager.Companion;
         head.setDurationNanos(loginManager.getInstance().getUserUin());
         // Detail is set only when user info exists; otherwise it stays unset.
         if(loginManager.getInstance().getUserInfo() != null) {
            head.setDetail(loginManager.getInstance().getUserInfo());
         }

         head.setName(loginManager.getInstance().getUserToken());
         PayOrder.PayOrderBuilder packet = PayOrder.newBuilder();
         packet.setCount(0);
         packet.setDetailBuilder(head);
         // copyFrom copies the array, so later changes to body do not alter the built packet.
         packet.setRemark(com.google.protobuf.ByteString.copyFrom(body));
         return packet.build();
      }
   }
}
