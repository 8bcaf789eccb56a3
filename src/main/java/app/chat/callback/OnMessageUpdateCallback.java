package app.chat.callback;

/**
 * Notified with a message id and an int value for that message.
 */
public interface OnMessageUpdateCallback {

    void onMessageUpdated(long id, int value);
}
