package com.veltevio.chat_v2.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_v2.base.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that fetches older items when the list is scrolled to its top: the fetch entry
 * set with setFetchEntry is asked to load the history once per reach of the top, and asked again
 * only after the loaded items were added (fetchComplete).
 */
public abstract class BaseFetchLoadAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * Loads the page of items before the first one shown.
     */
    public interface MessageEntry {
        void loadHistory();

        void onDestroy();
    }

    public final RecyclerView recyclerView;
    public final Context context;
    public final int layoutResId;
    public List<T> data;

    private MessageEntry fetchEntry;
    private boolean fetching;
    private boolean fetchEnabled = true;

    public BaseFetchLoadAdapter(@NonNull RecyclerView recyclerView, int layoutResId, List<T> data, Context context) {
        this.recyclerView = recyclerView;
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
        this.context = context;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (dy < 0) {
                    checkFetch();
                }
            }
        });
    }

    public abstract K onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(K holder, T item, int position, boolean isMenu);

    public int getDataItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, data.get(position), position, false);
        if (position == 0) {
            checkFetch();
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getDataItemViewType(position);
    }

    @SuppressWarnings("unchecked")
    public K createBaseViewHolder(ViewGroup parent, int layoutResId) {
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        return (K) new BaseViewHolder(view);
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Replaces all items. */
    public void setNewData(List<T> items) {
        data = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }

    /** Adds [item] at the end. */
    public void add(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    /** Adds [items] at the end. */
    public void addAll(List<T> items) {
        int start = data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void remove(T item) {
        int index = data.indexOf(item);
        if (index >= 0) {
            data.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void setFetchEntry(MessageEntry entry) {
        this.fetchEntry = entry;
    }

    /** With false the list fetches no more history (all of it is shown). */
    public void setFetchEnabled(boolean enabled) {
        this.fetchEnabled = enabled;
    }

    /**
     * Older items were loaded: they go before the shown ones, the list keeps showing what it
     * showed, and the top may fetch again.
     */
    public void fetchComplete(List<T> older) {
        fetching = false;
        if (older == null || older.isEmpty()) {
            return;
        }
        data.addAll(0, older);
        notifyItemRangeInserted(0, older.size());
    }

    /** The fetch ended without items (failed or nothing older). */
    public void fetchFailed() {
        fetching = false;
    }

    private void checkFetch() {
        if (fetching || !fetchEnabled || fetchEntry == null || data.isEmpty()) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).findFirstVisibleItemPosition() > 0) {
            return;
        }
        fetching = true;
        fetchEntry.loadHistory();
    }
}
