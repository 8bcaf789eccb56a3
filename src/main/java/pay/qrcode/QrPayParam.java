package pay.qrcode;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

/**
 * pay.qrcode.QrPayParam
 *
 */

public class QrPayParam extends GPPayChannelBaseParam {

    public String subject;

    public int channelId;

    /**
     * enabled and requestCode are accepted but never stored.
     */
    public QrPayParam(RALVATIXGamePayment channel, String subject, int requestCode, boolean enabled, int channelId) {
        super(channel);
        this.subject = subject;
        // channelId is kept with the order; the order-state query sends only rechargeSerialNumber.
        this.channelId = channelId;
    }
}
