/*
 * Manages a stack of floating views drawn over a window: the last entry is the front one, opening
 * a view pushes it, and closing pops it and reveals the one below. Views are built through the
 * shared CompositeViewFactory, and subclasses supply the window manager and how a view is added
 * and relaid out. Each stack or layout request is wrapped in a task that is posted to the
 * main-thread handler when ready is set, or held in taskQueue for a subclass to replay later, so
 * changes run on the main thread in request order.
 */
package app.ui.loading;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import app.ui.loading.FloatViewOptions.BaseOptions;
import app.ui.loading.FloatViewOptions.LoadingOptions;
import app.util.ScreenUtils;
import app.util.log.Logger;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class FloatViewManager {
    /**
     * Index 0 is the bottom and the front-most view is the last element; the index-based searches
     * below rely on that order.
     */
    public Stack<StackEntry> viewStack;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public Queue<Runnable> taskQueue = new ConcurrentLinkedQueue();
    /**
     * Decides between posting a task now and holding it in taskQueue, which only a subclass
     * drains.
     */
    public boolean ready = false;
    public boolean mIntialized = false;
    public boolean needsRelayout = false;

    /**
     * Subclass hook that puts the entry's base view into its window; attachView calls it only when
     * the view has no parent yet.
     */
    public abstract void addViewToWindow(StackEntry entry);

    public abstract WindowManager getWindowManager();

    public abstract void updateViewLayout2(View view, WindowManager.LayoutParams layoutParams);

    public FloatViewManager() {
        Stack<StackEntry> s = new Stack<>();
        this.viewStack = s;
    }

    public void init() {
        initCore();
    }

    public void initCore() {
        ScreenUtils.getScreenWidth();
        ScreenUtils.getScreenHeight();
    }

    public void updateVisibility(StackEntry stackEntry) {
    }

    public void showDefaultText(String text) {
        showText(text, false);
    }

    /**
     * Tag 100002 is requested with LoadingOptions, whose hidesPrevious is false, so the message
     * overlays the current top view instead of hiding it.
     */
    public void showText(String text, boolean dimmed) {
        LoadingOptions loadingOptions = new LoadingOptions();
        loadingOptions.message = text;
        loadingOptions.dimmed = dimmed;
        addView2(100002, loadingOptions);
    }

    /**
     * With inMainThread true the task runs at once and ignores ready; removeFloatView and
     * removeByTag pass true from inside their own tasks, so the pop happens within that task.
     */
    public void backToLastView(final boolean inMainThread) {
        Logger.e("FloatViewManager", "backToLastView");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Logger.e("FloatViewManager", "backToLastView inner");
                if (!FloatViewManager.this.viewStack.isEmpty()) {
                    StackEntry entry = FloatViewManager.this.viewStack.pop();
                    FloatViewManager.this.detachView(entry);
                    entry.getView().destroy();
                }
                // After a pop, the new top, if any, is told it is revealed and shown again; a
                // subclass may still hide it through updateVisibility.
                if (!FloatViewManager.this.viewStack.isEmpty()) {
                    FloatViewManager.this.viewStack.peek().getView().onRevealed(false);
                    FloatViewManager.this.viewStack.peek().getView().getFloatViewBase().setVisibility(View.VISIBLE);
                    FloatViewManager.this.updateVisibility(FloatViewManager.this.viewStack.peek());
                }
                FloatViewManager.this.logStack();
            }
        };
        if (!inMainThread) {
            if (this.ready) {
                this.mainHandler.post(task);
            } else {
                this.taskQueue.offer(task);
            }
        } else {
            task.run();
        }
    }

    /**
     * One stack slot: the view, the tag it was requested with, its options, and the window token
     * the local manager records when attaching it.
     */
    public static class StackEntry {
        public IBinder token;
        public int tag = -1;
        public BaseOptions options = new BaseOptions();
        public FloatView view = null;

        public FloatViewOptions.BaseOptions getOptions() {
            return this.options;
        }

        public int getTag() {
            return this.tag;
        }

        /**
         * Null is ignored, so options is never null and falls back to a default BaseOptions, whose
         * hidesPrevious is true.
         */
        public StackEntry setOptions(BaseOptions options) {
            if (options != null) {
                this.options = options;
            }
            return this;
        }

        public StackEntry setTag(int tag) {
            this.tag = tag;
            return this;
        }

        public FloatView getView() {
            return this.view;
        }

        public IBinder getToken() {
            return this.token;
        }

        public StackEntry setView(FloatView view) {
            this.view = view;
            return this;
        }

        public StackEntry setToken(IBinder token) {
            this.token = token;
            return this;
        }
    }

    /**
     * A tag with no matching factory does nothing: the chain returns null and the task ends
     * without touching the stack.
     */
    public void addView2(final int tag, final BaseOptions options) {
        Logger.e("FloatViewManager", "addView view tag = " + tag);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Logger.e("FloatViewManager", "addView view tag inner = " + tag);
                FloatView view = CompositeViewFactory.getInstance().createView(tag, options);
                if (view != null) {
                    view.setOwnedFloatViewManager(FloatViewManager.this);
                    // a view that does not allow multiple instances is added only once
                    if (!view.allowMultiple() && FloatViewManager.this.containsTag(view.getFloatViewTag())) {
                        return;
                    }
                    StackEntry entry = new StackEntry();
                    entry.setOptions(options);
                    entry.setTag(tag);
                    entry.setView(view);
                    // Example: a view added with default BaseOptions over an existing top hides
                    // that top view, unless it stays visible when covered, and calls onCovered on
                    // it; with LoadingOptions or DialogOptions the top is left alone.
                    if (!FloatViewManager.this.viewStack.isEmpty() && (entry.getOptions() == null || entry.getOptions().hidesPrevious)) {
                        if (!FloatViewManager.this.viewStack.peek().getView().staysVisibleWhenCovered()) {
                            FloatViewManager.this.viewStack.peek().getView().getFloatViewBase().setVisibility(View.GONE);
                        }
                        FloatViewManager.this.viewStack.peek().getView().onCovered();
                    }
                    // The entry is pushed before it is attached, and onShow runs only after the
                    // view has been handed to the window.
                    FloatViewManager.this.viewStack.push(entry);
                    FloatViewManager.this.attachView(FloatViewManager.this.viewStack.peek());
                    view.onShow();
                    FloatViewManager.this.logStack();
                }
            }
        };
        if (this.ready) {
            this.mainHandler.post(task);
        } else {
            this.taskQueue.offer(task);
        }
    }

    public void removeDefaultView() {
        removeByTag(100002, true);
    }

    /**
     * The parent check makes repeated attaches harmless, as when every entry is reattached on
     * resume; any failure is printed and swallowed, so the entry stays on the stack.
     */
    public void attachView(StackEntry entry) {
        try {
            if (entry.getView().getFloatViewBase().getParent() == null) {
                entry.getView().onAttach();
                addViewToWindow(entry);
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    public void detachView(StackEntry entry) {
        if (entry.getView().getFloatViewBase().getParent() != null) {
            getWindowManager().removeView(entry.getView().getFloatViewBase());
        }
    }

    /**
     * Compares the tag stored in each StackEntry, which equals the view's own tag because the
     * factory chain stamps the requested tag on the view.
     */
    public boolean containsTag(int tag) {
        for (int i = 0; i < this.viewStack.size(); i++) {
            if (this.viewStack.get(i).getTag() == tag) {
                return true;
            }
        }
        return false;
    }

    public void logStack() {
        Logger.e("FloatViewManager", "**************** float view tag stack ***************");
        int i = 0;
        for (int i2 = 0; i2 < this.viewStack.size(); i2++) {
            Logger.e("FloatViewManager", "" + this.viewStack.get(i2).getView());
        }
        Logger.e("FloatViewManager", "*************** current view tag stack *************");
        while (i < this.viewStack.size()) {
            Logger.e("FloatViewManager", "" + this.viewStack.get(i).getView().getFloatViewTag() + ", " + this.viewStack.get(i).getView().getClass().getName());
            i++;
        }
    }

    /**
     * Removes the lowest entry whose view equals the given one: the top goes through
     * backToLastView so the view beneath is revealed, while a deeper entry is cut out directly
     * because the front view does not change.
     */
    public void removeFloatView(final FloatView view) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= FloatViewManager.this.viewStack.size()) {
                        i = -1;
                        break;
                    } else if (FloatViewManager.this.viewStack.get(i).getView().equals(view)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i != -1) {
                    if (i == FloatViewManager.this.viewStack.size() - 1) {
                        FloatViewManager.this.backToLastView(true);
                    } else {
                        FloatViewManager.this.removeAtIndex(i);
                    }
                }
            }
        };
        if (this.ready) {
            this.mainHandler.post(task);
        } else {
            this.taskQueue.offer(task);
        }
    }

    public final void removeAtIndex(int index) {
        StackEntry entry = this.viewStack.remove(index);
        detachView(entry);
        entry.getView().destroy();
    }

    /**
     * Compares each view's own tag. Example: with tags 5, 100002, 7, 100002 from bottom to top,
     * loosy picks index 3, the top, and calls backToLastView; otherwise index 1 is cut out with
     * removeAtIndex. An absent tag leaves the stack unchanged.
     */
    public void removeByTag(final int viewTag, final boolean loosy) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int i = -1;
                if (loosy) {
                    // search from the top of the stack
                    for (int i2 = FloatViewManager.this.viewStack.size() - 1; i2 >= 0; i2--) {
                        if (FloatViewManager.this.viewStack.get(i2).getView().getFloatViewTag() == viewTag) {
                            i = i2;
                            break;
                        }
                    }
                } else {
                    int i3 = 0;
                    while (true) {
                        if (i3 >= FloatViewManager.this.viewStack.size()) {
                            break;
                        } else if (FloatViewManager.this.viewStack.get(i3).getView().getFloatViewTag() != viewTag) {
                            i3++;
                        } else {
                            i = i3;
                            break;
                        }
                    }
                }
                if (i != -1) {
                    if (i == FloatViewManager.this.viewStack.size() - 1) {
                        FloatViewManager.this.backToLastView(true);
                    } else {
                        FloatViewManager.this.removeAtIndex(i);
                    }
                }
            }
        };
        if (this.ready) {
            this.mainHandler.post(task);
        } else {
            this.taskQueue.offer(task);
        }
    }

    /**
     * Every entry is detached first, views that are not reusable are destroyed and rebuilt from
     * the factory chain with the same tag and stored options, and then all entries are reattached
     * in stack order and relaid out.
     */
    public void rebuildViews() {
        ArrayList<StackEntry> clones = new ArrayList<>();
        for (int i = 0; i < this.viewStack.size(); i++) {
            FloatView view = this.viewStack.get(i).getView();
            detachView(this.viewStack.get(i));
            if (!view.isReusable()) {
                // replace the view with a fresh instance, keeping its visibility
                view.destroy();
                // The old view's visibility is carried over, so a view that was hidden under
                // another stays hidden after being rebuilt.
                int visibility = view.getFloatViewBase().getVisibility();
                FloatView newView = CompositeViewFactory.getInstance().createView(view.getFloatViewTag(), this.viewStack.get(i).getOptions());
                newView.setOwnedFloatViewManager(this);
                this.viewStack.get(i).setView(newView);
                newView.getFloatViewBase().setVisibility(visibility);
            }
            clones.add(this.viewStack.get(i));
        }
        for (int i2 = 0; i2 < clones.size(); i2++) {
            StackEntry entry = clones.get(i2);
            // Reused views get onAttach and keep their state, while fresh instances get onShow
            // after attaching, as on a first add.
            if (entry.getView().isReusable()) {
                entry.getView().onAttach();
                attachView(entry);
            } else {
                attachView(entry);
                entry.getView().onShow();
            }
            entry.getView().onRebuild();
            updateLayout(entry.getView());
        }
    }

    /**
     * Goes through the same post-or-queue path as stack changes and only touches views attached at
     * run time; a failure is logged instead of thrown.
     */
    public void updateLayout(final FloatView view) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    if (view.getFloatViewBase().getParent() != null) {
                        FloatViewManager.this.updateViewLayout2(view.getFloatViewBase(), view.getWinLayoutParams());
                    }
                } catch (Exception e) {
                    Logger.e("FloatViewManager", "update view exception");
                    e.printStackTrace();
                }
            }
        };
        if (this.ready) {
            this.mainHandler.post(task);
        } else {
            this.taskQueue.offer(task);
        }
    }
}
