/*
 * Page item of view type 1001 holding an optional icon drawable, title and subtitle text with
 * their sizes, and four int colours. The title and subtitle are non-null, start empty, and have
 * setters that throw on null. The colours start at 0 rather than at resource IDs as in the other
 * page items.
 */
package app.login;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TitledPageItem extends PageItem {

    @Nullable
    public Drawable icon;

    /**
     * Text sizes default to 18 for the title and 15 for the subtitle, and neither has a setter, so
     * only direct field writes change them.
     */
    public float titleSize = 18.0f;
    public float subtitleSize = 15.0f;

    @NotNull
    public String title = "";

    @NotNull
    public String subtitle = "";
    /**
     * Nothing in this class converts these ints, so whether they hold resource IDs or colour
     * values depends on what the caller stores.
     */
    public int titleColor;
    public int iconColor;
    public int backgroundColor;
    public int subtitleColor;

    @Override
    public int getViewType() {
        return 1001;
    }

    @Nullable
    public final Drawable getIcon() {
        return icon;
    }

    public final float getTitleSize() {
        return titleSize;
    }

    public final float getSubtitleSize() {
        return subtitleSize;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    public final int getTitleColor() {
        return titleColor;
    }

    public final int getIconColor() {
        return iconColor;
    }

    public final int getBackgroundColor() {
        return backgroundColor;
    }

    public final int getSubtitleColor() {
        return subtitleColor;
    }

    @NotNull
    public final String getSubtitle() {
        return subtitle;
    }

    /**
     * Null is accepted and clears the icon.
     */
    public final void setIcon(@Nullable Drawable drawable) {
        icon = drawable;
    }

    public final void setTitle(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        title = str;
    }

    public final void setTitleColor(int i) {
        titleColor = i;
    }

    public final void setIconColor(int i) {
        iconColor = i;
    }

    public final void setBackgroundColor(int i) {
        backgroundColor = i;
    }

    public final void setSubtitleColor(int i) {
        subtitleColor = i;
    }

    public final void setSubtitle(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        subtitle = str;
    }

    public TitledPageItem(@NotNull Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "page");
    }
}
