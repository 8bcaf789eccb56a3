package app.ui;

import android.view.View;
import android.widget.TextView;

import com.zenbevio.secure.ui.ah;

/**
 * Caches the two text views of one card row so rebinding avoids repeated lookups.
 */
public class ItemViewHolder {
    public TextView titleView;
    public TextView subtitleView;
    
    public ItemViewHolder(final ItemAdapter adapter, final View view)
    {
        this.titleView = (TextView)view.findViewById(ah.Z);
        this.subtitleView = (TextView)view.findViewById(ah.aa);
    }
}
