package app.messages;

import java.io.IOException;

/**
 * A range with a start (field 1) and an end (field 2); -1 stands for an open bound, as the range
 * picker sends it.
 */
public final class Interval extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<Interval> PARSER = new h.m.d.b<Interval>() {
        @Override
        public Interval c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Interval(input, extensionRegistry);
        }
    };

    public static final Interval defaultInstance = new Interval(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public long start;
    public long end;

    public Interval(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Interval(boolean noInit) {
    }

    public static Interval getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Interval getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        start = 0L;
        end = 0L;
    }

    public boolean hasStart() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public long getStart() {
        return start;
    }

    public boolean hasEnd() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public long getEnd() {
        return end;
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.d0(1, start);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.d0(2, end);
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2.w(1, start);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.w(2, end);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Interval(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        start = input.w();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        end = input.w();
                        break;
                    }
                    default:
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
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

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Interval prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Interval, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public long start = 0L;
        public long end = 0L;

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Interval getDefaultInstanceForType() {
            return Interval.getDefaultInstance();
        }

        @Override
        public Interval build() {
            Interval result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public Interval buildPartial() {
            Interval result = new Interval(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.start = start;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.end = end;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(Interval other) {
            if (other == Interval.getDefaultInstance()) {
                return this;
            }
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }

        public Builder setStart(long value) {
            bitField0 |= 0x00000001;
            start = value;
            return this;
        }

        public Builder setEnd(long value) {
            bitField0 |= 0x00000002;
            end = value;
            return this;
        }

    }
}
