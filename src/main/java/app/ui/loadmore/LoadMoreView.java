package app.ui.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.veltevio.chat_v2.base.holder.BaseViewHolder;

/**
 * Item view to achieve load-more support
 */
public abstract class LoadMoreView {

    /**
     * Status 1 leaves the footer as it is; 2 shows loading, 3 shows failure and 4 shows the end
     * view.
     */
    public int status = 1;
    public boolean showLoadEnd = false;

    /**
     * Each status other than 1 sets all three views so exactly one of them is visible; unknown
     * values change nothing.
     */
    public void updateFooterView(BaseViewHolder viewHolder) {
        switch (status) {
            case 1:
                break;
            case 2:
                setLoadingVisible(viewHolder, true);
                setLoadFailVisible(viewHolder, false);
                setLoadEndVisible(viewHolder, false);
                break;
            case 3:
                setLoadingVisible(viewHolder, false);
                setLoadFailVisible(viewHolder, true);
                setLoadEndVisible(viewHolder, false);
                break;
            case 4:
                setLoadingVisible(viewHolder, false);
                setLoadFailVisible(viewHolder, false);
                setLoadEndVisible(viewHolder, true);
                break;
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    public abstract int getLoadEndViewId();

    @IdRes
    public abstract int getLoadFailViewId();

    @IdRes
    public abstract int getLoadingViewId();

    public int getStatus() {
        return status;
    }

    /**
     * With no end view id (0) the end state is always shown; otherwise only when showLoadEnd is
     * set.
     */
    public final boolean canShowLoadEnd() {
        return getLoadEndViewId() == 0 || showLoadEnd;
    }

    public final void setShowLoadEnd(boolean value) {
        showLoadEnd = value;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * An end view id of 0 means there is no end view, so nothing is touched.
     */
    public final void setLoadEndVisible(BaseViewHolder viewHolder, boolean visible) {
        int viewId = getLoadEndViewId();
        if (viewId != 0) {
            viewHolder.setVisible(viewId, visible);
        }
    }

    /**
     * Unlike the end view, the fail and loading ids are used without a zero check, so subclasses
     * must return real ids.
     */
    public final void setLoadFailVisible(BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(getLoadFailViewId(), visible);
    }

    public final void setLoadingVisible(BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(getLoadingViewId(), visible);
    }
}
