package app.messages;

import java.io.IOException;

public final class IntPair3
        extends h.m.d.g_2
        implements h.m.d.m_2 {

    /* ----------  원본 필드  ---------- */
    public int first;         // tag 8
    public int second;        // tag 16
    public int bits;          // bit0 → first set, bit1 → second set

    /* ----------  캐시  ---------- */
    public byte  memoizedIsInitialized   = -1;
    public int   memoizedSerializedSize  = -1;

    /* --------------------------------------------------
     *  (1)  생성자들
     * -------------------------------------------------- */
    public IntPair3(h.m.d.g_2.a_2<?, ?> b) { super(b); }
    public IntPair3(boolean ignored)       { }

    /** 바이트열에서 메시지를 파싱하는 생성자. */
    public IntPair3(
            h.m.d.d_2 in,
            h.m.d.f_2 ext) throws h.m.d.h_2 {

        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = in.u();           // returns 0 at EOF
                switch (tag) {
                    case 0:                 // EOF
                        done = true;
                        break;

                    /* first == 1 */
                    case 8:                 // tag=(1<<3)|WireType VARINT(0)
                        bits   |= 0b01;
                        first   = in.v();
                        break;

                    /* second == 2 */
                    case 16:                // tag=(2<<3)|VARINT(0)
                        bits   |= 0b10;
                        second  = in.v();
                        break;

                    default:                // 기타 필드
                        if (!h(in, ext, tag)) {
                            done = true;
                        }
                }
            }
        }
        catch (h.m.d.h_2 ex) { ex.g(this); throw ex; }
        catch (IOException io) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(io.getMessage());
            wrapped.g(this);
            throw wrapped;
        }
        finally { g(); }
    }

    /* --------------------------------------------------
     *  (2)  PARSER 정적 팩토리
     * -------------------------------------------------- */
    public static h.m.d.n_2<IntPair3> PARSER =
            new h.m.d.b<IntPair3>() {
                @Override
                public IntPair3 c(
                        h.m.d.d_2 in,
                        h.m.d.f_2 reg)
                        throws h.m.d.h_2 {
                    return new IntPair3(in, reg);
                }
            };

    /* --------------------------------------------------
     *  (3)  DEFAULT_INSTANCE
     * -------------------------------------------------- */
    public static final IntPair3 DEFAULT_INSTANCE = new IntPair3(true);
    static { DEFAULT_INSTANCE.initFields(); }
    public static IntPair3 getDefaultInstance() { return DEFAULT_INSTANCE; }

    /* --------------------------------------------------
     *  (4)  접근자 / 빌더 기본
     * -------------------------------------------------- */
    public static IntPairBuilder newBuilder() { return IntPairBuilder.createBuilder(); }
    public static IntPairBuilder newBuilder(IntPair3 prototype) { return newBuilder().mergeFrom(prototype); }
    public IntPairBuilder toBuilder() { return newBuilder(this); }

    public int getFirst()  { return first;  }
    public int getSecond() { return second; }
    public boolean hasFirst()  { return (bits & 0b01) == 0b01; }
    public boolean hasSecond() { return (bits & 0b10) == 0b10; }

    /* --------------------------------------------------
     *  (5)  직렬화 & 초기화 & 초기화 여부
     * -------------------------------------------------- */
    @Override public int a() {
        int s = memoizedSerializedSize;
        if (s != -1) return s;
        s = 0;
        if ((bits & 0b01) == 0b01) s += h.m.d.e_2.u(1, first);
        if ((bits & 0b10) == 0b10) s += h.m.d.e_2.u(2, second);
        memoizedSerializedSize = s;
        return s;
    }

    @Override public void c(h.m.d.e_2 out) throws IOException {
        a();
        if ((bits & 0b01) == 0b01) out.b0(1, first);
        if ((bits & 0b10) == 0b10) out.b0(2, second);
    }

    @Override public final boolean d() {
        byte b = memoizedIsInitialized;
        if (b != -1) return b == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() { first = 0; second = 0; }

    /* --------------------------------------------------
     *  (6)  빌더
     * -------------------------------------------------- */
    public static final class IntPairBuilder
            extends h.m.d.g_2.a_2<IntPair3, IntPairBuilder>
            implements h.m.d.m_2 {

        public int bits;
        public int first;
        public int second;

        public IntPairBuilder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() { }
        public static IntPairBuilder createBuilderInstance() { return new IntPairBuilder(); }
        public static IntPairBuilder createBuilder() { return createBuilderInstance(); }

        /* ---------- generic helper ---------- */
        @Override public IntPairBuilder clone() {
            IntPairBuilder b = createBuilderInstance();
            b.mergeFrom(buildPartial());
            return b;
        }

        public IntPairBuilder setFirst(int v) {
            bits |= 0b01;
            first = v;
            return this;
        }
        public IntPairBuilder setSecond(int v) {
            bits |= 0b10;
            second = v;
            return this;
        }

        public IntPairBuilder mergeFrom(IntPair3 other) {
            if (other == IntPair3.getDefaultInstance()) return this;
            if (other.hasFirst()) setFirst(other.getFirst());
            if (other.hasSecond()) setSecond(other.getSecond());
            return this;
        }

        public IntPair3 buildPartial() {
            IntPair3 r = new IntPair3(this);
            int to = 0;
            if ((bits & 0b01) == 0b01) to |= 0b01;
            r.first = first;
            if ((bits & 0b10) == 0b10) to |= 0b10;
            r.second = second;
            r.bits = to;
            return r;
        }

        public IntPair3 build() {
            IntPair3 r = buildPartial();
            if (!r.d()) throw h.m.d.a_2.a_3.g(r);
            return r;
        }
    }
}
