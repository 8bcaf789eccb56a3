package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.zenbevio.secure.dialog.ab;

/**
 * Payment callback that forwards results and shows a failure message as a short toast.
 */
public class ToastCallback extends com.zenbevio.secure.g.a_2 {
    public ToastCallback(final ab owner, final Context context, final com.zenbevio.secure.e.d_2 callback, final com.zenbevio.secure.e.a_2 bankCard, final String extra)
    {
        super(context, callback, bankCard, extra);
    }
    
    @Override
    public void a(final String s)
    {
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.f_2 result)
    {
        this.c.a(result);
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.f_2 result, final String s)
    {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.d, result.c(), 0).show();
    }
    
    @Override
    public void a()
    {
    }
}
