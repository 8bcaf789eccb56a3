package app.search.listener;

/**
 * Notified when the search state is reset.
 */
public interface OnResetListener {

    void onReset();
}
