package app.messages;

import java.io.IOException;

/**
 * Has four fields with presence bits: name 0x1, title 0x2, score 0x4, time 0x8. d() requires all
 * four.
 */
public final class TimedValue extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<TimedValue> PARSER = new h.m.d.b<TimedValue>() {
        @Override
        public TimedValue c(
                h.m.d.d_2 input,
                h.m.d.f_2 registry)
                throws h.m.d.h_2 {
            return new TimedValue(input, registry);
        }
    };

    static {
        TimedValue defaultInstance = new TimedValue(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public TimedValue(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated field overwrites its earlier value. Each bit is set before its
                    // read, so a throwing read leaves it set.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name = input.h();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title = input.h();
                        break;
                    }
                    case 29: {
                        bitField0_ |= 0x00000004;
                        score = input.k();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        time = input.w();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    /**
     * The static block runs initFields on this instance, since this constructor sets nothing.
     */
    public TimedValue(boolean noInit) {
    }

    public static final TimedValue DEFAULT_INSTANCE;

    public int bitField0_;

    // Holds either a String or its h.m.d.c bytes, converted on demand.
    public Object name;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Replaces a stored String with its bytes form, so later calls return that same object without
     * converting again.
     */
    public h.m.d.c getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    // Holds either a String or its h.m.d.c bytes, converted on demand.
    Object title;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) return (String) ref;

        // The converted String is kept only when bs.i() holds; otherwise every call converts
        // again.
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            title = s;
        }
        return s;
    }

    public h.m.d.c getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            title = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public float score;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public float getScore() {
        return score;
    }

    public long time;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTime() {
        return time;
    }

    /**
     * Sets defaults without touching bitField0_, so every has method stays false until a value is
     * read.
     */
    public final void initFields() {
        name = "";
        title = "";
        score = 0F;
        time = 0L;
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Any missing field makes the message uninitialized. The result is cached, so bits set
        // later do not change it.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScore()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Fills the size cache before writing.
        a();
        // Strings are written from their bytes form, which switches name and title to bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.E(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.K(3, score);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.d0(4, time);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Must count exactly the fields c() writes, keyed by the same bits. It is cached and never
        // cleared.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2.d(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2.d(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2.j(3, score);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2.w(4, time);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
