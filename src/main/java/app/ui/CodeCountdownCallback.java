package app.ui;

import android.content.Context;

import com.zenbevio.secure.dialog.ab;
import com.zenbevio.secure.ui.ai;

import java.util.Locale;

/**
 * Callback for requesting a code: restores the button on failure and shows the phone number on
 * success.
 */
public class CodeCountdownCallback extends com.zenbevio.secure.g.a_2
{
    public final ab controller;
    public final String phone;
    
    public CodeCountdownCallback(final ab controller, final Context context, final com.zenbevio.secure.e.d_2 callback, final com.zenbevio.secure.e.a_2 bankCard, final int repeatAt, final String phone) {
        // Unlike its siblings this passes an int to the base constructor.
        super(context, callback, bankCard, repeatAt);
        this.controller = controller;
        this.phone = phone;
    }
    
    @Override
    public void a(final String s) {
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.f_2 payResult) {
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.f_2 payResult, final String s) {
        // A failure re-enables the button so the user can ask again.
        ab.e(this.controller).setEnabled(true);
        ab.e(this.controller).setText("\u83b7\u53d6");
    }
    
    @Override
    public void a() {
        // The phone number is formatted into the controller's text view.
        ab.d(this.controller).setText(String.format(Locale.getDefault(), ai.aq, new Object[] { this.phone }));
    }
}
