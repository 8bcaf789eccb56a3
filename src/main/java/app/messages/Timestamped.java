package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import java.io.IOException;

/**
 * Message with 64-bit start and end (bits 1 and 2) and a string label (bit 4).
 */
public final class Timestamped extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final Timestamped DEFAULT_INSTANCE = new Timestamped(true);
    public static h.m.d.n_2<Timestamped> PARSER = new h.m.d.b<Timestamped>() {
        @Override
        public Timestamped c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new Timestamped(input, extensionRegistry);
        }
    };
    public int bitField;
    public long end;
    public Object label;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public long start;

    static {
        // initFields sets start and end to 0 and label to an empty string, because the noInit
        // constructor leaves them unset.
        DEFAULT_INSTANCE.initFields();
    }

    public static Timestamped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Timestamped(g_2.a_2 builder) {
        super(builder);
    }

    public Timestamped(boolean noInit) {
    }

    public final void initFields() {
        this.start = 0;
        this.end = 0;
        this.label = "";
    }

    public Timestamped(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        // Reads tagged fields until the end of input or an unhandled tag.
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags 8 and 16 are fields 1 and 2 as varints; 26 is field 3,
                    // length-delimited.
                    int tag = input.u();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField |= 1;
                        this.start = input.w();
                    } else if (tag == 16) {
                        this.bitField |= 2;
                        this.end = input.w();
                    } else if (tag == 26) {
                        this.bitField |= 4;
                        this.label = input.h();
                    } else if (!h(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (h_2 parseError) {
                    parseError.g(this);
                    throw parseError;
                } catch (IOException e) {
                    h_2 wrapped = new h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // g() also runs on failure before the error propagates.
                g();
                throw th;
            }
        }
        g();
    }

    public boolean hasStart() {
        return (this.bitField & 1) == 1;
    }

    public long getStart() {
        return this.start;
    }

    public boolean hasEnd() {
        return (this.bitField & 2) == 2;
    }

    public long getEnd() {
        return this.end;
    }

    public boolean hasLabel() {
        return (this.bitField & 4) == 4;
    }

    public h.m.d.c getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            // Encodes the label once and keeps the bytes in place of the String.
            this.label = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    /**
     * Start and end are both required; the label is optional. A value of 0 counts as long as its
     * bit is set.
     */
    @Override
    public final boolean d() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else if (!hasStart()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasEnd()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + e_2.w(1, this.start);
        }
        if ((this.bitField & 2) == 2) {
            size2 += e_2.w(2, this.end);
        }
        if ((this.bitField & 4) == 4) {
            size2 += e_2.d(3, getLabelBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static TimestampedBuilder newBuilder() {
        return TimestampedBuilder.create();
    }

    public TimestampedBuilder toBuilder() {
        return newBuilder(this);
    }

    public static TimestampedBuilder newBuilder(Timestamped prototype) {
        TimestampedBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Fills the size cache and converts the label to bytes before writing.
        a();
        if ((this.bitField & 1) == 1) {
            output.d0(1, this.start);
        }
        if ((this.bitField & 2) == 2) {
            output.d0(2, this.end);
        }
        if ((this.bitField & 4) == 4) {
            output.E(3, getLabelBytes());
        }
    }

    public static final class TimestampedBuilder extends g_2.a_2<Timestamped, TimestampedBuilder> implements h.m.d.m_2 {
        public int bitField;
        public long end;
        public Object label = "";
        public long start;

        public TimestampedBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TimestampedBuilder create() {
            return new TimestampedBuilder();
        }

        @Override
        public TimestampedBuilder clone() {
            TimestampedBuilder builder = create();
            // Clones through build, which does no completeness check, so it works even without
            // start or end.
            builder.mergeFrom(build());
            return builder;
        }

        public Timestamped build() {
            Timestamped result = new Timestamped(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            // Values are always copied; each presence bit carries over only if the builder set it.
            result.start = this.start;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.end = this.end;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.label = this.label;
            result.bitField = to_bitField;
            return result;
        }

        public TimestampedBuilder mergeFrom(Timestamped other) {
            // The default instance has no set fields, so merging it is skipped.
            if (other == Timestamped.getDefaultInstance()) {
                return this;
            }
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            if (other.hasLabel()) {
                // Copies the label as it is stored, String or cached bytes, without converting it.
                this.bitField |= 4;
                this.label = other.label;
            }
            return this;
        }

        public TimestampedBuilder setStart(long value) {
            this.bitField |= 1;
            this.start = value;
            return this;
        }

        public TimestampedBuilder setEnd(long value) {
            this.bitField |= 2;
            this.end = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
