// Stands in for the SDK's payment order holder and result sink (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use. It extends its obfuscated twin e.d_2, so the
// callers typed for that take this record.
package com.zenbevio.secure.model;

public class PayCallback extends com.zenbevio.secure.e.d_2 {

    /** The goods and amount of the order. */
    public static class OrderInfo {
        public String amount = "";
        public String goodsName = "";
    }

    /** The payer's contact for the SMS step. */
    public static class PayInfo {
        public String mobile = "";
    }

    private UserInfo2 userInfo;
    private SessionInfo sessionInfo = new SessionInfo();
    private CardAuthInitResult cardAuthInitResult;
    private OrderInfo orderInfo = new OrderInfo();
    private PayInfo payInfo = new PayInfo();

    /** The payer, as the SDK's obfuscated callers ask for it. */
    @Override
    public UserInfo2 b() {
        return userInfo;
    }

    public UserInfo2 getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo2 userInfo) {
        this.userInfo = userInfo;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public CardAuthInitResult getCardAuthInitResult() {
        return cardAuthInitResult;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public OrderInfo getOrderDetail() {
        return orderInfo;
    }

    public UserInfo2 getBindCardInfo() {
        return userInfo;
    }

    public PayInfo getPayInfo() {
        return payInfo;
    }

    /** Keeps the answer the flow ended with. */
    public void onPayResult(PayResult result) {
        a(result);
    }
}
