/*
 * Shows float views as system overlay windows through the application context's window manager, so
 * they are not placed in any one activity's window.
 */
package app.ui.loading;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import app.util.AppContext;

public class GlobalFloatViewManager extends FloatViewManager {
    public static GlobalFloatViewManager instance;
    public WindowManager windowManager;

    /**
     * Ready from construction, so its requests are posted to the main thread straight away rather
     * than queued.
     */
    public GlobalFloatViewManager() {
        this.ready = true;
    }

    public static GlobalFloatViewManager getInstance() {
        if (instance == null) {
            synchronized (GlobalFloatViewManager.class) {
                if (instance == null) {
                    instance = new GlobalFloatViewManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void addViewToWindow(FloatViewManager.StackEntry entry) {
        addViewWithParams(entry.getView().getFloatViewBase(), entry.getView().getWinLayoutParams());
    }

    @Override
    public WindowManager getWindowManager() {
        return this.windowManager;
    }

    @Override
    public void init() {
        super.init();
        // windowManager stays null until this runs, which FloatViewSdk.setup does, so views can
        // only be added after setup.
        this.windowManager = (WindowManager) AppContext.getAppContext().getSystemService("window");
    }

    @Override
    public void updateViewLayout2(View view, WindowManager.LayoutParams params) {
        // The overlay type is chosen by SDK level, TYPE_APPLICATION_OVERLAY from Android O and
        // TYPE_PHONE below, and is set again on every update so the view's own layout params
        // cannot change it.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        getWindowManager().updateViewLayout(view, params);
    }

    public void addViewWithParams(View view, WindowManager.LayoutParams params) {
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        getWindowManager().addView(view, params);
    }
}
