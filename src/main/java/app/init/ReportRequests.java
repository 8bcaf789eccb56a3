package app.init;

import app.config.urls.UrlConfig;
import app.messages.Request;
import app.messages.TrackInfo;
import app.messages.ValueMessage;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

/**
 * Sends a discount report: command 1531 with the report in a Request's meta (its required code
 * 0). The answer is the same Request wrapper (code 0 on success). 1531 is a chosen number (no file gives the report
 * command); PageResponseParser maps it and /work/notes/message-fields.md lists it.
 */
public class ReportRequests extends RequestBuilder {

    public static boolean sendRewardClaim(TrackInfo report, ProtoCallback callback) {
        ValueMessage meta = ValueMessage.newBuilder().setValue(report).build();
        Request.RequestBuilder builder = Request.newBuilder();
        builder.setCode(0);
        builder.setVersion(0);
        builder.setMeta(meta);
        Request request = builder.build();

        AbstractMessageLite convert = buildRequest(1531, request.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.reportMsgUrl, convert.toByteArray(), callback);
    }
}
