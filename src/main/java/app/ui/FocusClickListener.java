package app.ui;

import android.view.View;

import com.zenbevio.secure.dialog.ab;

/**
 * Gives the input focus back and shows the hidden view again, undoing the state set when a card
 * was switched.
 */
public class FocusClickListener implements View.OnClickListener {
    public final ab controller;
    
    public FocusClickListener(final ab controller)
    {
        this.controller = controller;
    }
    
    public void onClick(final View view)
    {
        ab.j(this.controller).setFocusable(true);
        ab.j(this.controller).requestFocus();
        ab.k(this.controller);
        ab.d(this.controller).setVisibility(0);
    }
}
