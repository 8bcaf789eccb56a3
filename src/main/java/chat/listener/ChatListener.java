/*
 * Single-method callback interface; implementers react to onReady, which takes no arguments.
 */
package chat.listener;

public interface ChatListener {
    void onReady();
}
