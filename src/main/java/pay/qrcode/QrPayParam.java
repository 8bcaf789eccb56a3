package pay.qrcode;

import app.client.common.module.gppay.channel.PayChannel;
import app.client.common.module.gppay.pay.PayParam;

/**
 * pay.qrcode.QrPayParam
 *
 */

public class QrPayParam extends PayParam {

    public String subject;

    public int channelId;

    /**
     * enabled is accepted but never stored.
     */
    public QrPayParam(PayChannel channel, String subject, int requestCode, boolean enabled, int channelId) {
        super(channel, requestCode);
        this.subject = subject;
        // channelId is later sent with rechargeSerialNumber to the order-state query.
        this.channelId = channelId;
    }
}
