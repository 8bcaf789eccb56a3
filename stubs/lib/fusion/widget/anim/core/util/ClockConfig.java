// Stand-in for the ams fusion widget library's clock switch (lib.fusion.widget.anim.core.util.ClockConfig):
// animations are timed with the uptime clock.
package lib.fusion.widget.anim.core.util;

public class ClockConfig {
    public static boolean useRealtimeClock() {
        return false;
    }
}
