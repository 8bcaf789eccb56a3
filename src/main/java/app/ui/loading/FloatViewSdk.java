/*
 * Lazily created entry point that wires the float view system: it registers the loading view
 * factory and starts both managers.
 */
package app.ui.loading;

import android.app.Application;

import app.util.AppContext;

import com.veltevio.basic_lib.float_view.view.LoadingFloatView;

import java.util.ArrayList;

public class FloatViewSdk {
    public static FloatViewSdk instance;

    public enum Scope {
        LOCAL,
        GLOBAL
    }

    public FloatViewSdk() {
        Scope scope = Scope.LOCAL;
        new ArrayList<>();
    }

    public static FloatViewSdk getInstance() {
        if (instance == null) {
            synchronized (FloatViewSdk.class) {
                if (instance == null) {
                    instance = new FloatViewSdk();
                }
            }
        }
        return instance;
    }

    public void init(Application app) {
        setup(app, false);
    }

    /**
     * The tag 100002 factory casts the options to LoadingOptions, so that tag must be requested
     * with them, as showText does. With testing set, no activity callbacks are registered, so the
     * local manager stays not ready and keeps queueing its tasks.
     */
    public void setup(Application app, boolean testing) {
        // The loading view of showText (tag 100002).
        CompositeViewFactory.getInstance().addFactory((tag, options) -> tag == 100002 ? new LoadingFloatView(AppContext.getAppContext(), (FloatViewOptions.LoadingOptions) options) : null);
        LocalFloatViewManager.getInstance().registerLifecycle(app, testing);
        GlobalFloatViewManager.getInstance().init();
    }
}
