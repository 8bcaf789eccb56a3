/*
 * Holds an int index that is zero until set, with no range check.
 */
package app.login;

public final class IndexHolder {

    public int index;

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int i) {
        index = i;
    }
}
