/*
 * Holds an immutable pair of int32 offsets, startOffset as field 1 and endOffset as field 2, and
 * converts it to and from the protobuf wire format. Each field has its own presence bit in
 * bitField0_, with 1 for start and 2 for end. These bits are set by parsing or by the builder
 * setters and are consulted by the has methods, writeTo and getSerializedSize. RangeMessageBuilder
 * collects values under the same bits, and buildPartial copies them into a new instance. Any pair
 * of values is accepted, including an end below the start.
 */
package app.messages;

import java.io.IOException;

public final class RangeMessage  extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private RangeMessage(h.m.d.g_2.a_2<RangeMessage, RangeMessageBuilder> builder) {
        super(builder);
    }

    private RangeMessage(boolean noInit) {
    }

    public RangeMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Both offsets start at 0 so a missing field reads as 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    // Tag 8 is field 1 with varint type; tag 16 below is field 2, (2 << 3) | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        startOffset = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        endOffset = input.readInt32();
                        break;
                    default:
                        // stop when the unknown field could not be skipped
                        done = !parseUnknownField(input, extRegistry, tag);
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message goes with the exception, so a caller can see the offsets
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // I/O failures are wrapped so callers deal with one exception type.
            com.google.protobuf.InvalidProtocolBufferException error =
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The getters return the stored values whether or not these bits are set, so hasStartOffset is
     * the only way to tell an explicit 0 from an absent one.
     */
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
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, the same order the other message types use.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, startOffset);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt32(2, endOffset);
        }
    }

    @Override
    public int getSerializedSize() {
        int serialized = memoizedSerializedSize;
        if (serialized != -1) return serialized;

        // Example: start 5 and end 300 give 1+1 bytes for the first field and 1+2 for the second,
        // since 300 needs two varint bytes, so 5 in total; a negative int32 takes 10 bytes as a
        // sign-extended varint.
        serialized = 0;
        if (((bitField0_ & 1) == 1)) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, startOffset);
        }
        if (((bitField0_ & 2) == 2)) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, endOffset);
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
        DEFAULT_INSTANCE = new RangeMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static com.google.protobuf.Parser<RangeMessage> PARSER
            = new com.google.protobuf.AbstractParser<RangeMessage>() {
        @Override
        public RangeMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            implements com.google.protobuf.MessageLiteOrBuilder {

        // Construct using RangeMessage.newBuilder()
        private RangeMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public RangeMessageBuilder clone() {
            // Copies through a built snapshot; both fields are plain ints, so the clone is fully
            // independent.
            return create().mergeFrom(buildPartial());
        }

        public RangeMessage build() {
            RangeMessage result = buildPartial();
            // isInitialized always returns true here, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RangeMessage buildPartial() {
            RangeMessage result = new RangeMessage(this);
            int from_bitField0_ = bitField0_;
            // Only set bits carry over; values are copied either way, so an unset offset travels
            // as 0.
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
            // Skips the shared default instance, whose bits are all clear anyway.
            if (other == getDefaultInstance()) return this;
            // Only fields present in the other message overwrite this builder, so merging a
            // message with just an end offset keeps the current start.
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
        /**
         * Any int is accepted, including negatives; setting a field also marks it present, even
         * when the value is 0.
         */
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
