/*
 * Shows the remaining-balance row: m formats the item's money with the shared amount formatter and
 * adds the yuan unit before setting it on the one text view.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.newllyxjy.app.R;

import app.main.core.module.voucher.bean.RemainMoneyItem;
import app.util.AmountFormatter;

public class VoucherRemainMoneyHolder extends BaseViewHolder<RemainMoneyItem> {

    public final TextView moneyView;

    public VoucherRemainMoneyHolder(View itemView) {
        super(itemView);

        moneyView = itemView.findViewById(R.id.tv_money);
    }

    @Override
    public void m(RemainMoneyItem data) {
        super.m(data);

        String text = String.format("%s元", AmountFormatter.format(data.getMoney()));
        moneyView.setText(text);
    }
}
