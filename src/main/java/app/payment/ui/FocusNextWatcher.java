/*
 * After any edit, moves focus to the field from u_2.j if the view from u_2.i is visible, otherwise
 * to the field from u_2.k. It then toggles the soft keyboard through the InputMethodManager of
 * proxy field b.
 */
package app.payment.ui;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.d_2;

public class FocusNextWatcher extends d_2 {

    public final u_2 proxy;

    public FocusNextWatcher(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each target is made focusable first, because requestFocus has no effect on a view that
        // cannot take focus.
        if (u_2.i(this.proxy).getVisibility() == View.VISIBLE) {
            u_2.j(this.proxy).setFocusable(true);
            u_2.j(this.proxy).setFocusableInTouchMode(true);
            u_2.j(this.proxy).requestFocus();
        } else {
            u_2.k(this.proxy).setFocusable(true);
            u_2.k(this.proxy).setFocusableInTouchMode(true);
            u_2.k(this.proxy).requestFocus();
        }
        InputMethodManager im = (InputMethodManager) this.proxy.b.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With HIDE_NOT_ALWAYS the toggle hides a shown keyboard unless it was shown with
        // SHOW_FORCED.
        im.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

}
