/*
 * Decodes chat responses by command number: dispatch turns one command's packet remark into a
 * SettingsMessage, and custom parsing is not handled.
 */
package app.chat;

import app.messages.SettingsMessage;
import app.messages.PayOrder;
import app.proto.callback.ProtoResponseParser;
import app.proto.callback.ProtoResult;
import com.google.protobuf.InvalidProtocolBufferException;

import org.jetbrains.annotations.Nullable;

public final class ChatResponseParser implements ProtoResponseParser.ResponseHandler {
  @Override
  @Nullable
  public ProtoResult parseCustom(@Nullable byte[] data, @Nullable String extra) {
    return null;
  }

  @Override
  @Nullable
  public Object dispatch(int cmd, @Nullable PayOrder pkg) throws InvalidProtocolBufferException {
    Object result;
    // Only command 11000 is decoded, from the packet's remark bytes; every other command yields
    // null.
    if(cmd == 11000) {
      com.google.protobuf.ByteString body = null;
      if(pkg != null) {
        body = pkg.getRemark();
      }

      result = SettingsMessage.parseFrom(body);
    } else {
      result = null;
    }

    return result;
  }
}
