package app.overlay.menu;

/**
 * Shared look of the buttons on load-status screens: whether they get a rounded background, and
 * its colours and corner radius in the normal and pressed states.
 */
public class StatusConfigHolder {
    public static StatusConfigHolder instance;
    public boolean buttonBackgroundEnabled;
    public int normalColor;
    public int normalRadius;
    public int pressedColor;
    public int pressedRadius;

    public static StatusConfigHolder getInstance() {
        if (instance == null) {
            synchronized (StatusConfigHolder.class) {
                if (instance == null) {
                    instance = new StatusConfigHolder();
                }
            }
        }
        return instance;
    }

    public boolean isButtonBackgroundEnabled() {
        return this.buttonBackgroundEnabled;
    }

    public int getNormalColor() {
        return this.normalColor;
    }

    public int getNormalRadius() {
        return this.normalRadius;
    }

    public int getPressedColor() {
        return this.pressedColor;
    }

    public int getPressedRadius() {
        return this.pressedRadius;
    }
}
