package h.f.a.a.a.g;

import app.status.LoadStatusView;

/**
 * The app's status view (LoadStatusView) under its short names: y()/x() show or hide the
 * no-data picture, z(gravity) places the no-data content, D(...)/A(...) pad it.
 */
public class b extends LoadStatusView {

    @Override
    public void C(CharSequence text) {
        setNoDataText(text);
    }

    @Override
    public void B(int textRes) {
        setNoDataTextRes(textRes);
    }

    public void x() {
        hideNoDataImage();
    }

    public void y() {
        showNoDataImage();
    }

    public void z(int gravity) {
        setNoDataGravity(gravity);
    }

    public void A(int left, int top, int right, int bottom) {
        setNoDataPadding(left, top, right, bottom);
    }

    public void D(int left, int top, int right, int bottom) {
        setNoDataPadding(left, top, right, bottom);
    }
}
