/*
 * Lite message with four optional fields: a ChatMessage2 detail (1), a PostInfo header (2), an
 * int64 timestamp (3) and an int32 count (4). Presence of each is tracked by one bit of bitField0_
 * (0x1, 0x2, 0x4, 0x8), and the has-methods, writeTo, getSerializedSize and Builder.buildPartial
 * test those bits rather than the values. Parsing and Builder.mergeFrom share one rule: message
 * fields are merged into the earlier value, while scalar fields are overwritten by the later one.
 * The builder's mergeDetail and mergeHeader apply that merge rule, while setTimestamp and setCount
 * overwrite the value and set the bit.
 */
package app.messages;

import java.io.IOException;

/**
 * Lite message with an optional detail, header, timestamp and count.
 */
public final class RecordMessage extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use RecordMessage.newBuilder() to construct.
    public RecordMessage(h.m.d.g_2.a_2 builder) {
        // Field values and presence bits are copied in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves detail_ and header_ null until initFields runs in the static block.
     */
    public RecordMessage(boolean noInit) {}

    /**
     * Has bitField0_ 0, so every has-method reports false on it.
     */
    public static final RecordMessage defaultInstance;
    public static RecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    public RecordMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets detail_ and header_ to their default instances, so an absent field reads as an
        // empty message rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags follow (field << 3) | wire type: 10 and 18 are length-delimited fields 1
                // and 2, 24 and 32 are varint fields 3 and 4.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go to parseUnknownField; a false result ends parsing the same way tag 0
                        // does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If detail already appeared earlier in the stream, the earlier value is
                        // turned into a builder so the new occurrence merges into it instead of
                        // replacing it.
                        ChatMessage2.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = detail_.toBuilder();
                        }
                        // The new occurrence is read as a complete message on its own first.
                        detail_ = input.readMessage(ChatMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail_);
                            // Merging new into old and rebuilding with buildPartial skips the
                            // initialization check; isInitialized on this message covers detail
                            // later.
                            detail_ = subBuilder.buildPartial();
                        }
                        // Set after the merge so the check above reflects only earlier
                        // occurrences.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as detail, using bit 0x2 and PostInfo.
                        PostInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(PostInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        // Tag 24 = (3 << 3) | 0; a repeated timestamp simply overwrites the
                        // earlier value.
                        bitField0_ |= 0x00000004;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        // Tag 32 = (4 << 3) | 0; as with timestamp, the last value in the stream
                        // wins.
                        bitField0_ |= 0x00000008;
                        count_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message, with whatever fields were read so far, travels with
            // the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped with their text so callers only catch
            // InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after either the normal end of the loop or a thrown exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Each call decodes into a new RecordMessage via the stream constructor.
     */
    public static com.google.protobuf.Parser<RecordMessage> PARSER =
            new com.google.protobuf.AbstractParser<RecordMessage>() {
                @Override
                public RecordMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new RecordMessage(input, extensionRegistry);
                }
            };

    /**
     * Presence bits: 0x1 detail, 0x2 header, 0x4 timestamp, 0x8 count.
     */
    public int bitField0_;
    // optional .ChatMessage2 detail = 1;
    public ChatMessage2 detail_;
    /**
     * <code>optional .ChatMessage2 detail = 1;</code>
     */
    public boolean hasDetail() {
        // Presence comes only from the bit, so a detail that is itself empty still counts as
        // present once its tag was read or merged.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ChatMessage2 detail = 1;</code>
     */
    public ChatMessage2 getDetail() {
        // Check hasDetail() first: an unset field reads as the ChatMessage2 default left by
        // initFields or copied from the builder.
        return detail_;
    }

    // optional .PostInfo header = 2;
    public PostInfo header_;
    /**
     * <code>optional .PostInfo header = 2;</code>
     */
    public boolean hasHeader() {
        // Bit 0x2 is set by a field-2 tag during parsing or by Builder.mergeHeader.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .PostInfo header = 2;</code>
     */
    public PostInfo getHeader() {
        // When hasHeader() is false this is PostInfo's default instance, not null.
        return header_;
    }

    // optional int64 timestamp = 3;
    public long timestamp_;
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
        // Distinguishes an explicit 0 timestamp from an absent one, which getTimestamp cannot.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
        // Returns 0 when absent.
        return timestamp_;
    }

    // optional int32 count = 4;
    public int count_;
    /**
     * <code>optional int32 count = 4;</code>
     */
    public boolean hasCount() {
        // Lets a set count of 0 be told apart from an unset one.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 count = 4;</code>
     */
    public int getCount() {
        // Returns 0 when absent.
        return count_;
    }

    public final void initFields() {
        // Runs before parsing and in the static block, so the getters have non-null, empty values
        // to return.
        detail_ = ChatMessage2.getDefaultInstance();
        header_ = PostInfo.getDefaultInstance();
        timestamp_ = 0L;
        count_ = 0;
    }
    /**
     * Cache of isInitialized(): -1 not yet computed, 0 false, 1 true. It is never reset, so fields must not be
     * changed after the first call.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only detail is consulted, and only when present; header, timestamp and count add no
        // condition here.
        if (hasDetail()) {
            if (!getDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Calls getSerializedSize() first so the size cache is filled before fields are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set, whatever the
        // value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, detail_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, header_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, count_);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums per-field costs; e.g. only timestamp 300 set gives 1 tag byte + 2 varint bytes = 3.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, detail_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, header_);
        }
        // A timestamp of 0 with its bit set still costs 2 bytes, one for the tag and one for the
        // value.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        // A negative count is encoded sign-extended to 64 bits, so count -1 costs 1 + 10 = 11
        // bytes.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(RecordMessage prototype) {
        // Copies only the fields the prototype has set; the others stay at the builder's defaults.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link RecordMessage}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<RecordMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Builder.create()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the clone shares the detail_ and header_
            // references with this builder.
            return create().mergeFrom(buildPartial());
        }

        public RecordMessage buildPartial() {
            // The builder's own bitField0_ is read once and translated bit by bit into the
            // result's.
            RecordMessage result = new RecordMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when the bit is clear; an unset field then carries the
            // builder's initial value, the default instance or 0.
            result.detail_ = detail_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.header_ = header_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count_;
            // The result reports exactly the fields set on this builder, e.g. a builder with only
            // count set yields bitField0_ 0x8.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(RecordMessage other) {
            // The default has no bits set, so skipping it by identity changes nothing.
            if (other == RecordMessage.getDefaultInstance()) return this;
            // Message fields merge into what the builder holds; scalar fields below overwrite it.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 detail, 0x2 header, 0x4 timestamp, 0x8 count.
         */
        public int bitField0_;

        // optional .ChatMessage2 detail = 1;
        public ChatMessage2 detail_ = ChatMessage2.getDefaultInstance();
        /**
         * <code>optional .ChatMessage2 detail = 1;</code>
         */
        public Builder mergeDetail(ChatMessage2 value) {
            // Merges only when a detail is already set and is not the shared default; otherwise
            // the incoming value is taken as is.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    detail_ != ChatMessage2.getDefaultInstance()) {
                detail_ =
                        ChatMessage2.newBuilderFrom(detail_).mergeFrom(value).buildPartial();
            } else {
                // The builder stores the caller's instance itself, so the built message shares it.
                detail_ = value;
            }

            // Set in both branches, so after any call hasDetail() on the built message is true.
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional .PostInfo header = 2;
        public PostInfo header_ = PostInfo.getDefaultInstance();
        /**
         * <code>optional .PostInfo header = 2;</code>
         */
        public Builder mergeHeader(PostInfo value) {
            // Same rule as mergeDetail: merge into an existing non-default header, else take the
            // value directly.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    header_ != PostInfo.getDefaultInstance()) {
                header_ =
                        PostInfo.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        // optional int64 timestamp = 3;
        public long timestamp_;
        /**
         * <code>optional int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {
            // The bit is what makes the value appear in the built message, so a timestamp of 0 is
            // still written.
            bitField0_ |= 0x00000004;
            timestamp_ = value;

            return this;
        }

        // optional int32 count = 4;
        public int count_;
        /**
         * <code>optional int32 count = 4;</code>
         */
        public Builder setCount(int value) {
            // Setting the bit means an explicit 0 is kept as present rather than treated as unset.
            bitField0_ |= 0x00000008;
            count_ = value;

            return this;
        }

    }


    static {
        // initFields replaces the nulls left by the boolean constructor with the nested default
        // instances and zeros.
        defaultInstance = new RecordMessage(true);
        defaultInstance.initFields();
    }
}
