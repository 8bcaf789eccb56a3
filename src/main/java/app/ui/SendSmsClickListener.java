package app.ui;

import android.view.View;

import com.zenbevio.secure.dialog.al;

/**
 * Runs the controller's send step on click.
 */
public class SendSmsClickListener implements View.OnClickListener {
    public final al controller;
    
    public SendSmsClickListener(final al controller)
    {
        this.controller = controller;
    }
    
    public void onClick(final View view)
    {
        al.c(this.controller);
    }
}
