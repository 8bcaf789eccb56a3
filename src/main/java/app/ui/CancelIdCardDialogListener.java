package app.ui;

import android.content.DialogInterface;

import com.zenbevio.secure.dialog.ba;
import com.zenbevio.secure.e.f_2;

public class CancelIdCardDialogListener implements DialogInterface.OnCancelListener {

    public final ba owner;

    public CancelIdCardDialogListener(ba owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Any cancel of this dialog is reported as ret_code 1006 (user cancelled).
        ba.b(this.owner).a(new f_2("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
    }

}
