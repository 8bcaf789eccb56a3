/*
 * Builds protobuf pay-center requests and sends them through the shared proto request client. Each
 * send or query method fills a RechargeResponse with version 1 and its own command number,
 * serializes it, and hands the bytes to buildRequest. buildRequest wraps them in a PayOrder along
 * with the current user's identity. The payType argument then picks both the target URL and the
 * key through getPayAppId and getPaySecret, which use the same codes. Async variants return the
 * client's boolean send result and report through the callback, while sync variants return the
 * ProtoResult directly.
 */
package com.ll.llgame.module.gp_pay.request;

import app.config.UserInfoManager;
import app.config.urls.UrlConfig;
import lib.app.base.module.pay.channel.PayChannel;
import lib.app.base.module.pay.param.PayChannelMapper;
import lib.app.base.module.pay.param.PayParam;
import app.net.client.ClientInfo;
import lib.codec.data.Base64Util;
import com.google.protobuf.ByteString;

import app.messages.OptionalTextMessage;
import app.messages.PayOrder;
import app.messages.PayRequest;
import app.messages.ProxyNode;
import app.messages.RechargeResponse;
import app.messages.RefreshType;
import app.messages.Span4;
import app.messages.TextStyle;
import lib.proto.message.TextStyleInfo;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.proto.callback.ProtoResult;
import app.util.log.Logger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 支付平台请求代理类
 */

public class PayCenterRequest {

    @Retention(RetentionPolicy.SOURCE)
    public @interface PAY_TYPE {
    }

    /**
     * Wraps an already serialized payload in a PayOrder. The user's ProxyNode is rebuilt with the
     * client version and user name and put into a Span4 with the action as its sequence, and the
     * payload goes into remark as Base64 text. A current user must exist, because its fields are
     * read without a null check. The count is fixed at 0.
     */
    public static PayOrder buildRequest(int action, ByteString data) {
        ProxyNode myNode = ClientInfo.buildUserInfo();
        ProxyNode.Builder mBuiler = myNode.toBuilder();
        mBuiler.setVersion(ClientInfo.clientVerName);
        mBuiler.setRemarks(UserInfoManager.getCurrentUser().getUserName());
        // Protobuf messages are immutable, so the edited builder has to be built and reassigned
        // before the node is attached to the span.
        myNode = mBuiler.build();

        Span4.Builder spanBuilder = Span4.newBuilder();
        spanBuilder.setSequence(action);
        spanBuilder.setStatus(RefreshType.RT_User);
        spanBuilder.setDetail(myNode);
        // The user's uin is stored in the durationNanos field and the login key in the name field.
        spanBuilder.setDurationNanos(UserInfoManager.getCurrentUser().getUin());
        spanBuilder.setName(UserInfoManager.getCurrentUser().getLoginKey());
        Span4 msg1 = spanBuilder.build();
        PayOrder.Builder payOrderBuilder = PayOrder.newBuilder();
        payOrderBuilder.setCount(0);
        payOrderBuilder.setDetail(msg1);
        payOrderBuilder.setRemark(Base64Util.encode(data.toByteArray()));

        return payOrderBuilder.build();

    }

    /**
     * Sends command 3 asynchronously, carrying the channel's title, subtitle, icon, width,
     * priority, hint and footer as a TextStyleInfo. Unlike the other async senders it goes through
     * sendAsyncInternal, passing an empty string as its fourth argument.
     */
    public static boolean sendPayRequest(PayChannel payChannel,
            @PAY_TYPE int payType, ProtoCallback protoCallback) {
        TextStyleInfo.Builder textStyleInfoBuilder = TextStyleInfo.newBuilder();
        textStyleInfoBuilder.setTitle(payChannel.title);
        textStyleInfoBuilder.setSubtitle(payChannel.subtitle);
        textStyleInfoBuilder.setIcon(payChannel.icon);
        textStyleInfoBuilder.setWidth(payChannel.width);
        textStyleInfoBuilder.setPriority(payChannel.priority);
        textStyleInfoBuilder.setHint(payChannel.hint);
        textStyleInfoBuilder.setFooter(payChannel.footer);
        TextStyleInfo textStyleInfo = textStyleInfoBuilder.build();

        RechargeResponse.Builder builder = RechargeResponse.newBuilder();
        builder.setVersion(1);
        builder.setCommand(3);
        builder.setPayerInfo(textStyleInfo);

        // Every request in this class uses action 1056, so only the command inside the
        // RechargeResponse tells the operations apart.
        PayOrder protocolPacket = PayCenterRequest.buildRequest(1056,
                builder.build().toByteString());

        String ext = getPayAppId(payType);
        String skey = getPaySecret(payType);
        return ProtoRequestClient.getInstance().sendAsyncInternal(ext,
                protocolPacket.getData(), protoCallback, "", skey);
    }

    /**
     * Maps payType 1 to UrlConfig.extraUrl and 2 to UrlConfig.payCenterUrl. Any other value yields
     * an empty string, which is passed on to the client unchanged.
     */
    public static String getPayAppId(@PAY_TYPE int payType) {
        if (payType == 1) {
            return UrlConfig.extraUrl;
        } else if (payType == 2) {
            return UrlConfig.payCenterUrl;
        }
        return "";
    }

    /**
     * Uses the same codes as getPayAppId so that each URL is paired with its key, and an unknown
     * type gets an empty key.
     */
    public static String getPaySecret(@PAY_TYPE int payType) {
        if (payType == 1) {
            return "YOUR_PAY_LOCAL_SECRET";
        } else if (payType == 2) {
            return "YOUR_PAY_CENTER_SECRET";
        }
        return "";
    }

