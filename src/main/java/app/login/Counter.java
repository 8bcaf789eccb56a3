/*
 * Holds an int count that starts at zero, with a getter and setter.
 */
package app.login;

public final class Counter {

    public int count;

    public final int getCount() {
        return count;
    }

    public final void setCount(int i) {
        count = i;
    }
}
