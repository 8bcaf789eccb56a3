/*
 * Creates a view for a tag, or null if unhandled.
 */
package app.ui.loading;

public interface ViewFactory {
    FloatView createView(int i, FloatViewOptions.BaseOptions baseOptions);
}
