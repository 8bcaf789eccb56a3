/*
 * Callbacks a recharge screen receives: a channel choice with a flag, a refresh request, and a pay
 * result.
 */
package app.recharge.callback;

import app.messages.ScoredText;
import app.recharge.channel.RechargeChannel;

public interface RechargeChannelListener {

    void onChannelSelected(RechargeChannel channel, boolean positive);

    void onRefresh();

    void onPayResult(ScoredText result);
}
