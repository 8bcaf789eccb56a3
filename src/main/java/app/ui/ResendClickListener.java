package app.ui;

import android.view.View;

import com.zenbevio.secure.dialog.al;

/**
 * Runs the controller's resend step on click.
 */
public class ResendClickListener implements View.OnClickListener {
    public final al controller;
    
    public ResendClickListener(final al controller)
    {
        this.controller = controller;
    }
    
    public void onClick(final View view)
    {
        al.b(this.controller);
    }
}
