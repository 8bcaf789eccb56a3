package app.ui;

import android.view.View;

import com.zenbevio.secure.dialog.ab;

/**
 * Replaces the controller's card dialog with a fresh one and shows it.
 */
public class RetryClickListener implements View.OnClickListener {
    public final ab controller;
    
    public RetryClickListener(final ab controller)
    {
        this.controller = controller;
    }
    
    public void onClick(final View view)
    {
        // The old dialog is dismissed first, ignoring failures, so two never stay open.
        if (ab.g(this.controller) != null) {
            try {
                ab.g(this.controller).dismiss();
            }
            catch (Exception ex) {}
        }
        ab.a(this.controller, new com.zenbevio.secure.dialog.BankListDialog(ab.a(this.controller), ab.h(this.controller), ab.i(this.controller)));
        ab.g(this.controller).show();
    }
}
