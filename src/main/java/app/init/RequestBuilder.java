/*
 * Frames a serialized request body for sending. Each method builds a Span4 header holding the
 * command number as sequence, RT_User status, the client node, a uin and optionally a login key.
 * It then places the header in a PayOrder with count 0 and copies the body into remark. Subclasses
 * call these from their static senders and post the PayOrder's bytes. All variants except
 * buildRequestForAccount read the uin and login key from UserInfoManager's current user at call
 * time; that one takes both as arguments.
 */
package app.init;

import app.config.UserInfoManager;
import app.messages.PayOrder;
import app.messages.ProxyNode;
import app.messages.RefreshType;
import app.messages.Span4;
import app.net.client.ClientInfo;
import com.google.protobuf.ByteString;

public abstract class RequestBuilder {

    /**
     * Builds the same header as buildRequest but takes the body as a ByteString. The body is
     * turned into an array and copied again into remark.
     */
    public static PayOrder buildHeader(int cmd, ByteString body) {
        Span4.Builder spanBuilder = Span4.newBuilder();
        spanBuilder.setSequence(cmd);
        spanBuilder.setStatus(RefreshType.RT_User);
        spanBuilder.setDetail(ClientInfo.buildUserInfo());
        spanBuilder.setDurationNanos(UserInfoManager.getCurrentUser().getUin());
        spanBuilder.setName(UserInfoManager.getCurrentUser().getLoginKey());

        Span4 span4 = spanBuilder.build();

        PayOrder.PayOrderBuilder payBuilder = PayOrder.newBuilder();
        payBuilder.setCount(0);
        payBuilder.setDetail(span4);
        payBuilder.setRemark(com.google.protobuf.ByteString.copyFrom(body.toByteArray()));

        PayOrder payOrder = payBuilder.build();

        return payOrder;
    }

    /**
     * Shorthand for buildRequestWithOptionalKey with the login key included.
     */
    public static PayOrder buildRequest(int cmd, byte[] body) {
        return buildRequestWithOptionalKey(cmd, body, true);
    }

    /**
     * Builds a request for the given account instead of the current user.
     */
    public static PayOrder buildRequestForAccount(int cmd, byte[] body, long uin, String loginKey) {
        Span4.Builder spanBuilder = Span4.newBuilder();
        spanBuilder.setSequence(cmd);
        spanBuilder.setStatus(RefreshType.RT_User);
        spanBuilder.setDetail(ClientInfo.buildUserInfo());
        spanBuilder.setDurationNanos(uin);
        spanBuilder.setName(loginKey);

        PayOrder.PayOrderBuilder payBuilder = PayOrder.newBuilder();
        payBuilder.setCount(0);
        payBuilder.setDetailBuilder(spanBuilder);
        payBuilder.setRemark(com.google.protobuf.ByteString.copyFrom(body));

        PayOrder cm = payBuilder.build();

        return cm;
    }

    /**
     * Builds a node from the ClientInfo node with only its priority replaced, then uses it as the
     * header detail instead of the plain node.
     */
    public static PayOrder buildRequestForApp(int cmd, byte[] body, int priority) {
        ProxyNode userInfo = ClientInfo.buildUserInfo();
        ProxyNode.ProxyNodeBuilder builder = ProxyNode.newBuilder(userInfo);
        builder.setPriority(priority);

        Span4.Builder spanBuilder = Span4.newBuilder();
        spanBuilder.setSequence(cmd);
        spanBuilder.setStatus(RefreshType.RT_User);
        spanBuilder.setDetail(builder.build());
        spanBuilder.setDurationNanos(UserInfoManager.getCurrentUser().getUin());
        spanBuilder.setName(UserInfoManager.getCurrentUser().getLoginKey());

        PayOrder.PayOrderBuilder payBuilder = PayOrder.newBuilder();
        payBuilder.setCount(0);
        payBuilder.setDetailBuilder(spanBuilder);
        payBuilder.setRemark(com.google.protobuf.ByteString.copyFrom(body));

        PayOrder cm = payBuilder.build();

        return cm;
    }

    /**
     * With hasKey false the name field stays unset, so the header carries the uin without the
     * login key; buildRequest passes true.
     */
    public static PayOrder buildRequestWithOptionalKey(int cmd, byte[] body, boolean hasKey) {
        Span4.Builder spanBuilder = Span4.newBuilder();
        spanBuilder.setSequence(cmd);
        spanBuilder.setStatus(RefreshType.RT_User);
        spanBuilder.setDetail(ClientInfo.buildUserInfo());
        spanBuilder.setDurationNanos(UserInfoManager.getCurrentUser().getUin());
        if (hasKey)
            spanBuilder.setName(UserInfoManager.getCurrentUser().getLoginKey());

        PayOrder.PayOrderBuilder payBuilder = PayOrder.newBuilder();
        payBuilder.setCount(0);
        payBuilder.setDetailBuilder(spanBuilder);
        payBuilder.setRemark(com.google.protobuf.ByteString.copyFrom(body));

        PayOrder cm = payBuilder.build();

        return cm;
    }
}
