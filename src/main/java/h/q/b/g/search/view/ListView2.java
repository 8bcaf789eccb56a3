/*
 * Exposes a nullable Liveness presenter and BaseQuickAdapter, and takes nullable lists of c rows
 * to replace, append or set as history, plus a refresh call.
 */
package h.q.b.g.search.view;

import app.proto.callback.Liveness;

import com.chad.library.adapter.base.BaseQuickAdapter;

import h.f.a.a.a.f.c;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface ListView2 {
    @Nullable
    public Liveness getPresenter();

    @Nullable
    public BaseQuickAdapter<?, ?> getAdapter();

    void appendItems(@Nullable List<? extends c> items);

    void refresh();

    void setHistoryItems(@Nullable List<? extends c> items);

    void setItems(@Nullable List<? extends c> items);
}
