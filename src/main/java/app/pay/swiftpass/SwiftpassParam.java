/*
 * Carries the web-pay URL and mode that SwiftpassPay opens; the base constructor takes the common
 * payment data from the RALVATIXGamePayment.
 */
package app.pay.swiftpass;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

public class SwiftpassParam extends GPPayChannelBaseParam {
    public String url;
    public int mode;

    public SwiftpassParam(RALVATIXGamePayment ralvatixGamePayment, String url, int mode) {
        super(ralvatixGamePayment);
        this.url = "";
        this.url = url;
        this.mode = mode;
    }
}
