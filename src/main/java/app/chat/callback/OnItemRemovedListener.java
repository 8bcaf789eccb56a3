package app.chat.callback;

/**
 * Notified with the index of the removed item.
 */
public interface OnItemRemovedListener {

    void onItemRemoved(int index);
}
