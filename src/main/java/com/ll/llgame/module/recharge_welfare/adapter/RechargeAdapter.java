/*
 * Builds the view holder for each row type of the recharge welfare list. View types 1 to 7 map to
 * the recharge row, discount report, title, voucher, activity, description tips and welfare tips
 * holders, each over its own layout.
 */
package com.ll.llgame.module.recharge_welfare.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.recharge_welfare.adapter.holder.RechargeActivityHolder;
import com.ll.llgame.module.recharge_welfare.adapter.holder.RechargeDiscountReportHolder;
import com.ll.llgame.module.recharge_welfare.adapter.holder.RechargeTipsHolder;
import com.ll.llgame.module.recharge_welfare.adapter.holder.RechargeTitleHolder;
import com.ll.llgame.module.recharge_welfare.adapter.holder.RechargeVoucherHolder;
import com.ll.llgame.module.recharge_welfare.adapter.holder.RechargeWlefareTipsHolder;
import com.ll.llgame.module.recharge_welfare.adapter.holder.recharge.RechargeHolder;
import com.newllyxjy.app.R;

public class RechargeAdapter extends BaseQuickAdapter {

    /**
     * Each case passes its layout and the parent to getItemView and wraps the returned view in the
     * matching holder. For example, type 5 gets RechargeActivityHolder, whose click handler
     * expects a GameDiscountItem, so an item's type must match the data the chosen holder reads.
     */
    @Override
    public BaseViewHolder y0(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                viewHolder = new RechargeHolder(getItemView(R.layout.holder_recharge, parent));
                break;
            case 2:
                viewHolder = new RechargeDiscountReportHolder(
                        getItemView(R.layout.holder_recharge_discount_report, parent));
                break;
            case 3:
                viewHolder = new RechargeTitleHolder(getItemView(R.layout.holder_recharge_title, parent));
                break;
            case 4:
                viewHolder = new RechargeVoucherHolder(getItemView(R.layout.holder_voucher, parent));
                break;
            case 5:
                viewHolder = new RechargeActivityHolder(
                        getItemView(R.layout.holder_activity_and_notice, parent));
                break;
            case 6:
                viewHolder = new RechargeTipsHolder(getItemView(R.layout.holder_recharge_desc, parent));
                break;
            case 7:
                viewHolder = new RechargeWlefareTipsHolder(
                        getItemView(R.layout.holder_recharge_wlefare_tips, parent));
                break;
            // An unmatched view type leaves viewHolder null, and null is what gets returned.
            default:
                break;
        }
        return viewHolder;
    }
}
