package app.ui;

import android.content.DialogInterface;

/**
 * Reports cancellation by the owner's dialog as a result with return code 1006.
 */
public class CancelListenerProxy implements DialogInterface.OnCancelListener {
    public final com.zenbevio.secure.c.t_2 owner;
    
    public CancelListenerProxy(final com.zenbevio.secure.c.t_2 owner)
    {
        this.owner = owner;
    }
    
    public void onCancel(final DialogInterface dialogInterface)
    {
        com.zenbevio.secure.c.t_2.d(this.owner).a(new com.zenbevio.secure.e.f_2("{'ret_code':'1006','ret_msg':'\u7528\u6237\u4e2d\u9014\u53d6\u6d88\u652f\u4ed8\u64cd\u4f5c'}"));
    }
}
