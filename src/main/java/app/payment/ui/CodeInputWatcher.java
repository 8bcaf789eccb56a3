/*
 * Tidies a four-character code entry and enables the button from j_2.b only when the entry holds
 * exactly four characters once spaces are removed.
 */
package app.payment.ui;

import android.text.Editable;

import com.zenbevio.secure.activityproxy.j_2;
import com.zenbevio.secure.f.d_2;

public class CodeInputWatcher extends d_2 {
    public final j_2 activity;

    public CodeInputWatcher(j_2 keyboardAware) {
        activity = keyboardAware;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        // Under four characters any x or X is removed, so "12x" becomes "12". At exactly four an X
        // becomes x, so "123X" becomes "123x". The result is written to the field from j_2.a.
        if (s.toString().contains("x") && s.toString().length() < 4) {
            j_2.a(activity).setText(s.toString().replaceAll("x",
                    ""));
        }
        if (s.toString().contains("X") && s.toString().length() < 4) {
            j_2.a(activity).setText(s.toString().replaceAll("X",
                    ""));
        }
        if (s.toString().contains("X") && s.toString().length() == 4) {
            j_2.a(activity).setText(s.toString().replace("X",
                    "x"));
        }
        // Spaces are dropped before counting, so "12 34" also enables the button. Any other count
        // disables it.
        if (s.toString().replaceAll(" ", "").length() == 4) {
            j_2.b(activity).setEnabled(true);
        } else {
            j_2.b(activity).setEnabled(false);
        }
    }

}
