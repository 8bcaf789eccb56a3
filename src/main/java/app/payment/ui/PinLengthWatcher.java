/*
 * Enables the button from m_2.b only when the entry has exactly six characters after spaces are
 * removed, and disables it for any other count.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.m_2;
import com.zenbevio.secure.f.d_2;

public class PinLengthWatcher extends d_2 {
    public final m_2 activity;

    public PinLengthWatcher(m_2 keyboardAware) {
        activity = keyboardAware;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        // For example, "123 456" counts as 6.
        if (s.toString().replaceAll(" ", "").length() == 6) {
            m_2.b(activity).setEnabled(true);
        } else {
            m_2.b(activity).setEnabled(false);
        }
    }

}
