package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.status.StatusView;

import java.util.ArrayList;
import java.util.List;

import app.list.LoadDataListener;
import app.list.ResultCallback;
import app.list.expand.Expandable;
import app.list.expand.ListItem;

/**
 * The app's list adapter. Rows are items (their item type picks the view holder made in y0);
 * a LoadDataListener given with W0 loads them a page at a time: the first page at once, the next
 * when the last row is bound (unless load-more is off, L0(false)), until a page comes back short.
 * While the list has no rows it shows its status view (Y0): loading, no data, or failed.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /** Status types of the status view. */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_NO_DATA = 2;
    public static final int STATUS_LOAD_FAILED = 4;

    private static final int TYPE_STATUS = 0x10000111;
    private static final int TYPE_FOOTER = 0x10000222;
    private static final int DEFAULT_PAGE_SIZE = 20;

    /** Tells a tap on a child view a holder registered with b(viewId); view is that child. */
    public interface k_2 {
        void a(BaseQuickAdapter adapter, View view, int position);
    }

    /** Tells a tap on a row. */
    public interface l_2 {
        void a(BaseQuickAdapter adapter, View view, int position);
    }

    public List<T> mData = new ArrayList<>();
    private StatusView statusView;
    private View footerView;
    private LoadDataListener loadDataListener;
    private k_2 childClickListener;
    private l_2 itemClickListener;
    private boolean loadMoreEnabled = true;
    private boolean showEndWhenDone = true;
    private boolean loading;
    private boolean reachedEnd;
    private int pageSize = DEFAULT_PAGE_SIZE;
    private int page;
    /** Loaders set with Q0 that take over in turn once the one before comes back short. */
    private List<LoadDataListener> nextListeners = new ArrayList<>();
    /** 0 while W0's loader runs, i while nextListeners[i - 1] runs. */
    private int stage;
    /** Rows loaded before the running loader took over; its offsets count from there. */
    private int stageStart;

    public BaseQuickAdapter() {
    }

    public BaseQuickAdapter(List<T> data) {
        if (data != null) {
            mData = data;
        }
    }

    /** Makes the view holder of a row type. */
    public abstract VH y0(ViewGroup parent, int viewType);

    /** The row layout, inflated into the list without attaching it. */
    public View getItemView(int layoutRes, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    // ---- data

    /** The rows. */
    public List<T> N() {
        return mData;
    }

    /** The row at the position, or null outside the rows. */
    public T W(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the rows. */
    public void R0(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        if (mData.isEmpty() && statusView != null) {
            statusView.setStatus(STATUS_NO_DATA);
        }
        notifyDataSetChanged();
    }

    /** Drops all rows. */
    public void E() {
        mData.clear();
        notifyDataSetChanged();
    }

    // ---- views around the rows

    /** The view shown while the list has no rows. */
    public void Y0(StatusView view) {
        this.statusView = view;
        notifyDataSetChanged();
    }

    public StatusView h0() {
        return statusView;
    }

    /** A view under the last row. */
    public void z(View footer) {
        this.footerView = footer;
        notifyDataSetChanged();
    }

    /** The number of views above the rows: none. */
    public int O() {
        return 0;
    }

    // ---- paging

    public void O0(int pageSize) {
        this.pageSize = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
    }

    /** Whether the next page loads when the last row shows. */
    public void L0(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    /** Whether the list marks its end once the last page is in (callers turn it off for lists given in one go); no end mark is drawn. */
    public void I0(boolean show) {
        this.showEndWhenDone = show;
    }

    /** Sets the loader and loads the first page. */
    public void W0(LoadDataListener listener) {
        this.loadDataListener = listener;
        Z0();
    }

    /**
     * Sets loaders that follow W0's loader: when a loader's page comes back short, the next one
     * loads its pages (offsets from 0) after the rows already there.
     */
    public void Q0(List<? extends LoadDataListener> listeners) {
        nextListeners = new ArrayList<>(listeners);
    }

    /** Counts the reloads, so that a page asked for before the last one comes back to nothing. */
    private int generation;

    /** Loads again from the first page. */
    public void Z0() {
        generation++;
        mData.clear();
        page = 0;
        stage = 0;
        stageStart = 0;
        reachedEnd = false;
        overlapped = loading;
        loading = false;
        if (statusView != null) {
            statusView.setStatus(STATUS_LOADING);
        }
        notifyDataSetChanged();
        loadPage();
    }

    /**
     * Set when a reload came while a page was on its way: a loader that takes one request at a time dropped the
     * reload's request, so when the old page comes back to nothing, the first page is asked once more.
     */
    private boolean overlapped;

    private void askAgain() {
        if (overlapped) {
            overlapped = false;
            generation++;
            loading = false;
            loadPage();
        }
    }

    /** The rows the loaders gave: the rows less the sub items that expanded rows show under them. */
    private int loadedRows() {
        int rows = mData.size();
        for (T item : mData) {
            if (item instanceof Expandable && ((Expandable) item).isExpanded()) {
                List<?> subItems = ((Expandable) item).getSubItems();
                rows -= subItems == null ? 0 : subItems.size();
            }
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private void loadPage() {
        if (loadDataListener == null || loading) {
            return;
        }
        loading = true;
        final int offset = loadedRows() - stageStart;
        final int asked = generation;
        LoadDataListener listener = stage == 0 ? loadDataListener : nextListeners.get(stage - 1);
        listener.onLoadData(offset, pageSize, new ResultCallback<ListItem>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (asked != generation) {
                    askAgain();
                    return;
                }
                loading = false;
                overlapped = false;
                // Rows already shown stay bound: rebinding the last one would ask for the failed page again at once.
                if (mData.isEmpty()) {
                    if (statusView != null) {
                        statusView.setStatus(STATUS_LOAD_FAILED);
                    }
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onSuccess(List<ListItem> items) {
                if (asked != generation) {
                    askAgain();
                    return;
                }
                loading = false;
                overlapped = false;
                int count = items == null ? 0 : items.size();
                if (count > 0) {
                    mData.addAll((List<T>) (List<?>) items);
                }
                page++;
                reachedEnd = count < pageSize;
                if (reachedEnd && stage < nextListeners.size()) {
                    stage++;
                    stageStart = loadedRows();
                    reachedEnd = false;
                    notifyDataSetChanged();
                    loadPage();
                    return;
                }
                if (mData.isEmpty() && statusView != null) {
                    statusView.setStatus(STATUS_NO_DATA);
                }
                notifyDataSetChanged();
            }

            @Override
            public void onLoaded(int loadedPage) {
                page = loadedPage;
            }
        });
    }

    // ---- clicks

    /** Sets the listener of the child views the holders register with b(viewId). */
    public void S0(k_2 listener) {
        this.childClickListener = listener;
    }

    /** Sets the listener of taps on whole rows. */
    public void U0(l_2 listener) {
        this.itemClickListener = listener;
    }

    /** Called by a holder when one of its registered child views is tapped. */
    void onChildClick(View view, int position) {
        if (childClickListener != null && position != RecyclerView.NO_POSITION) {
            childClickListener.a(this, view, position);
        }
    }

    /** Drops the row at the position, if there is one. */
    public void remove(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        if (showsStatus()) {
            // The last row went: the list now shows its status view in that row's place.
            statusView.setStatus(STATUS_NO_DATA);
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position);
        }
    }

    // ---- expandable rows (items implementing app.list.expand.Expandable)

    /** Shows the sub items of the expandable row at the position right under it. */
    @SuppressWarnings("unchecked")
    public void expand(int position, boolean animate) {
        T item = position >= 0 && position < mData.size() ? mData.get(position) : null;
        if (!(item instanceof Expandable) || ((Expandable) item).isExpanded()) {
            return;
        }
        Expandable expandable = (Expandable) item;
        List<T> subItems = expandable.getSubItems();
        expandable.setExpanded(true);
        int count = subItems == null ? 0 : subItems.size();
        if (count > 0) {
            mData.addAll(position + 1, subItems);
        }
        if (animate) {
            notifyItemChanged(position);
            notifyItemRangeInserted(position + 1, count);
        } else {
            notifyDataSetChanged();
        }
    }

    /** Hides the sub items of the expandable row at the position. */
    @SuppressWarnings("unchecked")
    public void collapse(int position, boolean animate) {
        T item = position >= 0 && position < mData.size() ? mData.get(position) : null;
        if (!(item instanceof Expandable) || !((Expandable) item).isExpanded()) {
            return;
        }
        Expandable expandable = (Expandable) item;
        List<T> subItems = expandable.getSubItems();
        expandable.setExpanded(false);
        int count = 0;
        if (subItems != null) {
            for (int i = 0; i < subItems.size() && position + 1 < mData.size(); i++) {
                if (mData.get(position + 1) == subItems.get(i)) {
                    mData.remove(position + 1);
                    count++;
                }
            }
        }
        if (animate) {
            notifyItemChanged(position);
            notifyItemRangeRemoved(position + 1, count);
        } else {
            notifyDataSetChanged();
        }
    }

    // ---- RecyclerView.Adapter

    private boolean showsStatus() {
        return mData.isEmpty() && statusView != null && statusView.getView() != null;
    }

    @Override
    public int getItemCount() {
        if (showsStatus()) {
            return 1;
        }
        return mData.size() + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showsStatus()) {
            return TYPE_STATUS;
        }
        if (position >= mData.size()) {
            return TYPE_FOOTER;
        }
        T item = mData.get(position);
        return item instanceof ListItem ? ((ListItem) item).getItemType() : 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_STATUS || viewType == TYPE_FOOTER) {
            View view = viewType == TYPE_STATUS ? statusView.getView() : footerView;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            FrameLayout holderView = new FrameLayout(parent.getContext());
            holderView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    viewType == TYPE_STATUS ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            holderView.addView(view);
            return (VH) new BaseViewHolder<Object>(holderView);
        }
        final VH holder = y0(parent, viewType);
        holder.mAdapter = this;
        holder.e = this;
        // Only with a row listener set, so holders that handle their own taps keep them.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getAdapterPosition();
                    if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                        itemClickListener.a(BaseQuickAdapter.this, v, position);
                    }
                }
            });
        }
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(VH holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_STATUS || type == TYPE_FOOTER) {
            return;
        }
        holder.m(mData.get(position));
        if (loadMoreEnabled && !reachedEnd && position == mData.size() - 1) {
            // After the layout pass: the loader may answer at once, and the list can't change
            // while it binds.
            holder.itemView.post(new Runnable() {
                @Override
                public void run() {
                    loadPage();
                }
            });
        }
    }
}
