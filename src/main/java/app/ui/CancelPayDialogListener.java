package app.ui;

import android.content.DialogInterface;

import com.zenbevio.secure.dialog.as;
import com.zenbevio.secure.e.f_2;

public class CancelPayDialogListener implements DialogInterface.OnCancelListener {

    public final as activity;

    public CancelPayDialogListener(as activity){
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Any cancel, such as back or an outside touch, is reported as ret_code 1006, the same as
        // the cancel button.
        as.b(activity).a(new f_2("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
    }

}
