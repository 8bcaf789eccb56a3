/*
 * Reuses the game-detail activity-and-notice holder and adds a row tap. The tap opens a web view
 * at the discount item's URL under a fixed title, then reports event 1760 with the game's app and
 * package names.
 */
package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.view.View;

import app.config.Navigator;
import recharge.discount.item.GameDiscountItem;
import app.datareport.DataReporter;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailActivityAndNoticeHolder;

public class RechargeActivityHolder extends GameDetailActivityAndNoticeHolder {

    public RechargeActivityHolder(View itemView) {
        super(itemView);

        // The listener is attached once per holder, but the item is read inside onClick, so each
        // tap uses whatever item the holder shows at that moment.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound item must be a GameDiscountItem (view type 5), or a ClassCastException
                // follows.
                String url = ((GameDiscountItem)g_3).getData().getUrl();
                Navigator.openWebView(f_4, "活动详情", url);

                GameDiscountItem item = (GameDiscountItem)g_3;

                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("appName", item.getGame().getBase().getAppName());
                builder.addParam("pkgName", item.getGame().getBase().getPkgName());
                builder.report(1760);
            }
        });
    }
}
