/*
 * Carries the three order fields that NowPayChannel copies into the SDK request; the base
 * constructor takes the common payment data from the RALVATIXGamePayment.
 */
package app.pay.nowpay;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

public class NowPayParam extends GPPayChannelBaseParam {

    public String orderNo;
    public String payData;
    public String payType;

    public NowPayParam(RALVATIXGamePayment ralvatixGamePayment, String orderNo, String payData, String payType) {
        super(ralvatixGamePayment);
        this.orderNo = orderNo;
        this.payData = payData;
        this.payType = payType;
    }
}
