/*
 * Page item of view type 1000 holding a stroke width, spacing, title and subtitle text sizes, a
 * title string and two colour resource IDs. Only stroke width, spacing and title have setters, so
 * the sizes and colours keep their defaults unless the public fields are written directly.
 */
package app.login;

import androidx.fragment.app.Fragment;

import com.newllyxjy.app.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StrokedPageItem extends PageItem {

    public float strokeWidth = 5.0f;
    public float spacing;
    public float titleSize = 17.0f;
    public float subtitleSize = 15.0f;

    @NotNull
    public String title = "";

    @Override
    public int getViewType() {
        return 1000;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    public final float getSpacing() {
        return spacing;
    }

    public final int getStrokeColor() {
        return strokeColor;
    }

    public final float getTitleSize() {
        return titleSize;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    public final int getFillColor() {
        return fillColor;
    }

    public final float getSubtitleSize() {
        return subtitleSize;
    }

    /**
     * These are declared after the getters, but field initializers run right after super() and
     * before the constructor body, so getStrokeColor and getFillColor return these IDs.
     */
    public int strokeColor = R.color.color_272b37;
    public int fillColor = R.color.color_5f6672;

    public final void setStrokeWidth(float f) {
        strokeWidth = f;
    }

    public final void setSpacing(float f) {
        spacing = f;
    }

    public final void setTitle(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        title = str;
    }

    public StrokedPageItem(@NotNull Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "page");
    }
}
