/*
 * Base for detectors that report angle changes to a DegreeListener: subclasses supply start and
 * release and call callDegreeChanged. That call does nothing when no listener is set and logs
 * anything the listener throws. destroy clears the listener before release, so later reports go
 * nowhere. The threshold and enabled fields are volatile, making writes visible across threads,
 * though nothing here reads them.
 */
package shake.scroll;

import android.content.Context;
import android.util.Log;

public abstract class DegreeDetector {
    // 摇一摇触发角度
    public volatile float degreeThreshold = 60;
    // 回调对象
    public volatile DegreeListener listener;
    // 是否可用
    public volatile boolean enabled = false;

    public DegreeDetector(Context context, DegreeListener degreeEventListener) {
        listener = degreeEventListener;
    }

    public abstract void start();
    public abstract void release();

    public void callDegreeChanged(double degreeChanged) {
        if(listener != null) {
            try {
                listener.onDegreeChanged(degreeChanged);
            } catch (Throwable t) {
                Log.e("IDegreeDetector","callDegreeChanged error", t);
            }
        }
    }
    public void destroy() {
        listener = null;
        try {
            release();
        } catch (Throwable t){
            Log.e("IDegreeDetector","destroy error", t);
        }
    }

    public void setDegreeThreshold(float degreeThreshold) {
        this.degreeThreshold = degreeThreshold;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 传感器检测角度改变回调函数
     */
    public interface DegreeListener {
        /**
         * 当角度改变回调
         * @param degreeChanged 当前角度
         */
        public void onDegreeChanged(double degreeChanged);
    }
}
