package app.ui;

import android.view.View;

/**
 * Runs the owner's clearing step on click.
 */
public class ClearClickListener implements View.OnClickListener {
    public final com.zenbevio.secure.c.t_2 owner;
    
    public ClearClickListener(final com.zenbevio.secure.c.t_2 owner)
    {
        this.owner = owner;
    }
    
    public void onClick(final View view)
    {
        com.zenbevio.secure.c.t_2.b(this.owner);
    }
}
