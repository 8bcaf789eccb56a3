package app.pay.result;

/**
 * The pay center's answer to an order request (PayCenter.createOrder): errorCode 0 means the order
 * was made, and the fields of the chosen channel carry what it needs to pay.
 */
public class OrderResult {
    public int errorCode;
    public String errorMsg;
    public String notifyUrl;
    public String rechargeNum;
    public String aliPayOrderInfo;
    public String heePayTokenId;
    public String heePayExtra;
    public String extraInfo;
    public String swiftpassPayUrl;
    public int swiftpassPayType;
    public String cmbcPayUrl;
    public int cmbcPayType;
    public String nowPayAppId;
    public String nowPayMchId;
    public String nowPayOrderNo;
}
