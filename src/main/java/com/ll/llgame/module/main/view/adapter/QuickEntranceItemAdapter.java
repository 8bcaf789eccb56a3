/*
 * Shows a fixed snapshot of ItemWrapper entries in a RecyclerView. The constructor copies the
 * given list, onCreateViewHolder inflates holder_quick_entrance_item for each holder, and
 * onBindViewHolder passes each holder the entry at its position.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.module.main.view.widget.holder.HolderQuickEntranceItem;
import com.newllyxjy.app.R;

import app.util.AppContext;
import app.home.recommend.ItemWrapper;

import java.util.ArrayList;
import java.util.List;

public class QuickEntranceItemAdapter extends
        RecyclerView.Adapter<HolderQuickEntranceItem> {

    public final List<ItemWrapper> items;

    public QuickEntranceItemAdapter(List<ItemWrapper> list) {
        // Copying into a new list keeps later changes to the caller's list out of the adapter; a
        // null list throws here.
        items = new ArrayList<>(list);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderQuickEntranceItem holder, int position) {
        holder.bindData(items.get(position));
    }

    @NonNull
    @Override
    public HolderQuickEntranceItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the application context from AppContext rather than with the parent's
        // context.
        LayoutInflater inflater = LayoutInflater.from(AppContext.getAppContext());
        View itemView = inflater.inflate(R.layout.holder_quick_entrance_item, parent, false);
        // Each holder receives the total entry count at the moment it is created.
        return new HolderQuickEntranceItem(itemView, items.size());
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }

        return 0;
    }
}
