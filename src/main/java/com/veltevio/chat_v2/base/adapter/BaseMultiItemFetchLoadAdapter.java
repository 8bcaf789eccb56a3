/*
 * Renders a RecyclerView list with several row types, each paired through registerItemType with a
 * layout and a binder class; registration must happen before rows are created or bound. Rows are
 * inflated from their type's layout, and convert finds or reflectively creates a binder cached per
 * view type and item key, then hands the binding to it. remove drops that cached binder along with
 * the item.
 */
package com.veltevio.chat_v2.base.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_v2.base.holder.BaseViewHolder;

import app.ui.adapter.BaseItemBinder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseMultiItemFetchLoadAdapter<T, K extends BaseViewHolder> extends BaseFetchLoadAdapter<T,
        K> {
    public SparseArray<Integer> layoutIds;
    public SparseArray<Class<? extends BaseItemBinder>> itemClasses;
    /**
     * Per view type, the binders already created, keyed by getItemKey, so items sharing a type and
     * key share one binder instance.
     */
    public Map<Integer, Map<String, BaseItemBinder>> itemConverters;

    public BaseMultiItemFetchLoadAdapter(@NonNull RecyclerView recyclerView, List<T> datas) {
        super(recyclerView, 0, datas, recyclerView.getContext());
    }

    @Override
    public K onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, getLayoutResId(viewType));
    }

    @Override
    public void remove(T cate) {
        super.remove(cate);
        // The item's type must be registered, because the map returned by get is used directly.
        itemConverters.get(getItemType(cate)).remove(getItemKey(cate));
    }

    public abstract int getItemType(T entity);

    public abstract String getItemKey(T entity);

    public void registerItemType(int type, @LayoutRes int layoutResId, Class<? extends
            BaseItemBinder> itemClass) {
        if (layoutIds == null) {
            layoutIds = new SparseArray<>();
        }
        layoutIds.put(type, layoutResId);
        if (itemClasses == null) {
            itemClasses = new SparseArray<>();
        }
        itemClasses.put(type, itemClass);
        if (itemConverters == null) {
            itemConverters = new HashMap<>();
        }
        // Registering the same type again replaces its binder cache with an empty map, so its
        // binders are created anew.
        itemConverters.put(type, new HashMap<>());
    }

    public final int getLayoutResId(int type) {
        // SparseArray.get returns an Integer that is unboxed here, so the type must have been
        // registered first.
        return layoutIds.get(type);
    }

    @Override
    public void convert(K holder, T item, int position, boolean isMenu) {
        String key = getItemKey(item);
        int viewType = holder.getItemViewType();
        // Example: the first bind of view type 1 with key "a" creates a binder; later binds of any
        // item with type 1 and key "a" reuse it.
        BaseItemBinder binder = itemConverters.get(viewType).get(key);
        if (binder == null) {
            try {
                Constructor[] constructors = itemClasses.get(viewType).getDeclaredConstructors();
                Constructor constructor = null;
                for (int i = 0; i < constructors.length; i++) {
                    constructor = constructors[i];
                    // The loop stops at the first constructor taking this adapter as its single
                    // parameter; if none matches, the last constructor examined is used.
                    if (constructor.getParameterTypes().length == 1
                            && constructor.getParameterTypes()[0].isInstance(this)) {
                        break;
                    }
                }
                if (constructor != null) {
                    constructor.setAccessible(true);
                    // newInstance passes this adapter as the only argument; if the chosen
                    // constructor takes other parameters it throws, the catch below logs it and
                    // the row stays unbound.
                    binder = (BaseItemBinder) constructor.newInstance(this);
                    itemConverters.get(viewType).put(key, binder);
                }
            } catch (Exception e) {
                // Nothing is cached on failure, so the next bind with this key tries to create the
                // binder again.
                e.printStackTrace();
            }
        }
        if (binder != null) {
            binder.convert(holder, item, position, isMenu);
        }
    }

    @Override
    public int getDataItemViewType(int position) {
        // The type comes from getItemType, so holder.getItemViewType() in convert matches the keys
        // used by itemConverters and remove.
        return getItemType(data.get(position));
    }

}
