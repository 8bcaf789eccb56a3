/*
 * Abstract base for the page items. Each item binds a non-null Fragment page to an optional click
 * listener and an int layout mode, and each subclass returns its own view type number.
 */
package app.login;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PageItem {

    @Nullable
    public View.OnClickListener clickListener;

    @NotNull
    public Fragment page;

    public int layoutMode;

    /**
     * The subclasses here return 1000, 1001 and 1002, one number for each item kind.
     */
    public abstract int getViewType();

    @Nullable
    public final View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NotNull
    public final Fragment getPage() {
        return page;
    }

    public final int getLayoutMode() {
        return layoutMode;
    }

    public final void setClickListener(@Nullable View.OnClickListener onClickListener) {
        clickListener = onClickListener;
    }

    public final void setLayoutMode(int i) {
        layoutMode = i;
    }

    public PageItem(@NotNull Fragment fragment) {
        super();
        Intrinsics.checkNotNullParameter(fragment, "page");
        page = fragment;
        // Layout mode starts at 1 instead of the int default of 0, and setLayoutMode can change it
        // later.
        layoutMode = 1;
    }
}
