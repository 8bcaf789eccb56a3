/*
 * Single-method callback that receives an int index from its caller.
 */
package app.mine.label.callback;

public interface IndexCallback {
    void onIndexChanged(int index);
}
