/*
 * Page item with a caption string and highlight and divider colour resource IDs. It reports view
 * type 1002, which sets it apart from the page items that report 1000 and 1001.
 */
package app.login;

import androidx.fragment.app.Fragment;

import com.newllyxjy.app.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CaptionPageItem extends PageItem {

    @NotNull
    public String caption = "";
    /**
     * These are R.color resource IDs, not resolved colour values.
     */
    public int highlightColor = R.color.common_fc564c;
    public int dividerColor = R.color.common_5f6672;

    public final void onTimeout(long j) {
    }

    @Override
    public int getViewType() {
        return 1002;
    }

    public final int getHighlightColor() {
        return highlightColor;
    }

    @NotNull
    public final String getCaption() {
        return caption;
    }

    public final int getDividerColor() {
        return dividerColor;
    }

    public final void setCaption(@NotNull String str) {
        // A null caption throws here before assignment, so this setter never leaves the caption
        // null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        caption = str;
    }

    public CaptionPageItem(@NotNull Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "page");
    }
}
