package app.chat.callback;

/**
 * Notified with the new count.
 */
public interface OnCountCallback {

    void onCountChanged(int count);
}
