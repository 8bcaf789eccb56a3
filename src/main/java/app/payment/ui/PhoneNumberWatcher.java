/*
 * After each edit, reformats the field from u_2.k with e_2.b and restores the cursor. At 13
 * characters it moves focus to the field from u_2.l. Every edit posts message 1 to the handler
 * from u_2.e.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.d_2;
import com.zenbevio.secure.f.e_2;
import com.zenbevio.secure.f.f_2;

public class PhoneNumberWatcher extends d_2 {

    public final u_2 proxy;

    public PhoneNumberWatcher(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The watcher removes itself before setText and adds itself back afterwards; otherwise
        // setText would call afterTextChanged again and loop.
        u_2.k(this.proxy).removeTextChangedListener(this);
        f_2 formattedText = new f_2(s.toString(), u_2.k(this.proxy).getSelectionStart());
        e_2.b(formattedText);
        u_2.k(this.proxy).setText(formattedText.a);
        u_2.k(this.proxy).setSelection(formattedText.b);
        u_2.k(this.proxy).addTextChangedListener(this);
        // Only exactly 13 characters moves focus on.
        if (s.length() == 13) {
            u_2.l(this.proxy).setFocusable(true);
            u_2.l(this.proxy).setFocusableInTouchMode(true);
            u_2.l(this.proxy).requestFocus();
        }
        u_2.e(this.proxy).obtainMessage(1)
                .sendToTarget();
    }

}
