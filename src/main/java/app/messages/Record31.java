/*
 * Carries two optional 32-bit integers, page and limit, plus an optional string label, and
 * converts them to and from the protobuf wire format. Each field has a presence bit in bitField0
 * (0x1 page, 0x2 limit, 0x4 label), and writeTo and getSerializedSize include a field only when
 * its bit is set. The label is held as an Object that is either a String or an encoded ByteString.
 * Parsing stores a ByteString, while getLabelBytes encodes a String on first use and caches the
 * result. The Builder mirrors the fields and bits, and buildPartial passes both to the new
 * message.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with an optional page, limit and label.
 */
public final class Record31 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use Record31.newBuilder() to construct.
    public Record31(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public static com.google.protobuf.Parser<Record31> PARSER =
            new com.google.protobuf.AbstractParser<Record31>() {
                @Override
                public Record31 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Record31(input, extensionRegistry);
                }
            };

    public static final Record31 DEFAULT_INSTANCE = new Record31(true);

    /**
     * Presence bits: 0x1 for page, 0x2 for limit and 0x4 for label.
     */
    public int bitField0;
    public int page;
    public int limit;
    /**
     * Either a String or a ByteString: initFields sets an empty String, while parsing stores the
     * raw ByteString without checking that it is valid UTF-8.
     */
    public Object label;

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    // Used when initializing the value to defaults.
    public Record31(boolean noInit) {
    }

    // Reads fields until the end of the input or a tag that cannot be handled.
    public Record31(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        page = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint.
                    case 16: {
                        bitField0 |= 0x00000002;
                        limit = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); readBytes
                    // reads the length prefix and then that many bytes.
                    case 26: {
                        bitField0 |= 0x00000004;
                        label = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField; once it returns false, reading stops and later
                        // bytes are left unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message so the fields read so far stay reachable through the
            // exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers see one exception type that also
            // carries the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both failure paths before the message leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        page = 0;
        limit = 0;
        // An empty String rather than a ByteString, so getLabelBytes encodes it on its first call.
        label = "";
    }

    /**
     * getDefaultInstance
     */
    public static Record31 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Record31 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <code>optional int32 page = 1;</code>
     */
    public boolean hasPage() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 page = 1;</code>
     */
    public int getPage() {
        return page;
    }

    /**
     * <code>optional int32 limit = 2;</code>
     */
    public boolean hasLimit() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 limit = 2;</code>
     */
    public int getLimit() {
        return limit;
    }

    /**
     * <code>optional string label = 3;</code>
     */
    public boolean hasLabel() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string label = 3;</code>
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        // label holds either a String or an encoded ByteString. The first call replaces a String with its
        // encoded form, so later calls and writes reuse it.
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString encoded = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            label = encoded;
            return encoded;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Filling memoizedSize also calls getLabelBytes when label is present, so by the time the
        // label is written it is already a cached ByteString.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, limit);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLabelBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, limit);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // computeBytesSize counts the tag, the length prefix and the bytes; a present label
            // "abc" adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getLabelBytes());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Builder for {@link Record31}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Record31, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Uses the same bit layout as the message: 0x1 for page, 0x2 for limit and 0x4 for label.
         */
        public int bitField0;

        // Construct using Record31.newBuilder()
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
            return create().mergeFrom(buildPartial());
        }

        public Record31 buildPartial() {
            Record31 result = new Record31(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;

            // Values are copied whether or not they are present, but only bits that are set reach
            // the message.
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.page = page;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.limit = limit;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            // The label object is passed on as it is, String or ByteString, with no conversion.
            result.label = label;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(Record31 other) {
            if (other == Record31.getDefaultInstance())
                return this;
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            // The raw object is shared rather than read through getLabelBytes, so a ByteString
            // that other has already cached is reused without encoding again.
            if (other.hasLabel()) {
                bitField0 |= 0x00000004;
                label = other.label;
            }
            return this;
        }

        public int page;

        /**
         * <code>optional int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            // Marks page as present even when value is 0, so it is still written.
            bitField0 |= 0x00000001;
            page = value;

            return this;
        }

        public int limit;

        /**
         * <code>optional int32 limit = 2;</code>
         */
        public Builder setLimit(int value) {
            // Marks limit as present even when value is 0, so it is still written.
            bitField0 |= 0x00000002;
            limit = value;

            return this;
        }

        /**
         * Holds whatever mergeFrom copied from another Record31, String or ByteString; it starts
         * as the empty String with bit 0x4 clear.
         */
        public Object label = "";
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned and gives it zero values and an empty label,
        // with all presence bits clear.
        DEFAULT_INSTANCE.initFields();
    }
}
