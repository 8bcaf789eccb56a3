/*
 * Row model with item type 5002 holding a visibility flag, a nullable title with a non-empty
 * default and a font size starting at 25; the getters and setters only read and write these
 * fields.
 */
package h.q.b.g.search.model;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.Nullable;

public final class SearchHistoryItem extends c {
    /**
     * Starts false, so the row reports itself not visible until setVisible(true) is called.
     */
    public boolean visible;
    @Nullable
    public String title = "搜索历史";
    public float fontSize = 25;

    @Override
    public int getItemType() {
        return 5002;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    public final float getFontSize() {
        return fontSize;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
