package app.ui.host;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.jetbrains.annotations.Nullable;

/**
 * Lets callers toggle a loading indicator and reach the list adapter; the adapter may be absent,
 * so check for null.
 */
public interface LoadingView {
    void showLoading();

    void hideLoading();

    @Nullable
    BaseQuickAdapter<?, ?> getAdapter();
}
