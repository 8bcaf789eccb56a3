package app.ui;

import android.view.View;

import com.zenbevio.secure.dialog.ab;

/**
 * Runs the controller's confirm step on click.
 */
public class ConfirmClickListener implements View.OnClickListener {
    public final ab controller;
    
    public ConfirmClickListener(final ab controller)
    {
        this.controller = controller;
    }
    
    public void onClick(final View view)
    {
        ab.f(this.controller);
    }
}
