// Stand-in for the fusion widget library's long-press callbacks (obfuscated as h.x.a.a.c.g.b), written from
// LongPressAd: press start at a point, progress, cancel after a duration, and finish.
package h.x.a.a.c.g;

public interface b {
    void a(float x, float y);

    void a(float progress);

    void a(long duration);

    void a();
}
