/*
 * Builds pay-center protobuf packets and sends them through ProtoRequestClient. Each method puts a
 * command number (1, 3, 5 or 7) and a payload into a version-1 RechargeResponse, wraps its bytes
 * with RequestBuilder.buildHeader(1056, …) and posts it with the same key string. The async
 * senders return the boolean from sendAsyncWithKey and pass replies to the callback.
 * buildPayRequest and queryOrderState block in sendSync and return its ProtoResult. queryPacket is
 * shared so that the async and blocking queries send an identical command-7 packet.
 */
package app.pay.request;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

import app.config.urls.UrlConfig;
import app.init.RequestBuilder;
import app.messages.OptionalTextMessage;
import app.messages.PayRequest;
import app.messages.RechargeResponse;
import app.messages.TextStyle;
import app.messages.Record24;
import app.messages.PayOrder;
import app.pay.center.PayCenter;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoRequestClient;
import app.proto.callback.ProtoResult;
import app.util.log.Logger;

public class PayCenterRequest2 extends RequestBuilder {

    /**
     * Command 1: the order number travels in the tooltip of an enabled TextStyle and always goes
     * to payCenterUrl.
     */
    public static boolean sendPayOrder(String orderNo, ProtoCallback callback) {
        TextStyle.Builder textStyleBuilder = TextStyle.newBuilder();
        textStyleBuilder.setEnabled(true);
        textStyleBuilder.setTooltip(orderNo);
        TextStyle textStyle = textStyleBuilder.build();

        RechargeResponse.Builder rechargeResponseBuilder = RechargeResponse.newBuilder();
        rechargeResponseBuilder.setVersion(1);
        rechargeResponseBuilder.setCommand(1);
        rechargeResponseBuilder.setTextStyle(textStyle);
        PayOrder requestPacket = RequestBuilder.buildHeader(1056,
                rechargeResponseBuilder.build().toByteString());

        return ProtoRequestClient.getInstance().sendAsyncWithKey(UrlConfig.payCenterUrl,
                requestPacket.toByteArray(), callback, "PAY_CENTER_KEY_PLACEHOLDER");
    }


    /**
     * Command 5, sent with sendSync and no callback, so the caller blocks until the ProtoResult
     * arrives.
     */
    public static ProtoResult buildPayRequest(GPPayChannelBaseParam param, boolean isTest, Record24 voucher) {
        Logger.e("PayCenterRequest", "请求参数：" + param.toString());

        float originalPrice = param.mItemPrice;
        int count = param.mItemCount;
        // Example: price 6.0, count 2 and discount 0.8 give origin 12 and total 9.6. Outside test
        // mode, a voucher of weight 5 gives (12 − 5) × 0.8 = 5.6.
        float origin = originalPrice * count;
        float total = origin * param.discount;
        if (!isTest && voucher != null) {
            total = (origin - voucher.getWeight()) * param.discount;
        }
        // A voucher heavier than the order, such as weight 20 against 12, makes total negative; it
        // is clamped to 0.
        if (total < 0) {
            total = 0;
        }
        PayRequest.Builder payRequestBuilder = PayRequest.newBuilder();
        payRequestBuilder.setAmount(param.rechargeSum);
        payRequestBuilder.setChannel(PayCenter.toChannel(param.payChannelType));
        payRequestBuilder.setOrderNo(param.mSerialNumber);
        // The fee is the undiscounted price times count (12.0 in the example), while setLimit
        // below receives the computed total.
        payRequestBuilder.setFee(param.mItemCount * param.mItemPrice);
        payRequestBuilder.setSubject(param.mItemId);
        payRequestBuilder.setBody(param.mItemName);
        payRequestBuilder.setAttach("");
        payRequestBuilder.setDiscount(param.mItemPrice);
        payRequestBuilder.setTax(param.mItemOrigPrice);
        payRequestBuilder.setTimeout(param.mItemCount);
        payRequestBuilder.setReturnUrl(param.mPaymentDes);
        payRequestBuilder.setNotifyUrl(param.mReserved);
        payRequestBuilder.setTestMode(isTest);
        payRequestBuilder.setRate(param.discount);
        payRequestBuilder.setLimit(total);

        // The voucher id is attached even in test mode, where the voucher does not lower total.
        if (voucher != null) {
            payRequestBuilder.addIds(voucher.getKind());
            Logger.e("PayCenterRequest", "mVoucher id:" + voucher.getKind());
        }


        RechargeResponse.Builder rechargeResponseBuilder = RechargeResponse.newBuilder();
        rechargeResponseBuilder.setVersion(1);
        rechargeResponseBuilder.setCommand(5);
        rechargeResponseBuilder.setPayRequest(payRequestBuilder);
        PayOrder requestPacket = RequestBuilder.buildHeader(1056,
                rechargeResponseBuilder.build().toByteString());

        return ProtoRequestClient.getInstance().sendSync(UrlConfig.payCenterUrl,
                requestPacket.toByteArray(), null, "PAY_CENTER_KEY_PLACEHOLDER", null);


    }

