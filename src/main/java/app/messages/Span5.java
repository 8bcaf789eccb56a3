/*
 * Holds an immutable message of three optional integers and converts it to and from the protobuf
 * wire format: a 64-bit offset and two 32-bit values, start and end. PARSER reads them as tagged
 * varints. Builder setters record values and presence bits, and build copies both into a new
 * instance. writeTo and getSerializedSize include only fields whose bit is set, and the size is
 * memoized after the first call.
 */
package app.messages;

final public class Span5 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Span5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults; only the static block uses it, and it calls initFields
     * afterwards.
     */
    private Span5(boolean noInit) {
    }

    private static final Span5 defaultInstance;

    public static Span5 getDefaultInstance() {
        return defaultInstance;
    }

    private Span5(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Zeroes every field first, so fields missing from the input read back as 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;
                        }
                        break;
                    }
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (n << 3 | 0).
                    case 8: {
                        bits |= 0x00000001;
                        offset = input.readInt64();
                        break;
                    }
                    case 16: {
                        bits |= 0x00000002;
                        start = input.readInt32();
                        break;
                    }
                    case 24: {
                        bits |= 0x00000004;
                        end = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<Span5> PARSER =
            new com.google.protobuf.AbstractParser<Span5>() {
                @Override
                public Span5 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Span5(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x00000001 marks offset (field 1), 0x00000002 marks start and 0x00000004 marks end,
     * independent of the order the fields are declared in.
     */
    private int bits;
    private int start;

    public boolean hasStart() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public int getStart() {
        return start;
    }

    private int end;

    public boolean hasEnd() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public int getEnd() {
        return end;
    }

    private long offset;

    public boolean hasOffset() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public long getOffset() {
        return offset;
    }

    private void initFields() {
        offset = 0L;
        start = 0;
        end = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Never holds anything but -1 or 1, so this method always returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size memo before writing; the returned value is not used.
        getSerializedSize();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, offset);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, start);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, end);
        }
    }

    /**
     * -1 means not yet computed. For example, start = 5 adds 1 tag byte plus 1 value byte, while
     * end = -1 adds 11, because a negative int32 is sign-extended to a 10-byte varint.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, offset);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, start);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, end);
        }
        memoizedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Span5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Span5, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Goes through build, since this builder has no buildPartial; the copy carries only
            // the set fields.
            return create().mergeFrom(build());
        }

        /**
         * Performs no initialization check; values are copied regardless of their bits, and the
         * bits are carried over position for position.
         */
        public Span5 build() {
            Span5 result = new Span5(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.offset = offset;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.start = start;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.end = end;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Span5 other) {
            // Skips the work for the shared empty instance; otherwise each set field overwrites
            // the builder's value through its setter.
            if (other == Span5.getDefaultInstance()) return this;
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }

        private int bits;

        private int start;

        public Builder setStart(int value) {
            bits |= 0x00000002;
            start = value;
            return this;
        }

        private int end;

        public Builder setEnd(int value) {
            bits |= 0x00000004;
            end = value;
            return this;
        }


        private long offset;

        /**
         * Marks field 1 as present; any long is accepted, and negatives encode as 10-byte varints.
         */
        public Builder setOffset(long value) {
            bits |= 0x00000001;
            offset = value;
            return this;
        }
    }

    static {
        // Creates the shared empty instance with no presence bits set, before getDefaultInstance
        // or mergeFrom can be reached.
        defaultInstance = new Span5(true);
        defaultInstance.initFields();
    }
}
