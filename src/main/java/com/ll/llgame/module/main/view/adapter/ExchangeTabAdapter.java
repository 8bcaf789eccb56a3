/*
 * Creates row holders for a quick-adapter list of ListItem rows: y0 inflates holder_account_goods
 * into a HolderAccountGoods when the view type is 4001.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.module.main.view.widget.HolderAccountGoods;
import com.newllyxjy.app.R;

import app.list.expand.ListItem;

public class ExchangeTabAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {
    @Override
    public BaseViewHolder y0(ViewGroup viewGroup, int viewType) {
        BaseViewHolder viewHolder = null;
        // Every other view type leaves viewHolder null, and that null is what gets returned.
        if (viewType == 4001) {
            View itemView = getItemView(R.layout.holder_account_goods, viewGroup);
            viewHolder = new HolderAccountGoods(itemView);
        }

        return viewHolder;
    }
}
