package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.zenbevio.secure.dialog.a_2;
import com.zenbevio.secure.dialog.d_2;
import com.zenbevio.secure.dialog.k_2;
import com.zenbevio.secure.e.b;

public class PaymentMethodItemClickListener implements AdapterView.OnItemClickListener {

    public final d_2 target;
    public final k_2 dialog;

    public PaymentMethodItemClickListener(d_2 target, k_2 dialog) {
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int i, long l) {
        // Looks up the entry by its list position, so the list must be in the same order as the
        // adapter.
        b bankinfo = a_2.a().a(i);
        target.a(bankinfo);
        // Dismisses only after the selection has been handed to the target.
        this.dialog.dismiss();
    }
}
