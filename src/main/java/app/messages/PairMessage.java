/*
 * Carries two optional Record39 messages, first and second. When a field is supplied again, both
 * the builder and the parse constructor merge it into the existing value instead of replacing it.
 * The builder merges through Record39.newBuilderFrom, and parsing merges through the existing
 * value's toBuilder. buildPartial copies both references and the presence bits into a new
 * instance. isInitialized reports true only when each present field is itself initialized, and the
 * answer is cached.
 */
package app.messages;

import java.io.IOException;

/**
 * Two optional Record39 fields; bits 0x1 and 0x2 of bitField0_ mark first and second as set.
 */
public  final class PairMessage extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use PairMessage.newBuilder() to construct.
    public PairMessage(h.m.d.g_2.a_2 b) {
        super(b);
    }

    /**
     * Used by the static block for the shared instance; the boolean is ignored.
     */
    public PairMessage(boolean bv) {
    }

    public static final PairMessage instance;

    static {
        instance = new PairMessage(true);
    }

    public static PairMessage getDefaultInstance() {
        // Returns the same object on every call; Builder.mergeFrom compares against it by
        // reference to skip merging.
        return instance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(PairMessage paramPairMessage) {
        return newBuilder().mergeFrom(paramPairMessage);
    }

    // optional .Record39 first = 1;
    public Record39 first;
    /**
     * <code>optional .Record39 first = 1;</code>
     */
    public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Record39 first = 1;</code>
     */
    public Record39 getFirst() {
        // Returns Record39's default instance when first was never set, so callers test hasFirst
        // to tell absence apart.
        return first;
    }


    // optional .Record39 second = 2;
    public Record39 second;
    /**
     * <code>optional .Record39 second = 2;</code>
     */
    public boolean hasSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Record39 second = 2;</code>
     */
    public Record39 getSecond() {
        return second;
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Absent fields are skipped even though their getters return Record39 defaults. A present
        // field must report initialized, and the first failure caches 0 so later calls return
        // false at once.
        if (hasFirst()) {
            if (!getFirst().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSecond()) {
            if (!getSecond().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;

        // Example: with only second set, the size is computeMessageSize(2, second), which is one
        // tag byte plus a length varint plus second's serialized size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, first);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, second);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before writing; its result is discarded.
        getSerializedSize();
        // Output follows field-number order and writes only fields whose presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, first);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, second);
        }
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }


    public static com.google.protobuf.Parser<PairMessage> PARSER =
            new com.google.protobuf.AbstractParser<PairMessage>() {
                @Override
                public PairMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PairMessage(input, extensionRegistry);
                }
            };
    public int bitField0_;

    /**
     * Builder for {@code PairMessage}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<PairMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // The clone is built from a partial snapshot, so it shares the same Record39
            // references as this builder.
            return create().mergeFrom(buildPartial());
        }

        public PairMessage buildPartial() {
            PairMessage result = new PairMessage(this);
            // Only bits 0x1 and 0x2 are carried over; the Record39 objects are assigned by
            // reference, so the result shares them with the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.first = first;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.second = second;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(PairMessage other) {
            // Fields absent from other leave this builder's values untouched; present ones go
            // through mergeFirst and mergeSecond.
            if (other == PairMessage.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                mergeFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                mergeSecond(other.getSecond());
            }
            return this;
        }


        public int bitField0_;
        // optional .Record39 first = 1;
        public Record39 first = Record39.getDefaultInstance();
        /**
         * <code>optional .Record39 first = 1;</code>
         */
        public Builder mergeFirst(Record39 value) {
            // A merge happens only when first is already set and is not the default; otherwise
            // value is stored by reference. Example: an empty builder given v ends with first ==
            // v.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    this.first != Record39.getDefaultInstance()) {
                first = Record39.newBuilderFrom(first).mergeFrom(value).buildPartial();
            } else {
                first = value;
            }

            // The bit is set after either branch, so a merged or replaced first is always reported
            // as present.
            bitField0_ |= 0x00000001;
            return this;
        }


        // optional .Record39 second = 2;
        public Record39 second = Record39.getDefaultInstance();
        /**
         * <code>optional .Record39 second = 2;</code>
         */
        public Builder mergeSecond(Record39 value) {
            // Follows the same rule as mergeFirst, using bit 0x2: merge into an existing
            // non-default second, otherwise take value by reference.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    this.second != Record39.getDefaultInstance()) {
                second =
                        Record39.newBuilderFrom(second).mergeFrom(value).buildPartial();
            } else {
                second = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

    }

    static {
        instance.initFields();
    }

    public PairMessage(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Both fields start as Record39's default instance, so absent fields read as defaults.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited: 1 × 8 + 2; tag 18 below is 2 × 8 + 2.
                    case 10: {
                        Record39.PartialRecordBuilder subBuilder = null;
                        // If field 1 was already read, its current value becomes a builder so that
                        // the newly read message is merged onto it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = first.toBuilder();
                        }
                        first = input.readMessage(Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(first);
                            first = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        Record39.PartialRecordBuilder subBuilder = null;
                        // If field 2 appeared earlier in the input, the new copy is merged onto it
                        // in the same way as for first.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = second.toBuilder();
                        }
                        second = input.readMessage(Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(second);
                            second = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read object is attached to the exception; fields read before the failure
            // keep their presence bits.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This finally block runs after a normal finish and after either rethrow above.
            makeExtensionsImmutable();
        }
    }


    public final void initFields() {
        // Default instances stand in for unset fields; the presence bits, not these values, decide
        // hasFirst and hasSecond.
        first = Record39.getDefaultInstance();
        second = Record39.getDefaultInstance();
    }
}
