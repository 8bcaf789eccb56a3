package app.ui;

import android.view.View;

import com.zenbevio.secure.dialog.as;
import com.zenbevio.secure.e.f_2;

public class CancelPayClickListener implements View.OnClickListener {

    public final as activity;

    public CancelPayClickListener(as activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Runs first, then reports ret_code 1006 (user cancelled) to the callback.
        activity.b();
        as.b(activity).a(new f_2("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
    }

}
