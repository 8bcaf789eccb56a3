// Stand-in for the fusion widget library's shake callbacks (obfuscated as h.x.a.a.c.f.b), written from
// ClickSlideShakeView: a shake past the threshold, and each shake with its count.
package h.x.a.a.c.f;

public interface b {
    void a(double acceleration);

    void a(double value, int count);
}
