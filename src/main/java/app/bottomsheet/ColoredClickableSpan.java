/*
 * Paints its text range in a fixed colour, with or without an underline, and forwards clicks to a
 * View.OnClickListener. A click does nothing when that listener is null. updateDrawState runs each
 * time the range is drawn, so its colour and underline override the TextView's paint for that
 * range.
 */
package app.bottomsheet;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ColoredClickableSpan extends ClickableSpan {
    public View.OnClickListener clickListener;
    public int textColor;
    public boolean underlined;


    public ColoredClickableSpan(int color, boolean underlined, View.OnClickListener onClickListener) {
        super();
        textColor = color;
        this.underlined = underlined;
        clickListener = onClickListener;
    }

    @Override
    public void onClick(View widget) {
        if (clickListener != null) {
            clickListener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(textColor);
        ds.setUnderlineText(underlined);
    }
}
