package app.media;

import android.view.View;

/**
 * The title and the action link a feed card shows under its picture: the link's text, its colour
 * and what a tap on it does.
 */
public class DialogParams {
    public String title;
    public String confirmText;
    public int textColor;
    public View.OnClickListener clickListener;
}
