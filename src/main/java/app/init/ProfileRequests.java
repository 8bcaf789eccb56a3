package app.init;

import app.config.urls.UrlConfig;
import app.messages.Config;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import com.google.protobuf.AbstractMessageLite;

import java.util.List;

/**
 * Requests of the voucher pages: every one sends command 1533 in a Config to the voucher-info address, and the answer
 * comes back as a Config (count is its result code). count is 0 in a request and offset picks the request: 1 a page
 * of my vouchers, 2 the fund info, 3 a game's vouchers of the given types, 4 a search page, 5 the games a voucher
 * supports, 6 a game's voucher info, 7 a page of a game's vouchers.
 */
public class ProfileRequests extends RequestBuilder {

    public static boolean sendSettingUpdate(int listType, int page, int pageSize, ProtoCallback callback) {
        return send(Config.newBuilder().setCount(0).setOffset(1).setListType(listType).setPage(page).setPageSize(pageSize).build(), callback);
    }

    public static boolean sendEmptyQuery(ProtoCallback callback) {
        return send(Config.newBuilder().setCount(0).setOffset(2).build(), callback);
    }

    public static boolean sendIdListUpdate(int listType, List<Integer> voucherTypes, long gameId, ProtoCallback callback) {
        return send(Config.newBuilder().setCount(0).setOffset(3).setListType(listType).addAllVoucherTypes(voucherTypes).setGameId(gameId).build(), callback);
    }

    public static boolean sendNoteUpdate(String keyword, int targetType, int page, int pageSize, long targetId, ProtoCallback callback) {
        return send(Config.newBuilder().setCount(0).setOffset(4).setKeyword(keyword).setTargetType(targetType).setPage(page)
                .setPageSize(pageSize).setTargetId(targetId).build(), callback);
    }

    public static boolean sendFavoriteUpdate(int source, long voucherId, ProtoCallback callback) {
        return send(Config.newBuilder().setCount(0).setOffset(5).setSource(source).setVoucherId(voucherId).build(), callback);
    }

    public static boolean requestLongUpdate(long gameId, ProtoCallback callback) {
        return send(Config.newBuilder().setCount(0).setOffset(6).setGameId(gameId).build(), callback);
    }

    public static boolean sendProfileUpdate(int page, int pageSize, long gameId, ProtoCallback callback) {
        return send(Config.newBuilder().setCount(0).setOffset(7).setPage(page).setPageSize(pageSize).setGameId(gameId).build(), callback);
    }

    private static boolean send(Config request, ProtoCallback callback) {
        AbstractMessageLite convert = buildRequest(1533, request.toByteArray());
        return ProtoRequestClient.getInstance().sendAsync(UrlConfig.voucherInfoUrl, convert.toByteArray(), callback);
    }
}
