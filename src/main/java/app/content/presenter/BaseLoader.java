/*
 * Runs a one-time load sequence for a list callback. The first onItemChanged call sets the shared
 * started flag and then calls onLoadStart, onLoadData and onLoadEnd in that order, passing each
 * the same arguments. Later calls return at once. In this class the three hooks and onItemBound
 * only check their callback, so subclasses supply the real work. attachDataProvider stores the
 * data source in view for subclasses to read.
 */
package app.content.presenter;

import java.util.concurrent.atomic.AtomicBoolean;

import h.f.a.a.a.a_2;
import h.f.a.a.a.f.c;
import app.list.expand.ListItem;

import list.callback.DataSourceHolder;
import list.callback.ItemChangeCallback;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseLoader implements ItemChangeCallback {
    @Nullable
    public DataSourceHolder view;
    @NotNull
    public AtomicBoolean started = new AtomicBoolean(false);

    @Override
    public void onItemBound(int i, int i2, @NotNull a_2<c> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
    }

    @Override
    public void onItemChanged(int i, int i2, @NotNull a_2<?> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
        // Once started is true this method does nothing, and nothing in this class sets the flag
        // back to false, so a loader runs its sequence at most once unless a caller resets
        // started.
        if (started.get()) {
            return;
        }
        started.getAndSet(true);
        // The hooks run strictly start, data, end on the calling thread, so an override of
        // onLoadEnd sees whatever onLoadData left behind.
        onLoadStart(i, i2, resultCallback);
        onLoadData(i, i2, resultCallback);
        onLoadEnd(i, i2, resultCallback);
    }

    @Override
    public void attachDataProvider(@NotNull DataSourceHolder dataSourceHolder) {
        Intrinsics.checkNotNullParameter(dataSourceHolder, "view");
        view = dataSourceHolder;
    }

    public void onLoadData(int i, int i2, @NotNull a_2<?> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
    }

    public void onLoadEnd(int i, int i2, @NotNull a_2<?> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
    }

    public void onLoadStart(int i, int i2, @NotNull a_2<?> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
    }

    @Nullable
    public final DataSourceHolder getView() {
        return view;
    }

    @NotNull
    public final AtomicBoolean getStarted() {
        return started;
    }
}
