package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with two optional 64-bit fields: start (field 1) and end (field 2).
 */
public final class Span3 extends g_2 implements m_2 {
    public static final Span3 defaultInstance;
    public static n_2<Span3> PARSER = new h.m.d.b<Span3>() {
        @Override
        public Span3 c(d_2 input, f_2 registry)
            throws h_2 {
            return new Span3(input, registry);
        }
    };
    public byte memoizedIsInitialized = -1;
    public long end;
    /**
     * Cached result of a(); -1 means not yet computed. Never reset afterward.
     */
    public int memoizedSerializedSize = -1;
    // Presence bits: 1 for start, 2 for end.
    public int bitField;
    public long start;
    public static long setEnd(Span3 instance, long value) {
        return instance.end = value;
    }
    public static long setStart(Span3 instance, long value) {
        return instance.start = value;
    }
    public static int setBitField(Span3 instance, int value) {
        return instance.bitField = value;
    }
    public Span3(boolean noInit) {
    }
    static {
        defaultInstance = new Span3(true);
        defaultInstance.initFields();
    }
    public static Span3 getDefaultInstance() {
        return defaultInstance;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilderFrom(Span3 copyFrom) {
        return newBuilder().mergeFrom(copyFrom);
    }
    public long getEnd() {
        return end;
    }
    public boolean hasEnd() {
        return((bitField & 2) == 2);
    }
    public long getStart() {
        return start;
    }
    public boolean hasStart() {
        return((bitField & 1) == 1);
    }
    public final void initFields() {
        this.start = 0;
        this.end = 0;
    }
    public Builder toBuilder() {
        return newBuilderFrom(this);
    }
    /**
     * Adds field 1 only if start's bit is set and field 2 only if end's bit is set; with neither
     * set, the size is 0.
     */
    @Override
    public int a() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if (((bitField & 1) == 1)) {
            memoizedSerializedSize += e_2
                    .w(1, start);
        }
        if (((bitField & 2) == 2)) {
            memoizedSerializedSize += e_2
                    .w(2, end);
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    @Override
    public void c(e_2 output)
                        throws IOException {
        // Computes and caches the size before writing, as in the other messages.
        a();
        if (((bitField & 1) == 1)) {
            output.d0(1, start);
        }
        if (((bitField & 2) == 2)) {
            output.d0(2, end);
        }
    }
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }
    public Span3(g_2.a_2<Span3, ?> builder) {
        super(builder);
    }
    public static final class Builder extends
            g_2.a_2<Span3, Builder>
            implements m_2 {
        public int bitField;
        public long start ;
        public long end ;

        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return createInstance();
        }
        public static Builder createInstance() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return createInstance().mergeFrom(buildPartial());
        }
        /**
         * Throws if d() fails. Span3 has no required fields, so d() always passes.
         */
        public Span3 build() {
            Span3 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }
        public Span3 buildPartial() {
            Span3 result = new Span3(this);
            int bitField = this.bitField;
            int result_bitField = 0;
            if (((bitField & 1) == 1)) {
                result_bitField |= 1;
            }
            // start and end are copied unconditionally; only the presence bits depend on the
            // builder's bitField.
            Span3.setStart(result, start);
            if (((bitField & 2) == 2)) {
                result_bitField |= 2;
            }
            Span3.setEnd(result, end);
            Span3.setBitField(result, result_bitField);
            return result;
        }
        public Builder mergeFrom(Span3 other) {
            // Skips the shared default, which has no fields set.
            if (other == Span3.getDefaultInstance()) return this;
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }
        public Builder setEnd(long value) {
            bitField |= 2;
            end = value;
            return this;
        }
        public Builder setStart(long value) {
            bitField |= 1;
            start = value;
            return this;
        }
    }
    // Reads tagged fields until the end of input or an unhandled tag.
    public Span3(d_2 input,
                    f_2 extensionRegistry)
                    throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Key 8 is field 1 varint and 16 is field 2 varint; other keys go to h(), and a
                // false return stops reading.
                int tag = input.u();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    bitField |= 1;
                    // A repeated key overwrites, so the last value wins.
                    this.start = input.w();
                }
                else if (tag == 16) {
                    bitField |= 2;
                    this.end = input.w();
                }
                else if (!h(input, extensionRegistry,
                                            tag)) {
                    done = true;
                }
            }
        } catch (h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 e2 = new h_2(
                        e.getMessage());
            e2.g(this);
            throw e2;
        } finally {
            g();
        }
    }
}
