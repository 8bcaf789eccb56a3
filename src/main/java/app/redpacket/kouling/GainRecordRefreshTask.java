/*
 * Runnable whose run only calls startScroll on the gain record view passed in, so the start of the
 * scroll can be posted or scheduled for later.
 */
package app.redpacket.kouling;

import com.veltevio.chat_v2.module.red_package.view.widget.RedPackageGainRecordView;

public final class GainRecordRefreshTask implements Runnable {
    public final RedPackageGainRecordView view;

    public GainRecordRefreshTask(RedPackageGainRecordView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.startScroll();
    }
}
