package app.ui;

import android.view.View;

/**
 * Replaces the owner's card dialog with a fresh one and shows it.
 */
public class RebuildClickListener implements View.OnClickListener {
    public final com.zenbevio.secure.c.t_2 owner;
    
    public RebuildClickListener(final com.zenbevio.secure.c.t_2 owner)
    {
        this.owner = owner;
    }
    
    public void onClick(final View view)
    {
        // The old dialog is dismissed first, ignoring failures, so two never stay open.
        if (com.zenbevio.secure.c.t_2.c(this.owner) != null) {
            try {
                com.zenbevio.secure.c.t_2.c(this.owner).dismiss();
            }
            catch (Exception ex) {}
        }
        com.zenbevio.secure.c.t_2.a(this.owner, new com.zenbevio.secure.dialog.BankListDialog(com.zenbevio.secure.c.t_2.a(this.owner), com.zenbevio.secure.c.t_2.d(this.owner), com.zenbevio.secure.c.t_2.e(this.owner)));
        com.zenbevio.secure.c.t_2.c(this.owner).show();
    }
}
