/*
 * Shared click listener that opens the voucher page and then reports a click event whose id
 * depends on the login state.
 */
package app.mine.label;

import android.view.View;

import app.config.Navigator;
import app.config.UserInfoManager;
import app.datareport.DataReporter;

public final class VipEntryClickListener implements View.OnClickListener {
    public static final VipEntryClickListener INSTANCE = new VipEntryClickListener();

    @Override
    public final void onClick(View view) {
        // Navigation runs before any reporting, whatever the login state. Logged-in users send
        // event 2155 with a VIPLevel parameter, and everyone else sends a bare event 2154.
        Navigator.INSTANCE.openVoucherPage();
        if (UserInfoManager.getCurrentUser().isLoggedIn()) {
            DataReporter.EventBuilder newBuilder = DataReporter.getInstance().newBuilder();
            newBuilder.addParam("VIPLevel", String.valueOf(UserInfoManager.getCurrentUser().getVipLevel()));
            newBuilder.report(2155);
            return;
        }
        DataReporter.getInstance().newBuilder().report(2154);
    }
}
