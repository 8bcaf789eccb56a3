package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_v2.base.holder.BaseViewHolder;

/**
 * Binds an item of type K into a view holder of type V for the adapter it was built with.
 */
public abstract class BaseItemBinder<T extends RecyclerView.Adapter, V extends BaseViewHolder, K> {

    private final T adapter;

    public BaseItemBinder(T adapter) {
        this.adapter = adapter;
    }

    public T getAdapter() {
        return adapter;
    }

    /**
     * toTop and callback are passed through to the implementation unchanged.
     */
    public abstract void convert(V viewHolder, K item, int toTop, boolean callback);
}
