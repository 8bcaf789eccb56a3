/*
 * Tidies the entry in the field from u_2.f after each edit. An x or X is stripped while the text
 * is under 18 characters, and an X at exactly 18 characters is lowered to x. At 18 characters
 * focus also moves to the next visible field. Every edit ends by posting message 1 to the handler
 * from u_2.e.
 */
package app.payment.ui;

import android.text.Editable;
import android.view.View;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.f.d_2;
import com.zenbevio.secure.f.f_2;

public class CardNumberWatcher extends d_2 {

    public final u_2 proxy;

    public CardNumberWatcher(u_2 proxy) {
        this.proxy = proxy;
    }


    @Override
    public void afterTextChanged(Editable s) {
        // The checks below test field a of this f_2 and restore the cursor from its field b.
        f_2 formattedText = new f_2(s.toString(), u_2.f(this.proxy).getSelectionStart());
        // The cursor is moved back one place after the removal.
        if (formattedText.a.contains("x") && formattedText.a.length() < 18) {
            u_2.f(this.proxy).setText(formattedText.a.replaceAll("x", ""));
            u_2.f(this.proxy).setSelection(formattedText.b - 1);
        }
        if (formattedText.a.contains("X") && formattedText.a.length() < 18) {
            u_2.f(this.proxy).setText(formattedText.a.replaceAll("X", ""));
            u_2.f(this.proxy).setSelection(formattedText.b - 1);
        }
        // At exactly 18 characters an upper-case X is kept as lower-case x, and the cursor stays
        // where it was.
        if (formattedText.a.contains("X") && formattedText.a.length() == 18) {
            u_2.f(this.proxy).setText(formattedText.a.replace("X", "x"));
            u_2.f(this.proxy).setSelection(formattedText.b);
        }
        // Focus goes to h if the view from g is visible, else to j if the view from i is visible,
        // else to k. Each target is made focusable first so that requestFocus can take effect.
        if (u_2.f(this.proxy).isFocused() && formattedText.a.length() == 18) {
            if (u_2.g(this.proxy).getVisibility() == View.VISIBLE){
                u_2.h(this.proxy).setFocusable(true);
                u_2.h(this.proxy).setFocusableInTouchMode(true);
                u_2.h(this.proxy).requestFocus();
            }else if(u_2.i(this.proxy).getVisibility() == View.VISIBLE){
                u_2.j(this.proxy).setFocusable(true);
                u_2.j(this.proxy).setFocusableInTouchMode(true);
                u_2.j(this.proxy).requestFocus();
            }else{
                u_2.k(this.proxy).setFocusable(true);
                u_2.k(this.proxy).setFocusableInTouchMode(true);
                u_2.k(this.proxy).requestFocus();
            }
        }
        // This is posted on every edit, even when none of the checks above changed anything.
        u_2.e(this.proxy).obtainMessage(1)
                .sendToTarget();
    }

}
