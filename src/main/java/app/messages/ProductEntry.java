/*
 * Holds five optional fields (kind, code, title, summary and priority) and converts them between
 * wire bytes and objects. The stream constructor, reached through PARSER, sets one bit in
 * bitField0_ for each field it reads. The has methods, getSerializedSize and writeTo consult those
 * bits, so only fields that were read or set get written. Title and summary live in Object fields
 * that hold either a String or bytes, with a String converted to UTF-8 bytes and cached on first
 * use. Builder marks set fields with the same bits, and buildPartial copies values plus only the
 * set bits into a new message.
 */
package app.messages;

import java.io.IOException;

public final class ProductEntry extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Leaves fields at Java defaults; the static block runs initFields on the default instance, so
     * its title and summary become empty strings rather than null.
     */
    public ProductEntry(boolean noInit) {
    }

    public ProductEntry(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ProductEntry(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Gives every field its default before reading, so absent fields read back as 0 or an
        // empty string.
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
                        if (!parseUnknownField(
                                input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 16, 26, 34 and 40 follow the
                    // same rule for fields 2 to 5, with 26 and 34 length-prefixed. When a tag
                    // repeats, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        kind_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        code_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stored as raw bytes, so getTitleBytes returns them without conversion.
                        titleRaw = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        summaryRaw = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // Read with a different call (readInt32) from kind and code (readUInt32), and it is written
                        // with writeInt32 and sized with computeInt32Size. All three calls must keep the same encoding,
                        // or the stored size will not match the bytes written.
                        priority_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message rides along with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped, again carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<ProductEntry> PARSER =
            new com.google.protobuf.AbstractParser<ProductEntry>() {
                @Override
                public ProductEntry parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ProductEntry(input, extensionRegistry);
                }
            };

    public static final ProductEntry defaultInstance;

    public static ProductEntry getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 is kind, 0x2 code, 0x4 title, 0x8 summary and 0x10 priority; a set bit means the
     * field was read or set and will be serialized.
     */
    public int bitField0_;
    public int kind_;

    /**
     * Presence comes from the bit, not the value, so a kind read as 0 still reports true.
     */
    public boolean hasKind() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getKind() {
        return kind_;
    }

    public int code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCode() {
        return code_;
    }

    // Holds a String until first read as bytes, then the cached bytes.
    public Object titleRaw;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Converts a String once and stores the result back, so later calls and serialization reuse
     * the same bytes; an empty string becomes an empty ByteString.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = titleRaw;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            titleRaw = b;
            return b;
        } else {
            return
                    (com.google.protobuf.ByteString) ref;
        }
    }

    // Holds a String until first read as bytes, then the cached bytes.
    public Object summaryRaw;

    public boolean hasSummary() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same conversion and caching as getTitleBytes, for the summary field.
     */
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summaryRaw;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            summaryRaw = b;
            return b;
        } else {
            return
                    (com.google.protobuf.ByteString) ref;
        }
    }

    public int priority_;

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority_;
    }

    /**
     * These defaults are what the getters return when the matching bit is clear.
     */
    public final void initFields() {
        kind_ = 0;
        code_ = 0;
        titleRaw = "";
        summaryRaw = "";
        priority_ = 0;
    }

    /**
     * -1 means unknown, then 1; no field is required here, so the answer is always true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is unused here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so unset fields
        // take no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, kind_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, code_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // May convert a String title to bytes and cache it as a side effect.
            output.writeBytes(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSummaryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, priority_);
        }
    }

    /**
     * Computed once; fields changed after the first call would leave a stale value here.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present varint field costs its tag byte plus its varint length: a kind of 300
            // adds 1 + 2 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, kind_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, code_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bytes field adds its tag, a length prefix and its content: a 5-byte title adds 1 +
            // 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getSummaryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, priority_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ProductEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<ProductEntry, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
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
            // Builds a message from the current state and merges it into a fresh builder, which
            // takes over every set field and its bit.
            return create().mergeFrom(buildPartial());
        }

        public ProductEntry buildPartial() {
            ProductEntry result = new ProductEntry(this);
            // Values are copied whether set or not, but only set bits move, so an unset field
            // carries its default value and its has method returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.kind_ = kind_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The Object is shared as is, String or bytes; afterwards the message and the builder
            // each convert and cache on their own.
            result.titleRaw = titleRaw;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.summaryRaw = summaryRaw;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.priority_ = priority_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ProductEntry other) {
            // Identity check only; any other message with no set bits falls through and changes
            // nothing.
            if (other == ProductEntry.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; fields absent there keep the
            // builder's values.
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasTitle()) {
                // Title and summary are copied by reference and keep whichever form other
                // currently holds.
                bitField0_ |= 0x00000004;
                titleRaw = other.titleRaw;
            }
            if (other.hasSummary()) {
                bitField0_ |= 0x00000008;
                summaryRaw = other.summaryRaw;
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial carries it over bit for bit.
         */
        public int bitField0_;

        public int kind_;
        public Builder setKind(int value) {
            bitField0_ |= 0x00000001;
            kind_ = value;

            return this;
        }

        public int code_;
        public Builder setCode(int value) {
            bitField0_ |= 0x00000002;
            code_ = value;

            return this;
        }

        /**
         * Starts as an empty String, matching initFields, so an unset title builds to the same
         * default.
         */
        public Object titleRaw = "";

        public Object summaryRaw = "";

        public int priority_;
        public Builder setPriority(int value) {
            // Setting marks the field present even for 0, so it will be written.
            bitField0_ |= 0x00000010;
            priority_ = value;

            return this;
        }

    }

    static {
        // Built without field setup and then initialized, giving the shared instance with no bits
        // set that mergeFrom skips.
        defaultInstance = new ProductEntry(true);
        defaultInstance.initFields();
    }
}
