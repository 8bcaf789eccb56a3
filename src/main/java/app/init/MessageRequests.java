package app.init;

import app.config.urls.UrlConfig;
import app.messages.RechargeRecord;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

/**
 * Sends the update check, command 1218, to the update URL. The app's version and channel travel in
 * the packet header; the answer is a RechargeRecord (ProtoResponseParser parses 1218 so) whose extra
 * is the update notice.
 */
public class MessageRequests extends RequestBuilder {

    public static boolean sendMessageQuery(ProtoCallback callback) {
        RechargeRecord reqMsgObj = RechargeRecord.newBuilder().setId(0).build();

        AbstractMessageLite convert = buildRequest(1218, reqMsgObj.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.updateUrl, convert.toByteArray(), callback);
    }
}
