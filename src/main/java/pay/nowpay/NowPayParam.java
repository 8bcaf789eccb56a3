/*
 * Parameter object for NowPayHandler, which copies orderNo, payData and payType into the SDK
 * request.
 */
package pay.nowpay;

import android.app.Activity;

import app.client.common.module.gppay.channel.PayChannel;
import app.client.common.module.gppay.pay.PayParam;

/**
 * pay.nowpay.NowPayParam
 *
 */
public class NowPayParam extends PayParam {

    /**
     * 充值流水号
     */
    public String orderNo;

    public String payData;

    public String payType;

    public NowPayParam(PayChannel channel, String orderNo, String payData, String payType, Activity activity, int requestCode) {
        super(channel, requestCode);
        this.orderNo = orderNo;
        this.payData = payData;
        this.payType = payType;
        // The superclass constructor takes only channel and requestCode, so the activity is set
        // here.
        this.activity = activity;
    }
}
