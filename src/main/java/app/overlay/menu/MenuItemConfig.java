package app.overlay.menu;

import android.view.View;

/**
 * Fluent item description for a menu entry. The setters return this so calls can be chained, but
 * maxLines, padding and clickListener have no setter and are assigned directly.
 */
public class MenuItemConfig {
    public int badgeCount;
    public String description;
    public int iconResId;
    public String label;
    /**
     * The click listener starts as null, and priority and order start at 0, until a caller sets
     * them.
     */
    public View.OnClickListener clickListener = null;
    public int priority = 0;
    public int order = 0;
    public int maxLines;
    public int padding;

    public String getDescription() {
        return this.description;
    }

    public int getOrder() {
        return this.order;
    }

    public int getBadgeCount() {
        return this.badgeCount;
    }

    public int getPriority() {
        return this.priority;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public int getMaxLines() {
        return this.maxLines;
    }

    public int getPadding() {
        return this.padding;
    }

    public int getIconResId() {
        return this.iconResId;
    }

    public String getLabel() {
        return this.label;
    }

    public int getColor() {
        return this.color;
    }

    public MenuItemConfig setDescription(String str) {
        this.description = str;
        return this;
    }

    public MenuItemConfig setOrder(int i) {
        this.order = i;
        return this;
    }

    public MenuItemConfig setBadgeCount(int i) {
        this.badgeCount = i;
        return this;
    }

    public MenuItemConfig setPriority(int i) {
        this.priority = i;
        return this;
    }

    public MenuItemConfig setIconResId(int i) {
        this.iconResId = i;
        return this;
    }

    public MenuItemConfig setLabel(String str) {
        this.label = str;
        return this;
    }

    public MenuItemConfig setColor(int i) {
        this.color = i;
        return this;
    }

    /**
     * Holds the value that getColor and setColor use. It is 0 until set.
     */
    public int color;
}
