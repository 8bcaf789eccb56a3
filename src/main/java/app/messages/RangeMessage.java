package app.messages;

import java.io.IOException;

/**
 * Immutable message with two optional int fields; bit 1 of bitField0_ marks startOffset as present
 * and bit 2 marks endOffset, so a field set to 0 is still told apart from an absent one.
 */
public final class RangeMessage  extends h.m.d.g_2 implements h.m.d.m_2 {

    private RangeMessage(h.m.d.g_2.a_2<RangeMessage, RangeMessageBuilder> builder) {
        super(builder);
    }

    private RangeMessage(boolean noInit) {
    }

    public RangeMessage(h.m.d.d_2 input, h.m.d.f_2 extRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
                // as a varint and 16 is field 2 as a varint; 0 means the end of input.
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    case 8:
                        // The presence bit is set before the value is read, so a field seen on the
                        // wire is reported present even when its value is 0.
                        this.bitField0_ |= 1;
                        startOffset = input.v();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        endOffset = input.v();
                        break;
                    default:
                        // stop when the unknown field could not be skipped
                        done = !h(input, extRegistry, tag);
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partly parsed message is attached to the error before rethrowing, so callers can
            // inspect what was read before the failure.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the parse exception type so callers only handle
            // one checked exception.
            h.m.d.h_2 error =
                    new h.m.d.h_2(e.getMessage());
            error.g(this);
            throw error;
        } finally {
            // Runs on success and on failure alike, so finishing steps on the message happen even
            // when parsing throws.
            this.g();
        }
    }

    private int bitField0_;
    private int startOffset;
    private int endOffset;
    private void initFields() {
        startOffset = 0;
        endOffset = 0;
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
        // Computes and caches the size first, so nested length prefixes written later use an
        // already known value.
        a();
        if (((bitField0_ & 1) == 1)) {
            output.b0(1, startOffset);
        }
        if (((bitField0_ & 2) == 2)) {
            output.b0(2, endOffset);
        }
    }

    @Override
    public int a() {
        // The size is cached after the first call; -1 means not yet computed, which holds because
        // the message is never changed after it is built.
        int serialized = memoizedSerializedSize;
        if (serialized != -1) return serialized;

        serialized = 0;
        if (((bitField0_ & 1) == 1)) {
            serialized += h.m.d.e_2
                    .u(1, startOffset);
        }
        if (((bitField0_ & 2) == 2)) {
            serialized += h.m.d.e_2
                    .u(2, endOffset);
        }

        memoizedSerializedSize = serialized;
        return serialized;
    }

    public RangeMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static RangeMessageBuilder newBuilder() {
        return RangeMessageBuilder.create();
    }

    public static RangeMessageBuilder newBuilderFrom(RangeMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static RangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final RangeMessage DEFAULT_INSTANCE;
    static {
        // The noInit constructor skips parsing; initFields then gives the shared default zero
        // offsets and no presence bits.
        DEFAULT_INSTANCE = new RangeMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static h.m.d.n_2<RangeMessage> PARSER
            = new h.m.d.b<RangeMessage>() {
        @Override
        public RangeMessage c(h.m.d.d_2 input,
                                 h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new RangeMessage(input, extensionRegistry);
        }
    };

    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public boolean hasStartOffset() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean hasEndOffset() {
        return ((bitField0_ & 2) == 2);
    }

    public static final class RangeMessageBuilder
            extends h.m.d.g_2.a_2<RangeMessage, RangeMessageBuilder>
            implements h.m.d.m_2 {

        // Construct using RangeMessage.newBuilder()
        private RangeMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public RangeMessageBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public RangeMessage build() {
            RangeMessage result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public RangeMessage buildPartial() {
            RangeMessage result = new RangeMessage(this);
            // Only presence bits that were set in the builder are copied; values are copied
            // regardless, so an unset field carries 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.startOffset = startOffset;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.endOffset = endOffset;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RangeMessageBuilder mergeFrom(RangeMessage other) {
            // Merging the shared default adds nothing, so it returns early; any other message
            // copies only its present fields, overwriting this builder's values.
            if (other == getDefaultInstance()) return this;
            if (other.hasStartOffset()) {
                setStartOffset(other.getStartOffset());
            }
            if (other.hasEndOffset()) {
                setEndOffset(other.getEndOffset());
            }
            return this;
        }

        private int bitField0_;

        private int startOffset ;
        public RangeMessageBuilder setStartOffset(int value) {
            bitField0_ |= 1;
            startOffset = value;
            return this;
        }

        private int endOffset ;
        public RangeMessageBuilder setEndOffset(int value) {
            bitField0_ |= 2;
            endOffset = value;
            return this;
        }
        private void maybeForceBuilderInitialization() {
        }
        private static RangeMessageBuilder create() {
            return new RangeMessageBuilder();
        }
    }

}
