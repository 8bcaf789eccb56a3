/*
 * On a click, passes the object from u_2.o to the static g_2.a. The clicked view itself is
 * ignored.
 */
package app.payment.ui;

import android.view.View;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.g_2;

public class ConfirmClickListener implements View.OnClickListener {

    public final u_2 proxy;

    public ConfirmClickListener(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onClick(View v) {
        g_2.a(u_2.o(this.proxy));
    }

}
