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
 * Message with one optional value (field 1). Bit 0x1 marks whether it was set.
 */
public final class Label2 extends
        g_2 implements
        m_2 {
    // Reads fields until the end tag (0) or a field that cannot be skipped.
    public Label2(d_2 input,
                  f_2 extensionRegistry)
            throws h_2 {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 shifted left three bits with wire type 2.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Handles every tag but 0 and 10. A false return ends the read.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bits |= 0x00000001;
                        value = input.h();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // The partial message is attached before the exception is rethrown.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Other read failures become the same parse exception type.
            h_2 parseException = new h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {

            g();
        }
    }

    /**
     * Here build has no d() check, and clone goes through build.
     */
    public static final class LabelBuilder extends
            g_2.a_2<Label2, LabelBuilder> implements
            m_2 {
        public LabelBuilder() {
            initFields();
        }

        public Label2 build() {
            Label2 result = new Label2(this);
            int from_bits = bits;
            int to_bits = 0;
            {
                if ((from_bits & 0x00000001) == 0x00000001) {
                    to_bits |= 0x00000001;
                }
                // The value is copied even when bit 0x1 is clear. Only to_bits decides presence.
                Label2.setValue(result, value);
            }
            Label2.setBits(result, to_bits);
            return result;
        }

        public LabelBuilder mergeFrom(
                Label2 other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasValue()) {
                // The stored object, String or bytes, is shared as it is, with no conversion.
                bits |= 0x00000001;
                value = getValue(other);
            }
            return this;
        }

        public int bits;
        // Either a String or the raw bytes it was read from.
        public Object value = "";

        @Override
        public LabelBuilder clone() {
            LabelBuilder builder = create();
            // The copy is made through a new Label2 built from this builder's current state.
            builder.mergeFrom(build());
            return builder;
        }

        public static LabelBuilder newBuilder() {
            return create();
        }

        public static LabelBuilder create() {
            return new LabelBuilder();
        }

        public final void initFields() {
        }
    }

    public static final Label2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Label2(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means "not yet checked". d() caches 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The cached size assumes value and bits do not change after a() first runs.
     */
    public int memoizedSerializedSize = -1;
    public int bits;
    // Either a String or the raw bytes it was read from.
    public Object value;

    public Label2(g_2.a_2 builder) {
        super(builder);
    }

    public Label2(boolean no_init) {
    }

    public final void initFields() {
        value = "";
    }

    public boolean hasValue() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * The first call swaps a String for its byte form, so later size and write calls reuse the
     * same bytes.
     */
    public h.m.d.c getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            value = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelBuilder newBuilder() {
        return LabelBuilder.newBuilder();
    }

    public static LabelBuilder newBuilder(Label2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // The size is cached before the value is written.
        a();
        // The value is written only when bit 0x1 is set. Otherwise the message serializes to 0
        // bytes.
        if ((bits & 0x00000001) == 0x00000001) {
            output.E(1, getValueBytes());
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bits & 0x00000001) == 0x00000001) {
            size += e_2
                    .d(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public LabelBuilder toBuilder() {
        return newBuilder(this);
    }

    public static n_2<Label2> PARSER = new h.m.d.b<Label2>() {
        @Override
        public Label2 c(
                d_2 input,
                f_2 extensionRegistry
        ) throws h_2 {
            return new Label2(input, extensionRegistry);
        }
    };

    public static Object setValue(Label2 instance, Object value) {
        instance.value = value;
        return value;
    }

    public static Object getValue(Label2 instance) {
        return instance.value;
    }

    public static int setBits(Label2 instance, int value) {
        instance.bits = value;
        return value;
    }
}
