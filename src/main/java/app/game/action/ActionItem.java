/*
 * A list row of item type 5 that holds a left and a right ContactInfo action, each paired with its
 * own Runnable. The setters return the item itself, so a row can be built in one chained
 * expression. The row is not full-span, sticky or expandable.
 */
package app.game.action;

import app.messages.ContactInfo;

import app.list.expand.ListItem;

public class ActionItem extends ListItem {
    public ContactInfo leftAction;
    public ContactInfo rightAction;
    public Runnable leftRunnable;
    public Runnable rightRunnable;

    public Runnable getLeftRunnable() {
        return leftRunnable;
    }

    public Runnable getRightRunnable() {
        return rightRunnable;
    }

    public ContactInfo getLeftAction() {
        return leftAction;
    }

    public ContactInfo getRightAction() {
        return rightAction;
    }

    @Override
    public int getItemType() {
        return 5;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    /**
     * Each setter only stores its argument without any null check, so either side may be left
     * without an action or runnable.
     */
    public ActionItem setLeftRunnable(Runnable runnable) {
        this.leftRunnable = runnable;
        return this;
    }

    public ActionItem setRightRunnable(Runnable runnable) {
        this.rightRunnable = runnable;
        return this;
    }

    public ActionItem setLeftAction(ContactInfo action) {
        this.leftAction = action;
        return this;
    }

    public ActionItem setRightAction(ContactInfo action) {
        this.rightAction = action;
        return this;
    }

}
