package app.messages;

import java.io.IOException;

/**
 * Message holding one optional long field numbered 1; same wire layout as LongValue4.
 */
public final class LongValueAlt extends h.m.d.g_2
    implements h.m.d.m_2 {
    // Reads tagged fields until the end tag (0) is reached.
    public LongValueAlt(h.m.d.d_2 input,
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
                      // Unknown tags go to h; a false result ends parsing early.
                      if (!h(input, extensionRegistry, tag)) {
                        done = true;
                      }
                    }
                    break;
                    // Tag 8 is field 1 with wire type 0; the last occurrence wins.
                    case 8: {
                        bitField |= 0x00000001;
                        value = input.w();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 ex) {
            // The partly filled message is attached to the exception before it is thrown.
            ex.g(this);
            throw ex;
        } catch (IOException ioe) {
            h.m.d.h_2 ex =
                new h.m.d.h_2(ioe.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            // g() runs whether parsing succeeded or failed.
            g();
        }
    }
    public static h.m.d.n_2<LongValueAlt> PARSER =
        new h.m.d.b<LongValueAlt>() {
        @Override
        public LongValueAlt c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new LongValueAlt(input, extensionRegistry);
        }
    };

    public int bitField;
    public long value;
    public final void initFields() {
        value = 0L;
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
        a();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.d0(1, value);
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
                .w(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public LongValueAlt(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves every field unset; only the default instance uses it, and it calls initFields()
     * itself.
     */
    public LongValueAlt(boolean noInit) { }

    public static final LongValueAlt defaultInstance;
    static {
        defaultInstance = new LongValueAlt(true);
        defaultInstance.initFields();
    }

    public static LongValueAlt getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasValue() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getValue() {
      return value;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

  public static Builder newBuilder(LongValueAlt prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              LongValueAlt, Builder>
              implements h.m.d.m_2 {

        public Builder() {
          maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        public LongValueAlt buildPartial() {
            LongValueAlt result = new LongValueAlt(this);
            // The local copy shadows the field of the same name; the builder's bit 1 becomes bit 1
            // of the message.
            int bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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

        public Builder mergeFrom(LongValueAlt other) {
            // The default instance is checked by identity; merging it changes nothing.
            if (other == LongValueAlt.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public int bitField0_;

        public long value ;
        public Builder setValue(long value) {
            bitField0_ |= 0x00000001;
          this.value = value;
          return this;
        }

    }

}