    /**
     * Sends command 1 asynchronously with a TextStyle built from the channel, which includes
     * height but not footer and has enabled set to false.
     */
    public static boolean sendWebPayRequest(PayChannel payChannel,
            @PAY_TYPE int payType, ProtoCallback protoCallback) {
        // 组织返回支付原生样式
        TextStyle.Builder textStyleBuilder = TextStyle.newBuilder();
        textStyleBuilder.setEnabled(false);
        textStyleBuilder.setTitle(payChannel.title);
        textStyleBuilder.setSubtitle(payChannel.subtitle);
        textStyleBuilder.setIcon(payChannel.icon);
        textStyleBuilder.setWidth(payChannel.width);
        textStyleBuilder.setHeight(payChannel.height);
        textStyleBuilder.setPriority(payChannel.priority);
        textStyleBuilder.setHint(payChannel.hint);
        TextStyle textStyle = textStyleBuilder.build();

        RechargeResponse.Builder builder = RechargeResponse.newBuilder();
        builder.setVersion(1);
        builder.setCommand(1);
        builder.setTextStyle(textStyle);

        PayOrder protocolPacket = PayCenterRequest.buildRequest(1056,
                builder.build().toByteString());

        String ext = getPayAppId(payType);
        String skey = getPaySecret(payType);
        return ProtoRequestClient.getInstance()
                .sendAsyncWithKey(ext, protocolPacket.getData(), protoCallback,
                        skey);

    }

    /**
     * Synchronously sends command 5 with a PayRequest built from the pay parameters and returns
     * the client's ProtoResult. The whole parameter object is logged first through its string
     * form.
     */
    public static ProtoResult sendPayParamRequest(PayParam payParam,
            boolean testMode, @PAY_TYPE int payType) {
        Logger.debug("PayCenterRequest", "请求参数：" + payParam);
        PayRequest.Builder payRequestBuilder = PayRequest.newBuilder();
        payRequestBuilder.setAmount(payParam.amount);
        payRequestBuilder
                .setChannel(PayChannelMapper.toProtoChannel(payParam.channel));
        payRequestBuilder.setOrderNo(payParam.tradeNo);
        // The fee is price times count, e.g. price 600 and count 3 give 1800. Count is also sent
        // as the discount, and price is also sent as the timeout.
        payRequestBuilder
                .setFee(payParam.price * payParam.count);
        payRequestBuilder.setSubject(payParam.productName);
        payRequestBuilder.setBody(payParam.body);
        payRequestBuilder.setDiscount(payParam.count);
        payRequestBuilder.setTax(payParam.tax);
        payRequestBuilder.setTimeout(payParam.price);
        payRequestBuilder.setReturnUrl(payParam.returnUrl);
        payRequestBuilder.setNotifyUrl(payParam.notifyUrl);
        payRequestBuilder.setTestMode(testMode);

        RechargeResponse.Builder builder = RechargeResponse.newBuilder();
        builder.setVersion(1);
        builder.setCommand(5);
        // Passing the builder makes protobuf build the PayRequest at this point.
        builder.setPayRequest(payRequestBuilder);

        PayOrder protocolPacket = PayCenterRequest.buildRequest(1056,
                builder.build().toByteString());

        String ext = getPayAppId(payType);
        String skey = getPaySecret(payType);
        return ProtoRequestClient.getInstance()
                .sendSync(ext, protocolPacket.getData(),
                        null, skey, null);

    }

    /**
     * Queries an order's state with command 7, with the order id carried as an
     * OptionalTextMessage; the answer arrives in the callback.
     */
    public static boolean queryOrderStateAsync(String orderId,
                                               @PAY_TYPE int payType, ProtoCallback protoCallback) {
        OptionalTextMessage.Builder builder1 = OptionalTextMessage.newBuilder();
        builder1.setText(orderId);
        OptionalTextMessage textMessage = builder1.build();
        RechargeResponse.Builder builder = RechargeResponse.newBuilder();
        builder.setVersion(1);
        builder.setCommand(7);
        builder.setOptionalText(textMessage);
        PayOrder protocolPacket = PayCenterRequest.buildRequest(1056,
                builder.build().toByteString());
        String ext = getPayAppId(payType);
        String skey = getPaySecret(payType);
        return ProtoRequestClient.getInstance()
                .sendAsyncWithKey(ext, protocolPacket.getData(), protoCallback, skey);
    }

    /**
     * Sends the same command-7 query as queryOrderStateAsync, but through sendSync, and returns
     * its ProtoResult instead of using a callback.
     */
    public static ProtoResult queryOrderState(String orderId,
                                               @PAY_TYPE int payType) {
        OptionalTextMessage.Builder builder1 = OptionalTextMessage.newBuilder();
        builder1.setText(orderId);
        OptionalTextMessage textMessage = builder1.build();
        RechargeResponse.Builder builder = RechargeResponse.newBuilder();
        builder.setVersion(1);
        builder.setCommand(7);
        builder.setOptionalText(textMessage);
        PayOrder protocolPacket = PayCenterRequest.buildRequest(1056,
                builder.build().toByteString());
        String ext = getPayAppId(payType);
        String skey = getPaySecret(payType);
        return ProtoRequestClient.getInstance()
                .sendSync(ext, protocolPacket.getData(), null, skey,null);
    }
}
