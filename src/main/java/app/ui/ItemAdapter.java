package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zenbevio.secure.ui.ai;

import java.util.Locale;

/**
 * Adapter listing the owner's cards plus one trailing row that holds no card.
 */
public class ItemAdapter extends BaseAdapter {
    public final com.zenbevio.secure.c.e_2 owner;
    
    public ItemAdapter(final com.zenbevio.secure.c.e_2 owner)
    {
        this.owner = owner;
    }
    
    public com.zenbevio.secure.e.a_2 getItemAt(final int n)
    {
        // Out-of-range positions, including the trailing row, return null rather than throwing.
        if (com.zenbevio.secure.c.e_2.b(this.owner) != null && n >= 0 && n < com.zenbevio.secure.c.e_2.b(this.owner).size()) {
            return (com.zenbevio.secure.e.a_2)com.zenbevio.secure.c.e_2.b(this.owner).get(n);
        }
        return null;
    }
    
    public final String formatItem(final com.zenbevio.secure.e.a_2 bankCard)
    {
        String s;
        // A type code of "1" picks the first label, any other value the second.
        if (((com.zenbevio.secure.model.BankCard) bankCard).cardType.equals("1")) {
            s = ai.j;
        }
        else {
            s = ai.k;
        }
        final String number = ((com.zenbevio.secure.model.BankCard) bankCard).cardNo;
        String substring = number;
        // Only the last four digits are shown; numbers shorter than four are shown in full.
        if (number.length() >= 4) {
            substring = number.substring(number.length() - 4);
        }
        return String.format(Locale.getDefault(), ai.n, new Object[] { ((com.zenbevio.secure.model.BankCard) bankCard).bankName, s, substring });
    }
    
    /**
     * Fills a row: a card with its label and optional note, or the trailing row with its fixed
     * text.
     */
    public final void bindRow(final ItemViewHolder itemViewHolder, final int n, final com.zenbevio.secure.e.a_2 bankCard) {
        if (bankCard != null) {
            // The first note takes priority when both checks would match; 0 is View.VISIBLE, 8 is
            // View.GONE.
            if (com.zenbevio.secure.f.o_2.a(com.zenbevio.secure.c.e_2.a(this.owner).b(), bankCard)) {
                itemViewHolder.subtitleView.setVisibility(0);
                itemViewHolder.subtitleView.setText(ai.u);
            }
            else if (com.zenbevio.secure.f.o_2.a(bankCard)) {
                itemViewHolder.subtitleView.setVisibility(0);
                itemViewHolder.subtitleView.setText(ai.v);
            }
            else {
                itemViewHolder.subtitleView.setVisibility(8);
            }
            itemViewHolder.titleView.setText(this.formatItem(bankCard));
        }
        else {
            itemViewHolder.subtitleView.setVisibility(8);
            itemViewHolder.titleView.setText(ai.t);
        }
        // Rows marked with either note are drawn disabled, matching isEnabled.
        itemViewHolder.titleView.setEnabled(this.isEnabled(n));
    }
    
    public int getCount()
    {
        // A null list gives an empty list with no trailing row.
        if (com.zenbevio.secure.c.e_2.b(this.owner) == null) {
            return 0;
        }
        // one extra row without a card after the listed cards
        return com.zenbevio.secure.c.e_2.b(this.owner).size() + 1;
    }
    
    public Object getItem(final int n)
    {
        return this.getItemAt(n);
    }
    
    public long getItemId(final int n)
    {
        return n;
    }
    
    public View getView(final int n, View itemView, ViewGroup parent)
    {
        View itemView2;
        ItemViewHolder itemViewHolder;
        final com.zenbevio.secure.e.a_2 bankCard = this.getItemAt(n);
        // Reused rows carry their holder in the tag, so only new rows look up their text views.
        if (itemView == null) {
            itemView2 = new com.zenbevio.secure.d.f_2(com.zenbevio.secure.c.e_2.c(this.owner));
            itemViewHolder = new ItemViewHolder(this, itemView2);
            itemView2.setTag(itemViewHolder);
        }
        else {
            itemViewHolder = (ItemViewHolder)itemView.getTag();
            itemView2 = itemView;
        }
        this.bindRow(itemViewHolder, n, bankCard);
        return itemView2;
    }
    
    /**
     * The trailing row is always enabled; a card is disabled when either check on it matches.
     */
    public boolean isEnabled(final int n)
    {
        final com.zenbevio.secure.e.a_2 itemAt = this.getItemAt(n);
        return itemAt == null || (!com.zenbevio.secure.f.o_2.a(itemAt) && !com.zenbevio.secure.f.o_2.a(com.zenbevio.secure.c.e_2.a(this.owner).b(), itemAt));
    }
}
