package app.pay.cmbc;

import app.pay.swiftpass.SwiftpassPay;

/**
 * 招行支付: a WeChat payment made on the bank's web page, opened and awaited the same way as the
 * Swiftpass web pay.
 */
public class CmbcPay extends SwiftpassPay {
}
