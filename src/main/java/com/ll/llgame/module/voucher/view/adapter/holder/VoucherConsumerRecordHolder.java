/*
 * Shows one voucher spending record, filled in by m on each bind: the amount with a leading minus
 * sign, the record time and its title.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.newllyxjy.app.R;

import app.main.core.module.voucher.bean.ConsumerRecord;
import app.util.AmountFormatter;
import app.util3.DateTextUtils;

public class VoucherConsumerRecordHolder extends BaseViewHolder<ConsumerRecord> {

    public final TextView amountView;

    public final TextView timeView;

    public final TextView titleView;

    public VoucherConsumerRecordHolder(View itemView) {
        super(itemView);

        amountView = itemView.findViewById(R.id.tv_consumer_money);
        timeView = itemView.findViewById(R.id.tv_time);
        titleView = itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void m(ConsumerRecord data) {
        super.m(data);

        // A minus sign is put before the formatted amount so every record reads as money spent.
        // The time is held in seconds, so it is scaled by 1000 before formatting.
        amountView.setText(String.format("-%s", AmountFormatter.format(data.getRecord().getAmount())));
        timeView.setText(DateTextUtils.formatSmartDateTime(data.getRecord().getTime() * 1000L));
        titleView.setText(data.getRecord().getTitle());
    }
}
