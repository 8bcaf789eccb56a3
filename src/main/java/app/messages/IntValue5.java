package app.messages;

import java.io.IOException;

/**
 * Message holding one optional int field numbered 1; hasValue() reports whether it was set,
 * separately from its value.
 */
public final class IntValue5 extends h.m.d.g_2
    implements h.m.d.m_2 {

    // Reads tagged fields until the end tag (0) is reached.
    public IntValue5(h.m.d.d_2 input,
                      h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                      // Tags this class does not know go to h; if h returns false, parsing stops
                      // as if the end tag had been read.
                      if (!h(input, extensionRegistry, tag)) {
                        done = true;
                      }
                    }
                    break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), so the presence bit is set
                    // before the value is stored.
                    case 8: {
                        bitField |= 0x00000001;
                        value = input.v();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 ex) {
            // The partly filled message is attached to the exception, so a caller can still see
            // the fields read before the failure.
            ex.g(this);
            throw ex;
        } catch (IOException ioe) {
            h.m.d.h_2 ex =
                new h.m.d.h_2(ioe.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            // g() runs on success and on failure alike, so it also runs for a message that is then
            // thrown away.
            g();
        }
    }
    public static h.m.d.n_2<IntValue5> PARSER =
        new h.m.d.b<IntValue5>() {
        @Override
        public IntValue5 c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new IntValue5(input, extensionRegistry);
        }
    };

    public int bitField;
    public int value;
    public final void initFields() {
        value = 0;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field here is required, so the check always passes and its result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
                        throws IOException {
        // The size is computed before writing, which fills memoizedSerializedSize for callers that
        // need a length first.
        a();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.b0(1, value);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call; changing a field afterwards leaves a stale
        // size.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                .u(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public IntValue5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves every field unset; only the default instance uses it, and it calls initFields()
     * itself.
     */
    public IntValue5(boolean noInit) { }

    public static final IntValue5 defaultInstance;
    static {
        defaultInstance = new IntValue5(true);
        defaultInstance.initFields();
    }

    public static IntValue5 getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasValue() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getValue() {
      return value;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(IntValue5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              IntValue5, Builder>
              implements h.m.d.m_2 {

        public int bitField;
        public int value ;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        public IntValue5 buildPartial() {
            IntValue5 result = new IntValue5(this);
            int to_bitField0_ = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.value = value;
            result.bitField = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(IntValue5 other) {
            // The default instance is checked by identity: merging it changes nothing, and an
            // equal but separate empty instance goes through the normal path.
            if (other == IntValue5.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(int value) {
            bitField |= 0x00000001;
            this.value = value;
            return this;
        }
    }

}
