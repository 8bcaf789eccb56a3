package app.ui;

import android.widget.RadioGroup;

import com.zenbevio.secure.ui.ah;

import java.util.List;

/**
 * Sends one of two lists onward depending on which radio id is checked.
 */
public class RadioSelectListener implements RadioGroup.OnCheckedChangeListener {
    public final List secondList;
    public final List firstList;
    
    public RadioSelectListener(final List firstList, final List secondList)
    {
        this.firstList = firstList;
        this.secondList = secondList;
    }
    
    public void onCheckedChanged(final RadioGroup radioGroup, final int selectedId)
    {
        // Any other checked id leaves both lists unsent.
        if (selectedId == ah.ac)
        {
            com.zenbevio.secure.c.a_2.a().a(this.firstList);
        }
        else if (selectedId == ah.ad)
        {
            com.zenbevio.secure.c.a_2.a().a(this.secondList);
        }
    }
}
