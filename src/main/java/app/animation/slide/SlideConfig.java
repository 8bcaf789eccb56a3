package app.animation.slide;

public class SlideConfig {

    public int degreeA;
    public int degreeB;
    public Integer degreeC;
    public Integer degreeD;
    public int degreeN;
    public int distance;

    public int getDegreeA() {
        return degreeA;
    }

    public final void setDegreeA(int degreeA) {
        this.degreeA = degreeA;
    }

    public final void setDegreeC(Integer degreeC) {
        this.degreeC = degreeC;
    }

    public int getDegreeB() {
        return degreeB;
    }

    public final void setDegreeB(int degreeB) {
        this.degreeB = degreeB;
    }

    public final void setDegreeD(Integer degreeD) {
        this.degreeD = degreeD;
    }

    public Integer getDegreeC() {
        return degreeC;
    }

    public final void setDegreeN(int degreeN) {
        this.degreeN = degreeN;
    }

    public Integer getDegreeD() {
        return degreeD;
    }

    public final void setDistance(int distance) {
        this.distance = distance;
    }

    public int getDegreeN() {
        return degreeN;
    }

    public int getDistance() {
        return distance;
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

    public SlideConfig(Builder builder) {
        setDegreeA(builder.degreeA);
        setDegreeB(builder.degreeB);
        setDegreeC(builder.degreeC);
        setDegreeD(builder.degreeD);
        setDegreeN(builder.degreeN);
        setDistance(builder.distance);
    }

    /**
     * {@link SlideConfig} builder static inner class.
     */
    public static final class Builder {

        public int degreeA = 90;
        public int degreeB = 0;
        public Integer degreeC = null;
        public Integer degreeD = null;
        public int degreeN = 45;
        public int distance = 200;

        public Builder() {
        }

        /**
         * Sets the {@code degreeA} and returns a reference to this Builder so that the methods
         * can be chained together.
         *
         * @param degreeA the {@code degreeA} to set
         * @return a reference to this Builder
         */
        public Builder withDegreeA(int degreeA) {
            this.degreeA = degreeA;
            return this;
        }

        /**
         * Sets the {@code degreeC} and returns a reference to this Builder so that the methods
         * can be chained together.
         *
         * @param degreeC the {@code degreeC} to set
         * @return a reference to this Builder
         */
        public Builder withDegreeC(Integer degreeC) {
            this.degreeC = degreeC;
            return this;
        }

        /**
         * Returns a {@code SlideConfig} built from the parameters previously set.
         *
         * @return a {@code SlideConfig} built with parameters of this {@code SlideConfig.Builder}
         */
        public SlideConfig build() {
            // degreeA and degreeB are reset together: if either is outside [0, 360], both go back
            // to 90 and 0, even if the other was valid.
            if (isInvalidDegree(degreeA) || isInvalidDegree(degreeB)) {
                degreeA = 90;
                degreeB = 0;
            }
            // degreeC and degreeD must be both set or both null; only one set clears both.
            if (degreeD == null && degreeC != null || degreeD != null && degreeC == null) {
                degreeC = null;
                degreeD = null;
            } else if (degreeC != null && (isInvalidDegree(degreeC) || isInvalidDegree(degreeD))) {
                degreeC = null;
                degreeD = null;
            }
            // An out-of-range degreeN falls back to 45; distance below zero falls back to 200, and
            // zero is kept.
            if (isInvalidDegree(degreeN)) {
                degreeN = 45;
            }
            if (distance < 0) {
                distance = 200;
            }
            // This runs after validation, so 360 passes the range check and then becomes 0; for
            // example, degreeA 360 becomes 0.
            normalizeDegrees();
            return new SlideConfig(this);
        }

        /**
         * 检验角度范围
         */
        public final boolean isInvalidDegree(int degree) {
            // Both bounds are inclusive, so 0 and 360 are valid; 361 and -1 are not.
            return degree < 0 || degree > 360;
        }

        public Builder withDegreeB(int degreeB) {
            this.degreeB = degreeB;
            return this;
        }

        public Builder withDegreeD(Integer degreeD) {
            this.degreeD = degreeD;
            return this;
        }

        /**
         * 角度归一化，取值范围[0, 360)
         */
        public final void normalizeDegrees() {
            if (degreeA == 360) {
                degreeA = 0;
            }
            if (degreeB == 360) {
                degreeB = 0;
            }
            if (degreeC != null && degreeC == 360) {
                degreeC = 0;
            }
            if (degreeD != null && degreeD == 360) {
                degreeD = 0;
            }
        }

        public Builder withDegreeN(int degreeN) {
            this.degreeN = degreeN;
            return this;
        }

        public Builder withDistance(int distance) {
            this.distance = distance;
            return this;
        }
    }
}
