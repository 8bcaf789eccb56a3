package app.ui;

import android.view.View;

/**
 * Cancels the given dialog on click.
 */
public class CancelClickListener implements View.OnClickListener {
    public final com.zenbevio.secure.c.e_2 dialog;
    
    public CancelClickListener(final com.zenbevio.secure.c.e_2 dialog)
    {
        this.dialog = dialog;
    }
    
    public void onClick(final View view)
    {
        this.dialog.cancel();
    }
}
