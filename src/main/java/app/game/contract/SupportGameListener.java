/*
 * Receives a selection as an int avatar id and a long bubble id.
 */
package app.game.contract;

public interface SupportGameListener {
    void onSelected(int avatarResId, long bubbleResId);
}
