package app.ui;

import android.view.View;

/**
 * Passes every click straight to the delegate, which must be non-null.
 */
public class WrappingClickListener implements View.OnClickListener {
    public final View.OnClickListener delegate;
    
    public WrappingClickListener(final View.OnClickListener delegate)
    {
        this.delegate = delegate;
    }
    
    public void onClick(final View view)
    {
        this.delegate.onClick(view);
    }
}
