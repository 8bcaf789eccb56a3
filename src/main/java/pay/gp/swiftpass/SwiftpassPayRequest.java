/*
 * Payment parameters for the web payment: the URL to open, a title-bar flag and the game pay
 * channel, which is passed to PayParam and also kept in payChannel.
 */
package pay.gp.swiftpass;

import app.client.common.module.gppay.channel.PayChannel;
import app.client.common.module.gppay.pay.PayParam;

public class SwiftpassPayRequest extends PayParam {

    public String url = "";
    public int showTitleBar;
    public int payChannel;

    public SwiftpassPayRequest(PayChannel payChannel, String url, int showTitleBar, int gamePayChannel, int paymentStatus) {
        super(payChannel, gamePayChannel);
        this.url = url;
        this.showTitleBar = showTitleBar;
        this.payChannel = gamePayChannel;

    }

}
