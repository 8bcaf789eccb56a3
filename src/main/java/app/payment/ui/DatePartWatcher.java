/*
 * After each edit, moves focus to the field from u_2.k once the text is three characters long.
 * Every edit also posts message 1 to the handler from u_2.e.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.d_2;

public class DatePartWatcher extends d_2 {
    public final u_2 proxy;

    public DatePartWatcher(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only a length of exactly 3 moves focus; any other length leaves focus where it is.
        if (s.length() == 3) {
            u_2.k(this.proxy).setFocusable(true);
            u_2.k(this.proxy).setFocusableInTouchMode(true);
            u_2.k(this.proxy).requestFocus();
        }
        u_2.e(this.proxy).obtainMessage(1)
                .sendToTarget();
    }

}
