/*
 * Wraps a RecyclerView in a SwipeRefreshLayout that is only created in attachRecyclerView.
 * Settings made before attach are kept: colors in colorSchemes, and the listener and enabled state
 * as pending Runnable actions that attach replays onto the new layout. Attach then puts the layout
 * into the list's slot in its parent, with the list inside it. Last, it applies the theme accent
 * as the spinner color. Load more is mapped onto the refreshing state, so setLoadMoreEnabled and
 * canLoadMore share the refresh spinner.
 */
package app.list;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.status.RecyclerRefreshController;

public class SwipeRefreshHelper implements RecyclerRefreshController {

    /**
     * Null until attachRecyclerView creates it; each setter checks it and, while it is null,
     * stores the value for replay instead of applying it.
     */
    public SwipeRefreshLayout refreshLayout;

    /**
     * Kept after attach as well, though the theme accent set at the end of attachRecyclerView
     * replaces these colors on the layout.
     */
    public int[] colorSchemes;

    /**
     * Each call before attach replaces this object, so only the latest listener survives; it is
     * not cleared after being run.
     */
    public RefreshListenerAction pendingListenerAction;

    public EnabledAction pendingEnabledAction;

    public class RefreshListenerAction implements Runnable {

        public SwipeRefreshLayout.OnRefreshListener listener;

        public void setListener(SwipeRefreshLayout.OnRefreshListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            // Reads the outer helper's layout when run, so it is only run from attachRecyclerView,
            // after the layout exists.
            getRefreshLayout(SwipeRefreshHelper.this).setOnRefreshListener(listener);
        }

    }

    public class EnabledAction implements Runnable {

        public boolean enabled;

        public void setEnabled2(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void run() {

            getRefreshLayout(SwipeRefreshHelper.this).setEnabled(enabled);
        }
    }

    public static SwipeRefreshLayout getRefreshLayout(SwipeRefreshHelper helper) {
        return helper.refreshLayout;
    }

    @Override
    public void setRefreshEnabled(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enable);
        } else {
            pendingEnabledAction = new EnabledAction();
            pendingEnabledAction.setEnabled2(enable);
        }
    }

    /**
     * Before attach the call is dropped rather than stored, unlike the enabled state and the
     * listener.
     */
    @Override
    public void setLoadMoreEnabled(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(enable);
        }
    }

    /**
     * True only while the layout exists and is showing its refreshing state.
     */
    @Override
    public boolean canLoadMore() {
        return refreshLayout != null && refreshLayout.isRefreshing();
    }

    @Override
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(listener);
        } else {
            pendingListenerAction = new RefreshListenerAction();
            pendingListenerAction.setListener(listener);
        }
    }

    @Override
    public void setRefreshColors(@ColorRes int... colors) {
        colorSchemes = colors;
        if (refreshLayout != null) {
            refreshLayout.setColorSchemeResources(colors);
        }
    }

    @Override
    public void attachRecyclerView(RecyclerView recyclerView) {
        // Each call builds a fresh layout, then replays the stored colors, listener and enabled
        // state onto it before it joins the view tree.
        refreshLayout = new SwipeRefreshLayout(recyclerView.getContext());

        if (colorSchemes != null) {
            refreshLayout.setColorSchemeResources(colorSchemes);
        }
        if (pendingListenerAction != null) {
            pendingListenerAction.run();
        }
        if (pendingEnabledAction != null) {
            pendingEnabledAction.run();
        }

        ViewParent parent = findParent(recyclerView);
        View view = asView(recyclerView);

        // Wrap the view in the refresh layout at its original position
        if (parent != null && !(parent instanceof SwipeRefreshLayout)) {
            ViewGroup gp = (ViewGroup) parent;
            // Reading the index before removal lets the layout take the same slot, for example
            // index 2 stays index 2. When there is no parent, or the parent is already a
            // SwipeRefreshLayout, the new layout is not placed in the view tree.
            int idx = gp.indexOfChild(view);
            // The list must be detached first, because Android refuses to add a view that still
            // has a parent.
            gp.removeView(view);
            // Copying the list's layout params gives the layout the list's size and placement in
            // the parent.
            refreshLayout.setLayoutParams(view.getLayoutParams());
            refreshLayout.addView(view);
            gp.addView(refreshLayout, idx);
        }

        // The theme's colorAccent becomes the single spinner color, replacing any colors given
        // through setRefreshColors.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = recyclerView.getContext().getTheme();
        theme.resolveAttribute(android.R.attr.colorAccent, typedValue, true);
        refreshLayout.setColorSchemeColors(typedValue.data);
    }

    /**
     * Returns the list's direct parent; subclasses can override which parent is used for wrapping.
     */
    public ViewParent findParent(RecyclerView recyclerView) {
        return recyclerView.getParent();
    }

    public View asView(RecyclerView recyclerView) {
        return recyclerView;
    }
}
