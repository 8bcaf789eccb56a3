/*
 * Holds an int height that is zero until set, with a getter and setter.
 */
package app.login;

public final class HeightHolder {

    public int height;

    public final int getHeight() {
        return height;
    }

    public final void setHeight(int i) {
        height = i;
    }
}
