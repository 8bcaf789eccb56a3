package app.ui;

import android.content.Context;

import com.zenbevio.secure.dialog.as;
import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.e.f_2;

public class SilentPayTask extends com.zenbevio.secure.g.a_2 {

    /**
     * The dialog argument is not passed on or stored, and every override below is empty, so this
     * task reacts to no callback.
     */
    public SilentPayTask(as smscodeDialog, Context context, d_2 callback, a_2 bankCard, int bankProperty) {
        super(context, callback, bankCard, bankProperty);
    }

    @Override
    public void a(String password) {
    }

    @Override
    public void a(f_2 result) {

    }

    @Override
    public void a(f_2 result, String code) {
    }

    @Override
    public void a() {

    }
}
