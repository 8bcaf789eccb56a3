/*
 * Builds the row holders for a voucher list that mixes vouchers, a remaining balance, spending
 * records, fund rows, guobi cards, section titles and an empty-state row. The base adapter calls
 * y0 whenever it needs a new holder. y0 inflates the layout that matches the view type number and
 * wraps it in the holder class that later binds that row's data.
 */
package com.ll.llgame.module.voucher.view.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.voucher.view.adapter.holder.GuobiCardHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherConsumerRecordHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherFundHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherHolder;
import com.ll.llgame.module.voucher.view.adapter.holder.VoucherRemainMoneyHolder;
import com.ll.llgame.view.widget.recycler.holder.SubNoDataHolder;
import com.newllyxjy.app.R;

import h.f.a.a.a.f.c;

/**
 * Holds no state of its own. All per-row work lives in the holder classes that y0 picks.
 */
public class VoucherAdapter extends BaseQuickAdapter<c, BaseViewHolder> {

    @Override
    public BaseViewHolder y0(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // The view type numbers are not contiguous, so each must equal exactly the number a list
        // item reports. The order of the cases has no effect.
        switch (viewType) {
            // voucher item
            case 1: {
                holder = new VoucherHolder(getItemView(R.layout.holder_voucher, parent));
                break;
            }
            // remaining money
            case 2: {
                holder = new VoucherRemainMoneyHolder(getItemView(R.layout.holder_voucher_remain_money, parent));
                break;
            }
            // consumer record
            case 3: {
                holder = new VoucherConsumerRecordHolder(getItemView(R.layout.holder_voucher_consumer_record, parent));
                break;
            }
            // voucher fund
            case 5: {
                holder = new VoucherFundHolder(getItemView(R.layout.holder_voucher_fund, parent));
                break;
            }
            // guobi card
            case 4: {
                holder = new GuobiCardHolder(getItemView(R.layout.holder_guobi_card, parent));
                break;
            }
            // title
            case 20001:{
                holder = new HolderTitle(getItemView(R.layout.holder_title, parent));
                break;
            }
            // no data
            case 9999: {
                holder = new SubNoDataHolder(getItemView(R.layout.view_status_no_data, parent));
                break;
            }
            default: {
                // Any view type without a case fails here at once. A new row type therefore needs
                // both a layout and a case before items of that type reach the list.
                throw new IllegalArgumentException("viewType is not defined");
            }
        }
        return holder;
    }

}
