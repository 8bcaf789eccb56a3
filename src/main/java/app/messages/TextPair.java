package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import java.io.IOException;
import java.util.Objects;

/**
 * Message holding two string fields; bit 1 of bitField marks first as set, bit 2 marks second, so
 * an empty string still counts as set.
 */
public final class TextPair extends h.m.d.g_2 implements m_2 {
    public static final TextPair DEFAULT_INSTANCE = new TextPair(true);
    /**
     * Parser used to decode this message from a stream; each call builds a fresh instance through
     * the stream constructor.
     */
    public static h.m.d.n_2<TextPair> PARSER = new h.m.d.b<TextPair>() {
        @Override
        public TextPair c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new TextPair(input, extensionRegistry);
        }
    };
    public int bitField;
    public Object first;
    /**
     * Cache for d(): -1 means not yet computed, 0 means incomplete, 1 means complete.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public Object second;

    static {
        // Runs after construction because the noInit constructor leaves first and second null.
        DEFAULT_INSTANCE.initFields();
    }

    public static TextPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TextPair(g_2.a_2 builder) {
        super(builder);
    }

    public TextPair(boolean noInit) {
    }

    public final void initFields() {
        this.first = "";
        this.second = "";
    }

    public TextPair(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        // Reads tagged fields until the end of input or an unhandled tag.
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag is field number shifted left three bits plus wire type: 10 is field 1
                    // and 18 is field 2, both length-delimited; 0 means end of input.
                    int tag = input.u();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bitField |= 1;
                        this.first = input.h();
                    } else if (tag == 18) {
                        this.bitField |= 2;
                        this.second = input.h();
                    } else if (!h(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (h_2 parseError) {
                    // Attaches the partly read message to the error before rethrowing.
                    parseError.g(this);
                    throw parseError;
                } catch (IOException e) {
                    h_2 wrapped = new h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // g() runs on both the failure path and the normal path, so any cleanup it does
                // always happens once the loop ends.
                g();
                throw th;
            }
        }
        g();
    }

    public boolean hasFirst() {
        return (this.bitField & 1) == 1;
    }

    public h.m.d.c getFirstBytes() {
        Object ref = this.first;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            // Caches the encoded form in place of the String, so later calls and serialization
            // reuse the same bytes.
            this.first = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasSecond() {
        return (this.bitField & 2) == 2;
    }

    public h.m.d.c getSecondBytes() {
        Object ref = this.second;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.second = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    /**
     * Complete only when first is set; second is optional. The result is computed once and then
     * reused.
     */
    @Override
    public final boolean d() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else if (!hasFirst()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int a() {
        // Size is memoized; the fields are not expected to change after the size is first
        // computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + e_2.d(1, getFirstBytes());
        }
        if ((this.bitField & 2) == 2) {
            size2 += e_2.d(2, getSecondBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static TextPairBuilder newBuilder() {
        return TextPairBuilder.create();
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Computes the size first, which also converts string fields to their cached byte form
        // before writing.
        a();
        if ((this.bitField & 1) == 1) {
            output.E(1, getFirstBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.E(2, getSecondBytes());
        }
    }

    public static final class TextPairBuilder extends g_2.a_2<TextPair, TextPairBuilder> implements m_2 {
        public int bitField;
        public Object first = "";
        public Object second = "";

        public TextPairBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TextPairBuilder create() {
            return new TextPairBuilder();
        }

        @Override
        public TextPairBuilder clone() {
            TextPairBuilder builder = create();
            // Goes through buildPartial rather than build, so cloning works even when first is
            // unset.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public TextPair build() {
            TextPair result = buildPartial();
            if (result.d()) {
                return result;
            }
            // Throws when first is unset, the one field d() requires.
            throw h.m.d.a_2.a_3.g(result);
        }

        public TextPair buildPartial() {
            TextPair result = new TextPair(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                // Only the presence bits are copied conditionally; field values are copied
                // regardless, so unset fields carry their defaults.
                to_bitField = 0 | 1;
            }
            result.first = this.first;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.second = this.second;
            result.bitField = to_bitField;
            return result;
        }

        public TextPairBuilder mergeFrom(TextPair other) {
            // The shared default instance has no set fields, so merging it would change nothing.
            if (other == TextPair.getDefaultInstance()) {
                return this;
            }
            if (other.hasFirst()) {
                this.bitField |= 1;
                this.first = other.first;
            }
            if (other.hasSecond()) {
                this.bitField |= 2;
                this.second = other.second;
            }
            return this;
        }

        public TextPairBuilder setFirst(String value) {
            // Null is rejected here; clearing a field is done by not setting it.
            Objects.requireNonNull(value);
            this.bitField |= 1;
            this.first = value;
            return this;
        }

        public TextPairBuilder setSecond(String value) {
            Objects.requireNonNull(value);
            this.bitField |= 2;
            this.second = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
