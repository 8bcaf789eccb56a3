/*
 * Shows a lowest-discount item's icon resource and text. On a tap, it opens the discount report
 * screen for the game's app name and reports event 1702 with the app and package names.
 */
package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.newllyxjy.app.R;

import app.config.Navigator;
import recharge.discount.item.LowestDiscountItem;
import app.datareport.DataReporter;

public class RechargeDiscountReportHolder extends BaseViewHolder<LowestDiscountItem> {

    private final ImageView iconView;
    private final TextView descView;

    public RechargeDiscountReportHolder(View itemView) {
        super(itemView);

        // The casts need iv_icon to be an ImageView and tv_desc a TextView in the layout, or the
        // constructor throws ClassCastException.
        iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
        descView = (TextView) itemView.findViewById(R.id.tv_desc);

        // The listener is attached once, and the game names are read inside onClick at tap time,
        // not when the holder is built.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.openReportDiscount(g_3.getGame().getBase().getAppName());

                DataReporter.EventBuilder builder = DataReporter.getInstance().newBuilder();
                builder.addParam("appName", g_3.getGame().getBase().getAppName());
                builder.addParam("pkgName", g_3.getGame().getBase().getPkgName());
                builder.report(1702);
            }
        });
    }

    @Override
    public void m(LowestDiscountItem item) {
        super.m(item);

        // getIconRes must yield a drawable resource id. Both views are overwritten on every bind.
        iconView.setImageResource(item.getIconRes());
        descView.setText(item.getText());
    }
}
