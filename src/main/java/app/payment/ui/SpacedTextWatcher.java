/*
 * After each edit, reformats the field from u_2.d with e_2.a and puts the cursor at the position
 * f_2 reports. It then calls f() on the proxy.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.d_2;
import com.zenbevio.secure.f.e_2;
import com.zenbevio.secure.f.f_2;

public class SpacedTextWatcher extends d_2 {
    public final u_2 proxy;

    public SpacedTextWatcher(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Removing the watcher around setText keeps the rewrite from running this method again.
        u_2.d(this.proxy).removeTextChangedListener(this);
        f_2 formattedText = new f_2(s.toString(), u_2.d(this.proxy).getSelectionStart());
        e_2.a(formattedText);
        u_2.d(this.proxy).setText(formattedText.a);
        u_2.d(this.proxy).setSelection(formattedText.b);
        u_2.d(this.proxy).addTextChangedListener(this);
        this.proxy.f();
    }

}
