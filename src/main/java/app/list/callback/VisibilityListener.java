package app.list.callback;

/**
 * Lets a presenter show or hide its view.
 */
public interface VisibilityListener {
    void hide();

    void show();
}
