package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.zenbevio.secure.dialog.as;
import com.zenbevio.secure.e.a_2;
import com.zenbevio.secure.e.d_2;
import com.zenbevio.secure.e.f_2;

public class ToastPayTask extends com.zenbevio.secure.g.a_2 {

    /**
     * The dialog argument is not stored. The key string goes to the superclass instead of an int
     * property.
     */
    public ToastPayTask(as smscodeDialog, Context context, d_2 callback, a_2 bankCard, String key) {
        super(context, callback, bankCard, key);
    }

    @Override
    public void a(String password) {
    }

    @Override
    public void a(f_2 result) {
        // Passes the result straight through to the callback held by the superclass.
        c.a(result);
    }

    @Override
    public void a(f_2 result, String code) {
        // Shows only the result text as a short toast. The code argument is ignored.
        Toast.makeText(this.d, result.c(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void a() {
    }

}
