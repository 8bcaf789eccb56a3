package app.ui;

import android.view.View;

/**
 * Dismisses the given dialog on click.
 */
public class DismissClickListener implements View.OnClickListener {
    public final com.zenbevio.secure.c.k_2 dialog;
    
    public DismissClickListener(final com.zenbevio.secure.c.k_2 dialog)
    {
        this.dialog = dialog;
    }
    
    public void onClick(final View view)
    {
        this.dialog.dismiss();
    }
}
