package app.ui;

import android.content.DialogInterface;

import com.zenbevio.secure.dialog.ab;

/**
 * Reports cancellation of the dialog as a result with return code 1006.
 */
public class CancelListener implements DialogInterface.OnCancelListener {
    public final ab controller;
    
    public CancelListener(final ab controller)
    {
        this.controller = controller;
    }
    
    public void onCancel(final DialogInterface dialogInterface)
    {
        ab.h(this.controller).a(new com.zenbevio.secure.e.f_2("{'ret_code':'1006','ret_msg':'\u7528\u6237\u4e2d\u9014\u53d6\u6d88\u652f\u4ed8\u64cd\u4f5c'}"));
    }
}
