/*
 * Holds two optional 32-bit signed integers, field 1 (first) and field 2 (second), and records
 * which ones were set in bitField0_ (bit 1 for first, bit 2 for second). The stream constructor
 * sets those bits as it reads, and serialization writes only the flagged fields. The builder keeps
 * the same bits so buildPartial can copy them across. A field read or set as zero still counts as
 * present, because presence lives in the bits and not in the value.
 */
package app.messages;

import java.io.IOException;

public final class IntPair9 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    private final static IntPair9 DEFAULT_INSTANCE = new IntPair9(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int first;
    private int second;
    /**
     * Presence mask shared by the has methods, writeTo, getSerializedSize and the builder; it is 0
     * on the default instance, so both has methods return false there.
     */
    private int bitField0_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private IntPair9(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // A tag is field number times 8 plus wire type: 8 is field 1 as a varint
                    // (1*8+0) and 16 is field 2 as a varint (2*8+0). Anything else, including
                    // field 1 with another wire type, goes to parseUnknownField.
                    if (tag != 8) {
                        if (tag != 16) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) done = true;
                        } else {
                            bitField0_ |= 2;
                            // If field 2 appears twice in the input, the later value overwrites
                            // the earlier one.
                            second = input.readInt32();
                        }
                    } else {
                        bitField0_ |= 1;
                        first = input.readInt32();
                    }
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            makeExtensionsImmutable();
        }
    }

    private IntPair9(boolean noInit) {
    }

    public static IntPair9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void initFields() {
        this.first = 0;
        this.second = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before any field is written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, first);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, second);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: first=5 costs 1 tag byte plus 1 value byte, 2 in all. second=-1 costs 1 plus
        // 10, because a negative int32 is sign-extended to a 10-byte varint. The total is 13.
        if ((bitField0_ & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, first);
        }
        if ((bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, second);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fields keep their Java defaults here; buildPartial assigns them right after this constructor
     * runs.
     */
    private IntPair9(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static final class IntPairBuilder extends h.m.d.g_2.a_2<IntPair9, IntPairBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0_;
        private int first;
        private int second;

        public IntPairBuilder() {
            maybeForceBuilderInitialization();
        }

        static IntPairBuilder create() {
            return createBuilder();
        }

        private static IntPairBuilder createBuilder() {
            return new IntPairBuilder();
        }

        @Override
        public IntPairBuilder clone() {
            IntPairBuilder result = createBuilder();
            result.mergeFrom(buildPartial());
            return result;
        }

        public IntPair9 build() {
            IntPair9 result = buildPartial();
            // isInitialized never returns false for this type, so build never throws and behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public IntPair9 buildPartial() {
            IntPair9 result = new IntPair9(this);
            // Only the flagged bits move to the result, but first and second are copied in any
            // case, so an unset field carries the builder's value, which is 0 unless it was set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.first = first;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.second = second;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public void maybeForceBuilderInitialization() {
        }

        public IntPairBuilder mergeFrom(IntPair9 other) {
            // The default instance has no bits set, so returning early skips nothing; otherwise
            // only the fields present in other overwrite this builder's values.
            if (other == IntPair9.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        public IntPairBuilder setFirst(int value) {
            // Setting the bit here is what makes even a zero value get written later.
            bitField0_ |= 1;
            first = value;
            return this;
        }

        public IntPairBuilder setSecond(int value) {
            bitField0_ |= 2;
            second = value;
            return this;
        }
    }

    public static com.google.protobuf.Parser<IntPair9> PARSER = new com.google.protobuf.AbstractParser<IntPair9>() {
        @Override
        public IntPair9 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IntPair9(input, extensionRegistry);
        }
    };

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public IntPairBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static IntPairBuilder newBuilderFrom(IntPair9 prototype) {
        IntPairBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static IntPairBuilder newBuilder() {
        return IntPairBuilder.create();
    }

    public boolean hasFirst() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean hasSecond() {
        return ((bitField0_ & 2) == 2);
    }
}
