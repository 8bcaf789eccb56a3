/*
 * Runnable whose run() does nothing; subclasses can override it.
 */
package app.mine.label.callback;

public class BaseTask implements Runnable {
    public void run() {
    }
}