    /**
     * Sends a payment's order fields as the payer info of command 3, asynchronously. Pay type 1
     * goes to the local pay address, 2 to the pay center; the answer's rechargeRes carries the
     * result.
     */
    public static boolean sendPayRequest(RALVATIXGamePayment payment, int payType, ProtoCallback callback) {
        TextStyle.Builder textStyleBuilder = TextStyle.newBuilder();
        textStyleBuilder.setTitle(payment.mItemName);
        textStyleBuilder.setSubtitle(payment.mPaymentDes);
        textStyleBuilder.setIcon(payment.mItemId);
        textStyleBuilder.setWidth(payment.mItemPrice);
        textStyleBuilder.setHeight(payment.mItemOrigPrice);
        textStyleBuilder.setPriority(payment.mItemCount);
        textStyleBuilder.setHint(payment.mReserved);
        textStyleBuilder.setTooltip(payment.mSerialNumber);

        RechargeResponse.Builder rechargeResponseBuilder = RechargeResponse.newBuilder();
        rechargeResponseBuilder.setVersion(1);
        rechargeResponseBuilder.setCommand(3);
        rechargeResponseBuilder.setPayerInfo(textStyleBuilder.build());
        PayOrder requestPacket = RequestBuilder.buildHeader(1056,
                rechargeResponseBuilder.build().toByteString());

        // Pay types other than 1 and 2 leave the URL empty, and the packet is still handed to
        // sendAsyncWithKey with that empty string.
        String url = payType == 1 ? UrlConfig.extraUrl : payType == 2 ? UrlConfig.payCenterUrl : "";
        return ProtoRequestClient.getInstance().sendAsyncWithKey(url,
                requestPacket.toByteArray(), callback, "PAY_CENTER_KEY_PLACEHOLDER");
    }

    /**
     * Same command-7 packet as queryOrderState, but the reply goes to the callback instead of
     * being returned.
     */
    public static boolean sendQueryRequest(String orderNo, ProtoCallback callback) {
        return ProtoRequestClient.getInstance().sendAsyncWithKey(UrlConfig.payCenterUrl,
                queryPacket(orderNo).toByteArray(), callback, "PAY_CENTER_KEY_PLACEHOLDER");

    }

    /** The command-7 packet that asks for an order's state by number. */
    private static PayOrder queryPacket(String orderNo) {
        OptionalTextMessage.Builder messageBuilder = OptionalTextMessage.newBuilder();
        messageBuilder.setText(orderNo);
        OptionalTextMessage orderTextMessage = messageBuilder.build();

        RechargeResponse.Builder rechargeResponseBuilder = RechargeResponse.newBuilder();
        rechargeResponseBuilder.setVersion(1);
        rechargeResponseBuilder.setCommand(7);
        rechargeResponseBuilder.setOptionalText(orderTextMessage);
        return RequestBuilder.buildHeader(1056,
                rechargeResponseBuilder.build().toByteString());
    }

    /**
     * Blocking form of sendQueryRequest (command 7): waits for the pay center's reply, so call it
     * off the main thread.
     */
    public static ProtoResult queryOrderState(String orderNo) {
        return ProtoRequestClient.getInstance().sendSync(UrlConfig.payCenterUrl,
                queryPacket(orderNo).toByteArray(), null, "PAY_CENTER_KEY_PLACEHOLDER", null);
    }

}
