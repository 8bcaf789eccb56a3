/*
 * Holds the display settings of a full-span, non-clickable "more" row: text, title, icon, badge,
 * background, text colour, margins, gravity, a more-label and a click listener. The constructor
 * fills the defaults: -1 for the icon, badge, background, text colour and both margins, a single
 * space for text, and the R.string.more resource for moreText. title, moreText, badgeRes and
 * gravity have getters but no setters, so they change only through their public fields.
 */
package app.home.recommend;

import android.view.View;

import app.list.expand.ListItem;
import app.util.ApplicationUtils;
import com.newllyxjy.app.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * More button
 */

public final class MoreButtonItem extends h.f.a.a.a.f.c {
    public boolean showMore;
    @NotNull
    public CharSequence text;
    @Nullable
    public String title;
    public int iconRes;
    public int badgeRes;
    @Nullable
    public View.OnClickListener clickListener;
    public int bgRes;
    public int marginTop;
    public int marginBottom;
    public int textColorRes;
    @NotNull
    public String moreText ;
    public int gravity;

    public final boolean getShowMore() {
        return showMore;
    }

    public final void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    @NotNull
    public final CharSequence getText() {
        return text;
    }

    public final void setText(@NotNull CharSequence text) {
        // Rejects null at once, so text keeps the non-null value the constructor gave it.
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.text = text;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public final int getBadgeRes() {
        return badgeRes;
    }

    @Nullable
    public final View.OnClickListener getClickListener() {
        return clickListener;
    }

    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final int getBgRes() {
        return bgRes;
    }

    public final void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    public final int getMarginTop() {
        return marginTop;
    }

    public final void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public final int getMarginBottom() {
        return marginBottom;
    }

    public final void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public final int getTextColorRes() {
        return textColorRes;
    }

    public final void setTextColorRes(int textColorRes) {
        this.textColorRes = textColorRes;
    }

    public final void setShowDivider(boolean showDivider) {
    }

    @NotNull
    public final String getMoreText() {
        return moreText;
    }

    public final int getGravity() {
        return gravity;
    }

    /**
     * Building this item reads a string resource through ApplicationUtils.getContext(), so it
     * depends on that context being available at construction time. The -1 defaults differ from
     * the int default 0, so a margin left at -1 can be told apart from an explicit margin of 0.
     */
    public MoreButtonItem() {
        this.text = " ";
        this.iconRes = -1;
        this.badgeRes = -1;
        String moreString = ApplicationUtils.getContext().getString(R.string.more);
        // Fails fast if getString returns null, so moreText always starts non-null.
        Intrinsics.checkNotNullExpressionValue(moreString, "ApplicationUtils.getCont\u2026.getString(R.string.more)");
        this.moreText = moreString;
        this.textColorRes = -1;
        this.bgRes = -1;
        this.marginTop = -1;
        this.marginBottom = -1;
        this.gravity = 17;
    }

    /**
     * The type code is a constant and does not depend on any field.
     */
    @Override
    public int getItemType() {
        return 20001;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean isClickable() {
        return false;
    }
}
