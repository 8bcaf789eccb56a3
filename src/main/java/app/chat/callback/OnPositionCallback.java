package app.chat.callback;

/**
 * Notified with the new position.
 */
public interface OnPositionCallback {

    void onPositionChanged(int position);
}
