package app.ui;

import android.view.View;

/**
 * Passes every click straight to the delegate, which must be non-null.
 */
public class ForwardingClickListener implements View.OnClickListener {
    public final View.OnClickListener delegate;
    
    public ForwardingClickListener(final View.OnClickListener delegate)
    {
        this.delegate = delegate;
    }
    
    public void onClick(final View view)
    {
        this.delegate.onClick(view);
    }
}
