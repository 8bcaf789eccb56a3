// Stand-in for the shake widget library's base view (fusion.widget.shake.core.view.base.BaseShakeView): a plain
// view that keeps its shake settings and listener. No sensor is read in this build, so nothing is ever shaken.
package fusion.widget.shake.core.view.base;

import android.content.Context;
import android.view.View;

import fusion.widget.shake.core.view.listener.OnShakeListener;

public class BaseShakeView extends View {
    public OnShakeListener onShakeListener;
    public float shakeValueLimit;
    public int shakeCountLimit;
    public float factorX = 1f;
    public float factorY = 1f;
    public float factorZ = 1f;

    public BaseShakeView(Context context) {
        super(context);
    }

    public void setOnShakeListener(OnShakeListener listener) {
        this.onShakeListener = listener;
    }

    public void setShakeThreshold(float valueLimit, int countLimit) {
        this.shakeValueLimit = valueLimit;
        this.shakeCountLimit = countLimit;
    }

    public void setShakeFactor(float x, float y, float z) {
        this.factorX = x;
        this.factorY = y;
        this.factorZ = z;
    }

    public void start() {
    }

    public void stop() {
    }
}
