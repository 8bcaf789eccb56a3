/*
 * Holds the scroll settings: angles A, B, C, D, the threshold N and a distance. They are built by
 * SlideConfigBuilder, whose build step replaces invalid values with defaults and maps 360 to 0
 * before copying the fields in. The setters on the built object assign values without those
 * checks.
 */
package app.slide;

/**
 * 用于配置滚动的特性。
 */
public class SlideConfig {
    public int getDegreeA() {
        return degreeA;
    }

    public int getDegreeB() {
        return degreeB;
    }

    public Integer getDegreeC() {
        return degreeC;
    }

    public Integer getDegreeD() {
        return degreeD;
    }

    public int getDegreeN() {
        return degreeN;
    }

    public int getDistance() {
        return distance;
    }

    /**
     * The fields start at the defaults that build falls back to. C and D are nullable so that "not
     * set" is kept distinct.
     */
    public static final class SlideConfigBuilder {
        public int degreeA = 90;
        public int degreeB = 0;
        public Integer degreeC = null;
        public Integer degreeD = null;
        public int degreeN = 45;
        public int distance = 200;

        public SlideConfigBuilder() {
        }

        /**
         * build writes its corrections into the builder's own fields, so after the call the
         * builder holds the corrected values.
         */
        public SlideConfig build() {
            // 对边角的处理
            if (isOutOfRange(degreeA) || isOutOfRange(degreeB)) {
                degreeA = 90;
                degreeB = 0;
            }

            // C 和 D 需要同时设置，如果只设置了一个的话，需要置空
            if (degreeC == null && degreeD != null
                    || degreeC != null && degreeD == null) {
                degreeC = null;
                degreeD = null;
            } else if (degreeC != null) { // C 和 D 都设置时，检查是否越界
                if (isOutOfRange(degreeC) || isOutOfRange(degreeD)) {
                    degreeC = null;
                    degreeD = null;
                }
            }

            if (isOutOfRange(degreeN)) {
                degreeN = 45;
            }

            // A distance of 0 is kept; only negative values fall back to 200.
            if (distance < 0) {
                distance = 200;
            }

            // Runs after the range checks, so 360 passes them and is then stored as 0.
            normalize();

            return new SlideConfig(this);
        }

        // 角度是否越界
        public final boolean isOutOfRange(int d) {
            return d < 0 || d > 360;
        }

        // 处理 360 度的情况，360 等同于 0
        public final void normalize() {

            if (degreeA == 360) {
                degreeA = 0;
            }

            if (degreeB == 360) {
                degreeB = 0;
            }

            // The null check comes first, because comparing a null Integer with 360 would throw a
            // NullPointerException on unboxing.
            if (degreeC != null && degreeC == 360) {
                degreeC = 0;
            }

            if (degreeD != null && degreeD == 360) {
                degreeD = 0;
            }
        }

        /**
         * 设置角度A
         *
         * @param val 可选值[0, 360]
         * @return this
         */
        public SlideConfigBuilder setDegreeA(int val) {
            this.degreeA = val;
            return this;
        }

        /**
         * 设置角度B
         *
         * @param val 可选值 [0, 360]
         * @return this
         */
        public SlideConfigBuilder setDegreeB(int val) {
            this.degreeB = val;
            return this;
        }

        /**
         * 设置角度C
         *
         * @param val 可选值[0, 360], 需与角度D同时设置
         * @return this
         */
        public SlideConfigBuilder setDegreeC(Integer val) {
            this.degreeC = val;
            return this;
        }

        /**
         * 设置角度D
         *
         * @param val 可选值[0, 360], 需与角度C同时设置
         * @return this
         */
        public SlideConfigBuilder setDegreeD(Integer val) {
            this.degreeD = val;
            return this;
        }

        /**
         * 设置滚动的角度阈值N
         *
         * @param val 可选值[0, 360]
         * @return this
         */
        public SlideConfigBuilder setDegreeN(int val) {
            this.degreeN = val;
            return this;
        }

        /**
         * 设置滚动距离
         *
         * @param val 小于 0 时使用默认值 200
         * @return this
         */
        public SlideConfigBuilder setDistance(int val) {
            this.distance = val;
            return this;
        }
    }

    /**
     * Copies the builder's fields as they stand, with no further checks. Passing a builder that
     * was never built skips validation.
     */
    public SlideConfig(SlideConfigBuilder builder) {
        setDegreeA(builder.degreeA);
        setDegreeB(builder.degreeB);
        setDegreeC(builder.degreeC);
        setDegreeD(builder.degreeD);
        setDegreeN(builder.degreeN);
        setDistance(builder.distance);
    }

    public int degreeA;
    public int degreeB;
    public Integer degreeC;
    public Integer degreeD;
    public int degreeN;
    public int distance;

    /**
     * These setters do no range checks or normalization.
     */
    public final void setDegreeA(int degreeA) {
        this.degreeA = degreeA;
    }

    public final void setDegreeB(int degreeB) {
        this.degreeB = degreeB;
    }

    public final void setDegreeC(Integer degreeC) {
        this.degreeC = degreeC;
    }

    public final void setDegreeD(Integer degreeD) {
        this.degreeD = degreeD;
    }

    public final void setDegreeN(int degreeN) {
        this.degreeN = degreeN;
    }

    public final void setDistance(int distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        return "SlideConfig{" +
                "degreeA=" + degreeA +
                ", degreeB=" + degreeB +
                ", degreeC=" + degreeC +
                ", degreeD=" + degreeD +
                ", degreeN=" + degreeN +
                ", distance=" + distance +
                '}';
    }

}
