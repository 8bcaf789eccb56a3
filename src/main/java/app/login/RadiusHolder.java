/*
 * Holds an int radius that is zero until set, with a getter and setter.
 */
package app.login;

public final class RadiusHolder {

    public int radius;

    public final int getRadius() {
        return radius;
    }

    public final void setRadius(int i) {
        radius = i;
    }
}
