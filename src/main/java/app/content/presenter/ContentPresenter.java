/*
 * Adapts list callbacks for the content page. setFilter wraps the given marker in a fresh
 * CallbackWrapper, onAdapterUpdate hands the callback to the shared SaleListManager to fetch
 * exchange config, and onDestroy clears and drops the wrapper.
 */
package app.content.presenter;

import app.account.dialog.SaleListManager;

import h.f.a.a.a.a_2;

import list.callback.FilterView;
import list.callback.ListItemMarker;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContentPresenter implements FilterView {
    public ContentPresenter.CallbackWrapper wrapper;

    @Override
    public void setFilter(@Nullable ListItemMarker listItemMarker) {
        // Each call replaces the previous wrapper without clearing it, and a null marker still
        // produces a wrapper holding null.
        wrapper = new ContentPresenter.CallbackWrapper();
        ContentPresenter.CallbackWrapper callbackWrapper = wrapper;
        Intrinsics.checkNotNull(callbackWrapper);
        callbackWrapper.setCallback(listItemMarker);
    }

    @Override
    public void onAdapterUpdate(@NotNull a_2<?> resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
        SaleListManager.Companion.getInstance().fetchExchangeConfig(resultCallback);
    }

    @Override
    public void onDestroy() {
        // onDestroy may run before setFilter or more than once, and the null check turns those
        // calls into no-ops.
        ContentPresenter.CallbackWrapper callbackWrapper = wrapper;
        if (callbackWrapper != null) {
            Intrinsics.checkNotNull(callbackWrapper);
            callbackWrapper.clear();
            wrapper = null;
        }
    }

    /**
     * Holds one marker reference. clear drops it, so the wrapper keeps nothing alive after
     * onDestroy.
     */
    public final class CallbackWrapper implements ListItemMarker {
        public ListItemMarker callback;

        public final void setCallback(@Nullable ListItemMarker listItemMarker) {
            callback = listItemMarker;
        }

        public final void clear() {
            if (callback != null) {
                callback = null;
            }
        }
    }
}
