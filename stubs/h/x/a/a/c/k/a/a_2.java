// Stand-in for the fusion widget library's slide gesture settings (obfuscated as h.x.a.a.c.k.a.a_2), written from
// ClickSlideShakeView: the angles a slide may take and the distance it must cover; b builds one.
package h.x.a.a.c.k.a;

public class a_2 {
    public int degreeA;
    public int degreeB;
    public int degreeC;
    public int degreeD;
    public int degreeN;
    public int distance;

    /** Builder of the settings. */
    public static class b {
        private final a_2 config = new a_2();

        public b b(int degree) {
            config.degreeA = degree;
            return this;
        }

        public b f(int degree) {
            config.degreeB = degree;
            return this;
        }

        public b c(int degree) {
            config.degreeC = degree;
            return this;
        }

        public b g(int degree) {
            config.degreeD = degree;
            return this;
        }

        public b i(int degree) {
            config.degreeN = degree;
            return this;
        }

        public b k(int distance) {
            config.distance = distance;
            return this;
        }

        public a_2 d() {
            return config;
        }
    }
}
