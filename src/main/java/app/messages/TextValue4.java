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
 * Message with one required string; d() reports it initialized only when value has been set.
 */
public final class TextValue4 extends g_2 implements m_2 {
    private TextValue4(g_2.a_2<TextValue4, Builder> builder) {
        super(builder);
    }

    private TextValue4(boolean noInit) {
    }

    public static final TextValue4 DEFAULT_INSTANCE = new TextValue4(true);
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    private TextValue4(d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    if (!h(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field 1 as a length-delimited string; it is stored as the raw bytes
                // h() returns, not decoded.
                case 10: {
                    this.presenceBits |= 1;
                    this.value = input.h();
                    break;
                }
                }
            }
        } catch (h_2 e) {
            // The partial message is attached before rethrowing so callers can inspect it.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 e2 = new h_2(e.getMessage());
            e2.g(this);
            throw e2;
        } finally {
            g();
        }
    }

    public static final class Builder extends g_2.a_2<TextValue4, Builder> implements m_2 {
        private int presenceBits;

        /**
         * Holds either a String or an h.m.d.c byte form; both are accepted wherever it is read.
         */
        private Object value = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        static Builder create() {
            return create2();
        }

        static private Builder create2() {
            return new Builder();
        }

        public TextValue4 build() {
            TextValue4 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public TextValue4 buildPartial() {
            TextValue4 result = new TextValue4(this);
            int from_bitField = this.presenceBits;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) == 0x00000001) {
                to_bitField |= 0x00000001;
            }
            TextValue4.setValue(result, this.value);
            setPresenceBits(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            Builder result = create2();
            result.mergeFrom(buildPartial());
            return result;
        }

        /**
         * Copies the stored object as is, String or bytes, without converting it; the default
         * instance merges nothing.
         */
        public Builder mergeFrom(TextValue4 other) {
            if (other == TextValue4.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                this.presenceBits |= 0x00000001;
                this.value = getValue(other);
            }
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>required string value = 1;</code>
         */
        public Builder setValue(String value) {
            // Null is refused so the has bit can never mark a missing value.
            if (value == null)
                throw new NullPointerException();
            this.presenceBits |= 0x00000001;
            this.value = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    private int presenceBits;

    static public TextValue4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public Builder newBuilder() {
        return Builder.create();
    }

    static public Builder newBuilder(TextValue4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        // The size is cached; a later getValueBytes() conversion does not change the length, so
        // the cached value stays valid.
        if (size != -1)
            return size;
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            // One tag byte, a length varint, then the bytes; "abc" gives 1+1+3 = 5.
            size += e_2.d(1, getValueBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        a();
        if ((this.presenceBits & 1) == 1) {
            output.E(1, getValueBytes());
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // A missing required value is cached as 0, so build() fails on it.
        if (!hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    private Object value;

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>required string value = 1;</code>
     */
    public h.m.d.c getValueBytes() {
        // A String is converted to bytes once and stored back in its place, so later calls reuse
        // it. This writes to a built message, so concurrent first calls can each do the
        // conversion.
        Object ref = value;
        if (ref instanceof String) {
            h.m.d.c result = h.m.d.c.d((String) ref);
            this.value = result;
            return result;
        } else {
            return (h.m.d.c) ref;
        }
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>required string value = 1;</code>
     */
    public boolean hasValue() {
        return (this.presenceBits & 1) == 1;
    }

    static private Object getValue(TextValue4 message) {
        return message.value;
    }

    static private Object setValue(TextValue4 instance,
            Object value) {
        instance.value = value;
        return value;
    }

    static private int setPresenceBits(TextValue4 instance,
            int value) {
        instance.presenceBits = value;
        return value;
    }

    private void initFields() {
        this.value = "";
    }

    static public n_2<TextValue4> PARSER = new h.m.d.b<TextValue4>() {
        @Override
        public TextValue4 c(
                d_2 input,
                f_2 extensionRegistry)
                throws h_2 {
            return new TextValue4(input, extensionRegistry);
        }

    };

    static {
        // The default instance gets the empty string here, since its constructor sets no fields.
        DEFAULT_INSTANCE.initFields();
    }
}
