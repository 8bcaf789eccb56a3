/*
 * After every edit, posts message 1 to the handler from u_2.e without looking at the text.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.d_2;

public class MessageSendWatcher extends d_2 {
    public final u_2 proxy;

    public MessageSendWatcher(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void afterTextChanged(Editable s) {
        u_2.e(this.proxy).obtainMessage(1)
                .sendToTarget();
    }

}
