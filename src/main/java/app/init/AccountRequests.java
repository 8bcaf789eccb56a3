package app.init;

import app.config.urls.UrlConfig;
import app.messages.PayProto;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

/**
 * Requests of the bill pages: every one sends command 1530 in a PayProto to the pay-info address, and the answer
 * comes back as a PayProto. The request type picks the list (1 income, 2 outlay) or clears one (3 income, 4 outlay).
 */
public class AccountRequests extends RequestBuilder {

    public static boolean sendGiftRequest(int page, int pageSize, ProtoCallback callback) {
        return send(PayProto.newBuilder().setRequestType(1).setPage(page).setPageSize(pageSize).build(), callback);
    }

    public static boolean sendTicketRequest(int page, int pageSize, ProtoCallback callback) {
        return send(PayProto.newBuilder().setRequestType(2).setPage(page).setPageSize(pageSize).build(), callback);
    }

    public static boolean sendBalanceQuery(ProtoCallback callback) {
        return send(PayProto.newBuilder().setRequestType(3).build(), callback);
    }

    public static boolean sendCoinQuery(ProtoCallback callback) {
        return send(PayProto.newBuilder().setRequestType(4).build(), callback);
    }

    private static boolean send(PayProto request, ProtoCallback callback) {
        AbstractMessageLite convert = buildRequest(1530, request.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.payInfoUrl, convert.toByteArray(), callback);
    }
}
