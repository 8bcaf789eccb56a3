package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class RecordMessage2 extends h.m.d.g_2
        implements h.m.d.m_2 {

    public static h.m.d.n_2<RecordMessage2> PARSER = new h.m.d.b<RecordMessage2>() {
        @Override
        public RecordMessage2 c(h.m.d.d_2 input,
                                         h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new RecordMessage2(input, extensionRegistry, null);
        }
    };
    /**
     * Set in the static block at the end of the class.
     */
    public static final RecordMessage2 DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 key, 2 count, 4 type, 8 label, 16 size; e.g. key and label set gives 9.
     */
    public int bits;
    public long key;
    public int count;
    public long size;
    /**
     * Holds either a String or the byte form; getLabelBytes swaps a String for bytes on first use.
     */
    public Object label;
    public int type;
    public byte initialized;
    public int serializedSize;

    public RecordMessage2(h.m.d.d_2 input,
                          h.m.d.f_2 extensionRegistry,
                          RecordAccessMarker marker)
            throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public RecordMessage2(h.m.d.d_2 input,
                           h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        this.initialized = -1;
        this.serializedSize = -1;
        this.initFields();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.u();
                // Tag is field << 3 | wire type: 8, 16, 24, 40 are varints for fields 1, 2, 3, 5
                // and 34 is length-delimited field 4; a repeated field keeps the last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bits |= 1;
                        this.key = input.w();

                        break;
                    case 16:
                        this.bits |= 2;
                        this.count = input.v();

                        break;
                    case 24:
                        this.bits |= 4;
                        this.type = input.v();

                        break;
                    case 34:
                        this.bits |= 8;
                        this.label = input.h();

                        break;
                    case 40:
                        this.bits |= 16;
                        this.size = input.w();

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

    public RecordMessage2(h.m.d.g_2.a_2 builder, RecordAccessMarker marker) {
        this(builder);
    }

    public RecordMessage2(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.initialized = -1;
        this.serializedSize = -1;
    }

    public RecordMessage2(boolean noInit) {
        this.initialized = -1;
        this.serializedSize = -1;
    }

    public static RecordMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(RecordMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static long setKey(RecordMessage2 message, long key) {
        message.key = key;
        return key;
    }

    public static int setCount(RecordMessage2 message, int count) {
        message.count = count;
        return count;
    }

    public static int setType(RecordMessage2 message, int type) {
        message.type = type;
        return type;
    }

    public static Object labelOf(RecordMessage2 message) {
        return message.label;
    }

    public static Object setLabel(RecordMessage2 message, Object label) {
        message.label = label;
        return label;
    }

    public static long setSize(RecordMessage2 message, long size) {
        message.size = size;
        return size;
    }

    public static int setBits(RecordMessage2 message, int bits) {
        message.bits = bits;
        return bits;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public boolean hasKey() {
        return (this.bits & 1) == 1;
    }

    public long getKey() {
        return this.key;
    }

    public boolean hasCount() {
        return (this.bits & 2) == 2;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasType() {
        return (this.bits & 4) == 4;
    }

    public int getType() {
        return this.type;
    }

    public boolean hasLabel() {
        return (this.bits & 8) == 8;
    }

    // Converts a cached string to bytes once and keeps the bytes
    public h.m.d.c getLabelBytes() {
        // After the first call the field holds bytes, so later calls skip the conversion.
        Object ref = this.label;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.label = bytes;
            return bytes;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasSize() {
        return (this.bits & 16) == 16;
    }

    public long getSize() {
        return this.size;
    }

    public final void initFields() {
        this.key = 0L;
        this.count = 0;
        this.type = 0;
        this.label = "";
        this.size = 0L;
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
        // Fields are written in field-number order, each only when its presence bit is set.
        this.a();
        if ((this.bits & 1) == 1) {
            output.d0(1, this.key);
        }

        if ((this.bits & 2) == 2) {
            output.b0(2, this.count);
        }

        if ((this.bits & 4) == 4) {
            output.b0(3, this.type);
        }

        if ((this.bits & 8) == 8) {
            output.E(4, this.getLabelBytes());
        }

        if ((this.bits & 16) == 16) {
            output.d0(5, this.size);
        }
    }

    @Override
    public int a() {
        // Size is cached after the first call; -1 means not yet computed, and it must match what c
        // writes.
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bits & 1) == 1) {
                size += h.m.d.e_2.w(1, this.key);
            }

            if ((this.bits & 2) == 2) {
                size += h.m.d.e_2.u(2, this.count);
            }

            if ((this.bits & 4) == 4) {
                size += h.m.d.e_2.u(3, this.type);
            }

            if ((this.bits & 8) == 8) {
                size += h.m.d.e_2.d(4, this.getLabelBytes());
            }

            if ((this.bits & 16) == 16) {
                size += h.m.d.e_2.w(5, this.size);
            }

            this.serializedSize = size;
            return size;
        }
    }

    static {
        DEFAULT_INSTANCE = new RecordMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecordMessage2, Builder>
            implements h.m.d.m_2 {
        public int bits;
        public long key;
        public int count;
        public int type;
        public long size;
        public Object label;

        public Builder() {
            this.label = "";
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

        public RecordMessage2 build() {
            RecordMessage2 result = this.buildPartial();
            // With no required fields the check always passes.
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            } else {
                return result;
            }
        }

        public RecordMessage2 buildPartial() {
            RecordMessage2 result = new RecordMessage2(this, null);
            // Values are copied even when unset; only the bits decide what is written and reported
            // as present.
            int fromBits = this.bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            RecordMessage2.setKey(result, this.key);
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            RecordMessage2.setCount(result, this.count);
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            RecordMessage2.setType(result, this.type);
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }

            RecordMessage2.setLabel(result, this.label);
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }

            RecordMessage2.setSize(result, this.size);
            RecordMessage2.setBits(result, toBits);
            return result;
        }

        public Builder mergeFrom(RecordMessage2 other) {
            // Merging the shared default is skipped outright.
            if (other == RecordMessage2.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasKey()) {
                    this.setKey(other.getKey());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                // The label is copied as stored, String or bytes, without the null check that
                // setLabel applies.
                if (other.hasLabel()) {
                    this.bits |= 8;
                    this.label = RecordMessage2.labelOf(other);
                }

                if (other.hasSize()) {
                    this.setSize(other.getSize());
                }

                return this;
            }
        }

        public Builder setKey(long value) {
            this.bits |= 1;
            this.key = value;
            return this;
        }

        public Builder setCount(int value) {
            this.bits |= 2;
            this.count = value;
            return this;
        }

        public Builder setSize(long value) {
            this.bits |= 16;
            this.size = value;
            return this;
        }

        public Builder setLabel(String value) {
            // A null label is refused before the presence bit is set.
            Objects.requireNonNull(value);
            this.bits |= 8;
            this.label = value;
            return this;
        }

        public Builder setType(int value) {
            this.bits |= 4;
            this.type = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
