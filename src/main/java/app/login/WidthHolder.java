/*
 * Holds an int width that is zero until set, with a getter and setter.
 */
package app.login;

public final class WidthHolder {

    public int width;

    public final int getWidth() {
        return width;
    }

    public final void setWidth(int i) {
        width = i;
    }
}
