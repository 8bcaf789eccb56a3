package app.ui;

import android.content.Context;

/**
 * Payment callback that forwards a result to the stored callback and reruns the owner's step with
 * the kept CVV2.
 */
public class ConfirmCallback extends com.zenbevio.secure.g.a_2 {
    public final com.zenbevio.secure.c.t_2 owner;
    public final String cvv2;
    
    public ConfirmCallback(final com.zenbevio.secure.c.t_2 owner, final Context context, final com.zenbevio.secure.e.d_2 callback, final com.zenbevio.secure.e.a_2 bankCard, final String extra, final String cvv2)
    {
        super(context, callback, bankCard, extra);
        this.owner = owner;
        this.cvv2 = cvv2;
    }
    
    @Override
    public void a(final String extra)
    {
        // Passes the owner, the owner's stored value, the incoming extra and the CVV2 captured at
        // construction.
        com.zenbevio.secure.c.t_2.a(this.owner, com.zenbevio.secure.c.t_2.g(this.owner), extra, this.cvv2);
    }
    
    @Override
    public void a(final com.zenbevio.secure.e.f_2 result)
    {
        this.c.a(result);
    }
    
    /**
     * Left empty, so this result and extra pair produces no action here.
     */
    @Override
    public void a(final com.zenbevio.secure.e.f_2 result, final String extra)
    {
    }
    
    @Override
    public void a()
    {
    }
}
