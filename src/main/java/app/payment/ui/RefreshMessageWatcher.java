/*
 * After every edit, posts message 2 to the handler from u_2.e without reading the text. The other
 * watchers post message 1.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.d_2;

public class RefreshMessageWatcher extends d_2 {
    public final u_2 proxy;

    public RefreshMessageWatcher(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void afterTextChanged(Editable s) {
        u_2.e(this.proxy).obtainMessage(2).sendToTarget();
    }

}
