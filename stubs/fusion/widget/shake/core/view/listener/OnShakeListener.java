// Stand-in for the shake widget library's callbacks (fusion.widget.shake.core.view.listener.OnShakeListener).
package fusion.widget.shake.core.view.listener;

public interface OnShakeListener {
    void onShakeIconClick();

    void onShaking(double shakeValue, int shakenCount);

    void onShakeComplete(double shakeValue);
}
