package app.ui;

import android.view.View;
import android.widget.TextView;

/**
 * Sends both fields' tags to the presenter, then closes the dialog.
 */
public class ConfirmListener implements View.OnClickListener {
    public final TextView firstField;
    public final TextView secondField;
    public final com.zenbevio.secure.c.p_2 presenter;
    public final com.zenbevio.secure.c.k_2 dialog;
    
    public ConfirmListener(final com.zenbevio.secure.c.p_2 presenter, final TextView firstField, final TextView secondField, final com.zenbevio.secure.c.k_2 dialog)
    {
        this.presenter = presenter;
        this.firstField = firstField;
        this.secondField = secondField;
        this.dialog = dialog;
    }
    
    public void onClick(final View view)
    {
        // With no presenter the click does nothing and the dialog stays open.
        if (this.presenter != null) {
            // Each field's tag must hold an Integer or the cast throws.
            this.presenter.a((Integer)this.firstField.getTag(), (Integer)this.secondField.getTag());
            this.dialog.dismiss();
        }
    }
}
