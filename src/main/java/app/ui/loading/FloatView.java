package app.ui.loading;

import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * A view FloatViewManager shows above the app's windows, kept on its stack: the manager attaches
 * it, tells it when it is covered by a newer one or revealed again, and rebuilds or destroys it.
 */
public interface FloatView {

    ViewGroup getFloatViewBase();

    WindowManager.LayoutParams getWinLayoutParams();

    int getFloatViewTag();

    void setFloatViewTag(int tag);

    void setOwnedFloatViewManager(FloatViewManager floatViewManager);

    void onShow();

    void onHide();

    void onFocusChanged(boolean hasWindowFocus);

    boolean isFloatViewEnabled();

    boolean isFullScreen();

    boolean isDismissable();

    void destroy();

    /** Whether a second view of the same tag may stand on the stack at once. */
    default boolean allowMultiple() {
        return false;
    }

    /** Whether the view survives a rebuild of the stack instead of being made again. */
    default boolean isReusable() {
        return false;
    }

    default void onAttach() {
    }

    default void onRebuild() {
    }

    default void onCovered() {
    }

    default void onRevealed(boolean fromRemoval) {
    }

    /** Whether the view stays shown while a newer one covers it. */
    default boolean staysVisibleWhenCovered() {
        return false;
    }
}
