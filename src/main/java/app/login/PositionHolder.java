/*
 * Holds an int position that is zero until set, with no range check.
 */
package app.login;

public final class PositionHolder {

    public int position;

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int i) {
        position = i;
    }
}
