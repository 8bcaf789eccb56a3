package app.messages;

import java.io.IOException;
import java.util.List;

public final class StringList
        extends h.m.d.g_2
        implements h.m.d.m_2 {

    /* ----------  메시지 정의  ---------- */
    // repeated string strings = 1;

    /* ----------  인스턴스 필드  ---------- */
    public h.m.d.j_2 strings;
    public byte      memoizedIsInitialized = -1;
    public int       memoizedSerializedSize = -1;

    /* --------------------------------------------------
     *  1)  생성자들
     * -------------------------------------------------- */
    public StringList(h.m.d.g_2.a_2<?, ?> b) { super(b); }
    public StringList(boolean ignore)        { }

    /** 바이트열에서 메시지를 파싱하는 생성자. */
    public StringList(
            h.m.d.d_2 in,
            h.m.d.f_2 ext)
            throws h.m.d.h_2 {

        initFields();
        int mutable = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = in.u();
                switch (tag) {
                    case 0:                       // EOF
                        done = true;
                        break;
                    case 10: {                    // strings (field 1, wire type 2)
                        if ((mutable & 1) != 1) { // 처음 한 번만 배열 만든다
                            strings = new h.m.d.i_2();
                            mutable |= 1;
                        }
                        strings.a(in.h());
                        break;
                    }
                    default:
                        if (!h(in, ext, tag)) {
                            done = true;
                        }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException ioe) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(ioe.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            if ((mutable & 1) == 1) strings = new h.m.d.p_2(strings); // unmodifiable 로 demote
            g();
        }
    }

    /* --------------------------------------------------
     *  2)  Parser 구현체
     * -------------------------------------------------- */
    public static h.m.d.n_2<StringList> PARSER =
            new h.m.d.b<StringList>() {
                @Override
                public StringList c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extReg)
                        throws h.m.d.h_2 {
                    return new StringList(input, extReg);
                }
            };

    /* --------------------------------------------------
     *  3)  DEFAULT_INSTANCE (정적)
     * -------------------------------------------------- */
    public static final StringList DEFAULT_INSTANCE =
            new StringList(true);
    static { DEFAULT_INSTANCE.initFields(); }
    public static StringList getDefaultInstance()   { return DEFAULT_INSTANCE; }

    /* --------------------------------------------------
     *  4)  빌더 & 게터
     * -------------------------------------------------- */
    public static StringListBuilder newBuilder() { return StringListBuilder.createBuilder(); }
    public static StringListBuilder newBuilder(StringList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public StringListBuilder toBuilder() { return newBuilder(this); }
    public List<String> getStringsList() { return strings; }

    /* --------------------------------------------------
     *  5)  직렬화
     * -------------------------------------------------- */
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < strings.size(); i++) {
            size += h.m.d.e_2.e(strings.f(i));
        }
        size += 1 * getStringsList().size();          // tag 1-byte per element
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 out) throws IOException {
        a();
        for (int i = 0; i < strings.size(); i++) {
            out.E(1, strings.f(i));
        }
    }

    /* --------------------------------------------------
     *  6)  필드 초기화 & 초기화 여부
     * -------------------------------------------------- */
    public final void initFields() { strings = h.m.d.i_2.b; }

    @Override
    public final boolean d() {
        byte b = memoizedIsInitialized;
        if (b != -1) return b == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /* --------------------------------------------------
     *  7)  Builder
     * -------------------------------------------------- */
    public static final class StringListBuilder
            extends h.m.d.g_2.a_2<
            StringList,
            StringListBuilder>
            implements h.m.d.m_2 {

        public int bits;                               // bit-0: strings mutable
        public h.m.d.j_2 strings = h.m.d.i_2.b;

        public StringListBuilder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() { }

        public static StringListBuilder createBuilder() { return createBuilderInstance(); }
        public static StringListBuilder createBuilderInstance() { return new StringListBuilder(); }

        /* ---- generic helpers ---- */
        @Override public StringListBuilder clone() {
            StringListBuilder b = createBuilderInstance();
            b.mergeFrom(this.buildPartial());
            return b;
        }

        /* ---- strings helpers ---- */
        public final void ensureStringsIsMutable() {
            if ((this.bits & 0x0001) != 0x0001) {
                this.strings = new h.m.d.i_2(this.strings);
                this.bits |= 0x0001;
            }
        }
        public StringListBuilder addStrings(String val) {
            if (val == null) throw new NullPointerException();
            ensureStringsIsMutable();
            strings.add(val);
            return this;
        }

        /* ---- merge / build ---- */
        public StringListBuilder mergeFrom(StringList other) {
            if (other == StringList.getDefaultInstance()) return this;
            if (!StringList.getStrings(other).isEmpty()) {
                if (this.strings.isEmpty()) {
                    this.strings = StringList.getStrings(other);
                    this.bits &= ~0x0001;
                } else {
                    ensureStringsIsMutable();
                    this.strings.addAll(StringList.getStrings(other));
                }
            }
            return this;
        }

        public StringList buildPartial() {
            StringList r = new StringList(this);
            if ((bits & 0x0001) == 0x0001) {
                strings = new h.m.d.p_2(strings);
                bits &= ~0x0001;
            }
            r.strings = strings;
            return r;
        }
        public StringList build() {
            StringList r = buildPartial();
            if (!r.d())
                throw h.m.d.a_2.a_3.g(r);
            return r;
        }
    }

    /* --------------------------------------------------
     *  8)  helper  (빌더의 mergeFrom 이 사용)
     * -------------------------------------------------- */
    public static h.m.d.j_2 getStrings(StringList m){ return m.strings; }
}
