/*
 * Holds an int size that is zero until set, with a getter and setter.
 */
package app.login;

public final class SizeHolder {

    public int size;

    public final int getSize() {
        return size;
    }

    public final void setSize(int i) {
        size = i;
    }
}
