package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.view.View;

import app.config.Navigator;
import core.app.main.module.gamedetail.adapter.data.GameActivityAndNoticeItem;
import recharge.discount.item.GameDiscountItem;
import app.datareport.DataReporter;
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailActivityAndNoticeHolder;

public class RechargeActivityHolder extends GameDetailActivityAndNoticeHolder {

    public RechargeActivityHolder(View itemView) {
        super(itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound item is cast both to GameActivityAndNoticeItem and to
                // GameDiscountItem, so it must be an instance of both or a ClassCastException
                // follows.
                String url = ((GameActivityAndNoticeItem)g_3).getData().getUrl();
                Navigator.openWebViewSimple(f_4, "活动详情", url);

                GameDiscountItem item = (GameDiscountItem)g_3;

                // The report runs after opening the page, so a failure in navigation skips the
                // analytics event.
                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("appName", item.getGame().getBaseInfo().getAppName());
                builder.addParam("pkgName", item.getGame().getBaseInfo().getPkgName());
                builder.report(1760);
            }
        });
    }
}
