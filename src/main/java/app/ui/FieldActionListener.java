package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenbevio.secure.ui.ah;

/**
 * Routes a click by view id to one of four actions, the first two on the first field and the last
 * two on the second.
 */
public class FieldActionListener implements View.OnClickListener {
    public final TextView secondField;
    public final Context context;
    public final TextView firstField;
    
    public FieldActionListener(final Context context, final TextView firstField, final TextView secondField)
    {
        this.context = context;
        this.firstField = firstField;
        this.secondField = secondField;
    }
    
    public void onClick(final View view)
    {
        final int id = view.getId();
        if (id == ah.af) {
            com.zenbevio.secure.c.l_2.a(this.context, this.firstField);
        }
        else if (id == ah.ah) {
            com.zenbevio.secure.c.l_2.b(this.context, this.firstField);
        }
        else if (id == ah.ai) {
            com.zenbevio.secure.c.l_2.c(this.context, this.secondField);
        }
        else if (id == ah.ak) {
            com.zenbevio.secure.c.l_2.d(this.context, this.secondField);
        }
    }
}
