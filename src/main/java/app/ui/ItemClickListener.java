package app.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Handles a tap on a card row; the extra row after the cards has no card.
 */
public class ItemClickListener implements AdapterView.OnItemClickListener {
    public final com.zenbevio.secure.c.e_2 dialog;
    
    public ItemClickListener(final com.zenbevio.secure.c.e_2 dialog)
    {
        this.dialog = dialog;
    }
    
    public void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2)
    {
        ItemAdapter adapter = com.zenbevio.secure.c.e_2.d(this.dialog);
        final com.zenbevio.secure.e.a_2 card = adapter.getItemAt(n);
        // Without a listener the tap only closes the dialog.
        if (com.zenbevio.secure.c.e_2.e(this.dialog) != null) {
            if (card != null) {
                com.zenbevio.secure.c.e_2.e(this.dialog).a(card);
            }
            else {
                com.zenbevio.secure.c.e_2.e(this.dialog).a();
            }
        }
        // Dismiss failures are ignored so a tap on a closing dialog does not crash.
        try {
            this.dialog.dismiss();
        }
        catch (Exception ex) {}
    }
}
