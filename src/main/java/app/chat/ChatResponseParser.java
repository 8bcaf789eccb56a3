package app.chat;

import app.messages.SettingsMessage;
import com.game.proto.XXUnityCSPkg;
import app.proto.callback.ProtoResponseParser;
import app.proto.callback.ProtoResult;
import com.google.protobuf.ByteString;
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
  public Object dispatch(int cmd, @Nullable XXUnityCSPkg pkg) throws InvalidProtocolBufferException {
    Object result;
    // Only command 11000 carries a SettingsMessage in its remark bytes; any other command yields
    // null.
    if(cmd == 11000) {
      byte[] body = null;
      ByteString remark;
      // A missing package or remark leaves body null, which is passed on to parseFrom unchanged.
      if(pkg != null && (remark = pkg.getRemark()) != null) {
        body = remark.toByteArray();
      }

      result = SettingsMessage.parseFrom(body);
    } else {
      result = null;
    }

    return result;
  }
}
