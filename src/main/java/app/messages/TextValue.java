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
 * Single optional string field 1, stored as either a String or bytes and converted lazily in each
 * direction.
 */
public final class TextValue extends g_2 implements m_2 {

    public static n_2<TextValue> PARSER = new h.m.d.b<TextValue>() {
        @Override
        public TextValue c(d_2 input, f_2 extensionRegistry)
                throws h_2 {
            return new TextValue(input, extensionRegistry);
        }
    };

    public static final TextValue DEFAULT_INSTANCE = new TextValue(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public int bits;

    public Object value;

    public static final class Builder extends
            g_2.a_2<TextValue, Builder>
            implements m_2 {

        public int bits;

        public Object value = "";


        public Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            return create().mergeOther(buildPartial());
        }

        public TextValue buildPartial() {
            TextValue result = new TextValue(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            // value is copied even when unset; the default is "".
            result.value = value;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TextValue other) {
            return mergeOther(other);
        }

        public Builder mergeOther(TextValue other) {
            // Only a set value is copied, so merging an unset message leaves the builder's value
            // alone.
            if (other == TextValue.getDefaultInstance()) return this;
            if (other.hasValue()) {
                bits |= 1;
                value = other.value;

            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

    }

    public TextValue(g_2.a_2 builder) {
        super(builder);
    }

    public TextValue(boolean noInit) {
    }

    public TextValue(d_2 input, f_2 extensionRegistry)
            throws h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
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
                    case 10: {
                        this.bits |= 1;
                        // Stored as raw bytes; decoding to String waits until getValueString is
                        // called.
                        value = input.h();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 exception = new h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            g();
        }
    }

    public static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        value = "";
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // Caches the size before writing, as the other messages do.
        a();
        if (((bits & 1) == 1)) {
            output.E(1, getValueBytes());
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 1) == 1)) {
            size += e_2
                    .d(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes bytes to a String, caching the String only when i() accepts the bytes, so bytes that
     * fail that check are decoded again on every call.
     */
    public String getValueString() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                value = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded once and the bytes replace it in value.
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

    public boolean hasValue() {
        return ((bits & 1) == 1);
    }


    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TextValue prototype) {
        return newBuilder().mergeOther(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

}
