package app.messages;

import java.io.IOException;

// =====================================================
// 숫자+문자열 조합
// =====================================================
public final class Record20 extends h.m.d.g_2
        implements h.m.d.m_2 {

    /* ---------------- 기본 인스턴스/팩토리 ---------------- */
    public Record20(boolean dummy)        { }

    public final static Record20 DEFAULT_INSTANCE =
            new Record20(true);
    static { DEFAULT_INSTANCE.initFields(); }

    /* PARSER 등록 */
    public static h.m.d.n_2<Record20> PARSER =
            new h.m.d.b<Record20>() {
                @Override
                public Record20 c(
                        h.m.d.d_2 in,
                        h.m.d.f_2 ext)
                        throws h.m.d.h_2 {
                    return new Record20(in, ext);
                }
            };

    /* ---------------- 필드 ---------------- */
    public int  count;     // field 1
    public int  bits;      // 필드 존재 비트
    Object label;   // field 2 (String 또는 h.m.d.c)

    /* ---------------- 캐시 ---------------- */
    public byte  memoizedIsInitialized   = -1;
    public int   memoizedSerializedSize  = -1;

    /* ---------------- 생성자 ---------------- */
    public Record20(
            h.m.d.d_2 in,
            h.m.d.f_2 ext)
            throws h.m.d.h_2 {

        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = in.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:                 // count
                        bits |= 0x01;
                        count = in.v();
                        break;
                    case 18:                // label
                        bits |= 0x02;
                        label = in.h();
                        break;
                    default:
                        if (!h(in, ext, tag))
                            done = true;
                }
            }
        } catch (h.m.d.h_2 ex) { ex.g(this); throw ex; }
        catch (IOException io) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(io.getMessage());
            wrapped.g(this);
            throw wrapped;
        }
        finally                           { g(); }
    }

    /* ---------------- serialize / init ---------------- */
    @Override
    public int a() {
        int s = memoizedSerializedSize;
        if (s != -1) return s;
        s = 0;
        if ((bits & 0x1) == 0x1)
            s += h.m.d.e_2.u(1, count);
        if ((bits & 0x2) == 0x2)
            s += h.m.d.e_2.d(2, getLabelBytes());
        memoizedSerializedSize = s;
        return s;
    }

    @Override
    public void c(h.m.d.e_2 out) throws IOException {
        a();
        if ((bits & 0x1) == 0x1)
            out.b0(1, count);
        if ((bits & 0x2) == 0x2)
            out.E(2, getLabelBytes());
    }

    @Override
    public final boolean d() {
        byte b = memoizedIsInitialized;
        if (b != -1) return b == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        count = 0;
        label = "";
    }

    /* ---------------- getters ---------------- */
    public int getCount() { return count; }

    // 바이트로 저장돼 있으면 문자열로 바꾸고, 유효한 경우 캐시한다
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) return (String) ref;
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) label = s;
        return s;
    }
    public h.m.d.c getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            label = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
}
