/*
 * Reports whether loading has completed each time that state changes.
 */
package list.callback;

public interface LoadCompleteCallback {

    void onLoadStateChanged(boolean isLoadComplete);

}
