package app.messages;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable message with one optional string field; bit 1 of bitField0_ records whether name was
 * present.
 */
public final class NameMessage2  extends h.m.d.g_2 implements h.m.d.m_2 {

    private NameMessage2(h.m.d.g_2.a_2<NameMessage2, NameMessageBuilder> builder) {
        super(builder);
    }

    private NameMessage2(boolean noInit) {
    }

    public NameMessage2(h.m.d.d_2 input, h.m.d.f_2 extRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
                    case 10:
                        this.bitField0_ |= 1;
                        // The raw bytes are stored without decoding; getNameBytes returns them
                        // directly, and a String is only converted when one was set through the
                        // builder.
                        name = input.h();
                        break;
                    default:
                        // stop when the unknown field could not be skipped
                        done = !h(input, extRegistry, tag);
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 error =
                    new h.m.d.h_2(e.getMessage());
            error.g(this);
            throw error;
        } finally {
            this.g();
        }
    }

    private int bitField0_;
    // holds either a String or its encoded h.m.d.c form
    private Object name;
    private void initFields() {
        // An empty string is the default, so an absent name never leaves the field null.
        name = "";
    }
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Fills the size cache before writing, matching the other messages in this package.
        a();
        if (((bitField0_ & 1) == 1)) {
            output.E(1, getNameBytes());
        }
    }

    @Override
    public int a() {
        int serialized = memoizedSerializedSize;
        if (serialized != -1) return serialized;

        serialized = 0;
        if (((bitField0_ & 1) == 1)) {
            serialized += h.m.d.e_2
                    .d(1, getNameBytes());
        }

        memoizedSerializedSize = serialized;
        return serialized;
    }

    public NameMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static NameMessageBuilder newBuilder() {
        return NameMessageBuilder.create();
    }

    public static NameMessageBuilder newBuilderFrom(NameMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static NameMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final NameMessage2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NameMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static h.m.d.n_2<NameMessage2> PARSER
            = new h.m.d.b<NameMessage2>() {
        @Override
        public NameMessage2 c(h.m.d.d_2 input,
                              h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new NameMessage2(input, extensionRegistry);
        }
    };

    /**
     * Converts a String to its encoded form once and stores that back in name, so later calls and
     * serialization reuse the same bytes without encoding again.
     */
    public h.m.d.c getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasName() {
        return ((bitField0_ & 1) == 1);
    }

    public static final class NameMessageBuilder
            extends h.m.d.g_2.a_2<NameMessage2, NameMessageBuilder>
            implements h.m.d.m_2 {

        // Construct using NameMessage2.newBuilder()
        private NameMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public NameMessageBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public NameMessage2 build() {
            NameMessage2 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public NameMessage2 buildPartial() {
            NameMessage2 result = new NameMessage2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            // The name object is shared as is, whether it holds a String or the encoded form.
            result.name = name;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public NameMessageBuilder mergeFrom(NameMessage2 other) {
            // An identical default instance contributes nothing; otherwise a present name replaces
            // this builder's name entirely.
            if (other == getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 1;
                // Copies the stored object directly rather than through setName, so an encoded
                // value is kept without decoding it back to a String.
                name = other.name;
            }
            return this;
        }

        private int bitField0_;

        private Object name = "";

        public NameMessageBuilder setName(String value) {
            // Rejects null at once, because a null name would fail only later during size
            // computation or writing.
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            name = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
        private static NameMessageBuilder create() {
            return new NameMessageBuilder();
        }
    }

}
