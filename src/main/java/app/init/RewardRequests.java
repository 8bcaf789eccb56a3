package app.init;

import app.config.urls.UrlConfig;
import app.messages.FrameIndex;
import app.messages.Request;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

/**
 * Pages the user's own discount reports: command 1531 (see ReportRequests) with the page in the
 * Request's header, offset as index and the page size as count. The answer's body lists the
 * reports. The type (0 for all reports) goes in the Request's required code.
 */
public class RewardRequests extends RequestBuilder {

    public static boolean sendRewardRequest(int type, int offset, int count, ProtoCallback callback) {
        FrameIndex page = FrameIndex.newBuilder().setIndex(offset).setCount(count).build();
        Request.RequestBuilder builder = Request.newBuilder();
        builder.setCode(type);
        builder.setVersion(0);
        builder.setHeader(page);
        Request request = builder.build();

        AbstractMessageLite convert = buildRequest(1531, request.toByteArray());

        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.reportMsgUrl, convert.toByteArray(), callback);
    }
}
