/*
 * Shows float views inside the current activity's window and follows activity lifecycle callbacks
 * to carry them between activities. Pausing an activity marks the manager not ready and detaches
 * every view. Resuming one records it as current, reattaches the stack, fixes the visibility of
 * window-bound views and replays requests queued meanwhile. The activity is held weakly, so once
 * it is gone getWindowManager returns null.
 */
package app.ui.loading;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import app.util.log.Logger;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public class LocalFloatViewManager extends FloatViewManager {
    public static LocalFloatViewManager instance;
    /**
     * Set on create and on resume; the weak reference lets a finished activity be collected while
     * views are still stacked.
     */
    public WeakReference<Activity> currentActivity;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            LocalFloatViewManager.this.trackActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            LocalFloatViewManager.this.onAppResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            LocalFloatViewManager.this.onAppPaused();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public static LocalFloatViewManager getInstance() {
        if (instance == null) {
            synchronized (LocalFloatViewManager.class) {
                if (instance == null) {
                    instance = new LocalFloatViewManager();
                }
            }
        }
        return instance;
    }

    public void trackActivity(Activity activity) {
        this.currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void addViewToWindow(FloatViewManager.StackEntry entry) {
        entry.getView().getWinLayoutParams().type = 2;
        // A window-bound entry keeps the token from its first attach, while any other entry takes
        // the current activity's decor token each time it is added. Example: a bound view first
        // added in activity A still holds A's token when reattached under B, so it is hidden
        // there.
        if (this.currentActivity != null && this.currentActivity.get() != null && (!entry.getOptions().isWindowBound() || entry.getToken() == null)) {
            entry.setToken(this.currentActivity.get().getWindow().getDecorView().getWindowToken());
        }
        getWindowManager().addView(entry.getView().getFloatViewBase(), entry.getView().getWinLayoutParams());
    }

    /**
     * Only window-bound entries with a token are touched: shown when the current decor window
     * matches their token, hidden otherwise.
     */
    @Override
    public void updateVisibility(FloatViewManager.StackEntry entry) {
        if (this.currentActivity != null && this.currentActivity.get() != null && entry.getOptions().isWindowBound() && entry.getToken() != null) {
            if (this.currentActivity.get().getWindow().getDecorView().getWindowToken() == entry.getToken()) {
                entry.getView().getFloatViewBase().setVisibility(View.VISIBLE);
            } else {
                entry.getView().getFloatViewBase().setVisibility(View.GONE);
            }
        }
    }

    @Override
    public WindowManager getWindowManager() {
        if (this.currentActivity != null && this.currentActivity.get() != null) {
            return this.currentActivity.get().getWindowManager();
        }
        return null;
    }

    @Override
    public void updateViewLayout2(View view, WindowManager.LayoutParams params) {
        params.type = 2;
        getWindowManager().updateViewLayout(view, params);
    }

    /**
     * ready starts false here, so every request queues until onAppResumed, the only method that
     * drains taskQueue; with testing set, no lifecycle callbacks are registered to call it.
     */
    public void registerLifecycle(Application app, boolean testing) {
        super.init();
        if (!testing) {
            app.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        }
    }

    /**
     * Clearing ready first makes later requests wait in taskQueue; the detach is posted, so it
     * runs on the main thread after tasks already posted.
     */
    public void onAppPaused() {
        this.ready = false;
        Logger.e("LocalFloatViewManager", "onActivityPaused");
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Logger.e("LocalFloatViewManager", "onActivityPaused runnable run");
                for (FloatViewManager.StackEntry _entry : LocalFloatViewManager.this.viewStack) {
                    LocalFloatViewManager.this.detachView(_entry);
                }
            }
        });
    }

    public void onAppResumed(final Activity activity) {
        this.ready = true;
        Logger.e("LocalFloatViewManager", "onActivityResumed");
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Logger.e("LocalFloatViewManager", "onActivityResumed runnable run");
                LocalFloatViewManager.this.currentActivity = new WeakReference<>(activity);
                for (FloatViewManager.StackEntry entry : LocalFloatViewManager.this.viewStack) {
                    LocalFloatViewManager.this.attachView(entry);
                    // window-bound views are only shown over the window they were created for
                    if (entry.getOptions().isWindowBound() && entry.getToken() != null) {
                        if (entry.getToken() == activity.getWindow().getDecorView().getWindowToken()) {
                            // A matching bound entry is made visible only when it is on top, so
                            // entries below keep the visibility the stack gave them.
                            if (LocalFloatViewManager.this.viewStack.indexOf(entry) == LocalFloatViewManager.this.viewStack.size() - 1) {
                                entry.getView().getFloatViewBase().setVisibility(View.VISIBLE);
                            }
                        } else {
                            entry.getView().getFloatViewBase().setVisibility(View.GONE);
                        }
                    }
                }
                IBinder decorWindowToken = activity.getWindow().getDecorView().getWindowToken();
                // A rebuild happens only when the stack is non-empty, the bottom entry's token
                // differs from the resumed window's and needsRelayout is set; the flag is cleared
                // in every case.
                if (LocalFloatViewManager.this.viewStack.size() > 0 && LocalFloatViewManager.this.viewStack.get(0).getToken() != decorWindowToken && LocalFloatViewManager.this.needsRelayout) {
                    LocalFloatViewManager.this.rebuildViews();
                }
                LocalFloatViewManager.this.needsRelayout = false;
            }
        });
        // run the tasks queued while no activity was resumed
        Iterator<Runnable> it = this.taskQueue.iterator();
        // Queued tasks are posted after the reattach runnable on the same main looper, so they run
        // once the stack is back in the resumed activity's window.
        while (it.hasNext()) {
            Runnable r = it.next();
            this.mainHandler.post(r);
        }
        this.taskQueue.clear();
    }
}
