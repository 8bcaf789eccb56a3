package app.messages;

import java.io.IOException;

public final class TimestampMessage4 extends h.m.d.g_2
        implements h.m.d.m_2 {

    public static h.m.d.n_2<TimestampMessage4> PARSER = new h.m.d.b<TimestampMessage4>() {
        @Override
        public TimestampMessage4 c(h.m.d.d_2 input,
                                   h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new TimestampMessage4(input, extensionRegistry, (RecordAccessMarker) null);
        }
    };
    /**
     * Set in the static block at the end of the class, after the parser field exists.
     */
    public static final TimestampMessage4 DEFAULT_INSTANCE;
    /**
     * Bit 1 records whether timestamp was present; a zero value that was sent still counts as
     * present.
     */
    public int bits;
    public long timestamp;
    public byte initialized;
    public int serializedSize;

    public TimestampMessage4(h.m.d.d_2 input,
                             h.m.d.f_2 extensionRegistry,
                             RecordAccessMarker marker)
            throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * The cache markers are set before parsing because this constructor does not go through the
     * base builder path.
     */
    public TimestampMessage4(h.m.d.d_2 input,
                              h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        this.initialized = -1;
        this.serializedSize = -1;
        this.initFields();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites an
                    // earlier one.
                    case 8:
                        this.bits |= 1;
                        this.timestamp = input.w();

                        break;
                    // Unknown tags go to the base handler; a false return ends parsing.
                    default:
                        if (!this.h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partly parsed message rides along with the exception.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            this.g();
        }

    }

    public TimestampMessage4(h.m.d.g_2.a_2 builder, RecordAccessMarker marker) {
        this(builder);
    }

    public TimestampMessage4(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.initialized = -1;
        this.serializedSize = -1;
    }

    public TimestampMessage4(boolean noInit) {
        this.initialized = -1;
        this.serializedSize = -1;
    }

    public static long setTimestamp(TimestampMessage4 message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    public static int setBits(TimestampMessage4 message, int bits) {
        message.bits = bits;
        return bits;
    }

    public static TimestampMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(TimestampMessage4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasTimestamp() {
        return (this.bits & 1) == 1;
    }

    public final void initFields() {
        this.timestamp = 0L;
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        this.a();
        // Only a present field is written, so an unset timestamp adds no bytes.
        if ((this.bits & 1) == 1) {
            output.d0(1, this.timestamp);
        }
    }

    @Override
    public int a() {
        // Size is cached after the first call; -1 means not yet computed.
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bits & 1) == 1) {
                size += h.m.d.e_2.w(1, this.timestamp);
            }

            this.serializedSize = size;
            return size;
        }
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        DEFAULT_INSTANCE = new TimestampMessage4(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<TimestampMessage4, Builder>
            implements h.m.d.m_2 {
        public int bits;
        public long timestamp;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(this.buildPartial());
        }

        public TimestampMessage4 build() {
            TimestampMessage4 result = this.buildPartial();
            // With no required fields the check always passes, so build never throws here.
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            } else {
                return result;
            }
        }

        public TimestampMessage4 buildPartial() {
            TimestampMessage4 result = new TimestampMessage4(this, null);
            // Only the presence bit is carried over; any other builder bits are dropped.
            int toBits = (this.bits & 1) != 1 ? 0 : 1;

            TimestampMessage4.setTimestamp(result, this.timestamp);
            TimestampMessage4.setBits(result, toBits);
            return result;
        }

        public Builder mergeFrom(TimestampMessage4 other) {
            // Merging the shared default is skipped outright.
            if (other == TimestampMessage4.getDefaultInstance()) {
                return this;
            } else {
                // Only a present timestamp overwrites the builder value, so an absent one leaves
                // it untouched.
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }

                return this;
            }
        }

        public Builder setTimestamp(long value) {
            this.bits |= 1;
            this.timestamp = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
