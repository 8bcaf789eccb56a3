package app.home.recommend;

/**
 * The tip line under the last row of the discover list (view type 1007): its text and the space
 * above it.
 */
public class BottomTipsData extends h.f.a.a.a.f.c {

    public String text = "";

    public int topMargin;

    @Override
    public int getItemType() {
        return 1007;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }
}
