/*
 * Defines a protobuf message with two optional string fields, field 1 in first_ and field 2 in
 * second_. Each value is stored as an Object holding either a String or a ByteString, with
 * presence bits 0x1 and 0x2 in bitField0_. Parsing stores raw bytes, getFirst() decodes them to
 * text, and the get...Bytes() accessors encode Strings back, replacing the stored form each time.
 * writeTo() and getSerializedSize() go through the bytes accessors, so serializing leaves both
 * fields in ByteString form. The nested Builder copies stored objects as they are in mergeFrom()
 * and buildPartial().
 */
package app.messages;

import java.io.IOException;

public final class StringPairMessage extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use StringPairMessage.newBuilder() to construct.
    public StringPairMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public StringPairMessage(boolean noInit) {}

    public static final StringPairMessage defaultInstance;
    public static StringPairMessage getDefaultInstance() {
        return defaultInstance;
    }

    public StringPairMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Both fields start as empty Strings, so the accessors never meet null.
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
                        // Unknown tags go to parseUnknownField(); a false return stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2. The bytes
                    // are stored undecoded.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        first_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. A repeated tag overwrites the earlier
                    // bytes.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        second_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly parsed message, holding any fields read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<StringPairMessage> PARSER =
            new com.google.protobuf.AbstractParser<StringPairMessage>() {
                @Override
                public StringPairMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new StringPairMessage(input, extensionRegistry);
                }
            };

    public int bitField0_;
    // Holds either a String or its encoded bytes; converted lazily either way.
    public Object first_;
    public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes to a String on every call; the String is cached only when bs.isValidUtf8() is true.
     */
    public String getFirst() {
        Object ref = first_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Malformed UTF-8 decodes with replacement characters. Leaving first_ as bytes in that
            // case keeps the original bytes for getFirstBytes() and writeTo().
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                first_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
            getFirstBytes() {
        Object ref = first_;
        // After getFirst() cached a String, this call re-encodes it and stores the ByteString, so
        // first_ can switch forms between calls.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            first_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // Holds either a String or its encoded bytes; converted to bytes on demand.
    public Object second_;
    public boolean hasSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString
            getSecondBytes() {
        // Only a bytes accessor exists for field 2, so a String here is encoded once and replaced
        // by its ByteString.
        Object ref = second_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            second_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        first_ = "";
        second_ = "";
    }
    public byte memoizedIsInitialized = -1;
    // Memoized; no field is required.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Both fields are written as length-delimited bytes, even when they are stored as Strings.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getFirstBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSecondBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // For example, first_ = "hi" alone gives 1 tag byte + 1 length byte + 2 data bytes, which
        // is 4. The cached value is then returned on every later call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getFirstBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getSecondBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(StringPairMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    StringPairMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0_;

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

        public StringPairMessage buildPartial() {
            StringPairMessage result = new StringPairMessage(this);
            // Presence bits are rebuilt per field. Values are copied unconditionally by reference,
            // in whatever form the builder holds.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.first_ = first_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.second_ = second_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(StringPairMessage other) {
            // The shared default instance is skipped. Otherwise each present field replaces this
            // builder's field, and absent fields stay as they were.
            if (other == StringPairMessage.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object, String or ByteString, without converting it.
                first_ = other.first_;
            }
            if (other.hasSecond()) {
                bitField0_ |= 0x00000002;
                second_ = other.second_;
            }
            return this;
        }

        /**
         * Both builder fields start as the empty String, matching initFields() on the message.
         */
        public Object first_ = "";

        public Object second_ = "";
    }

    static {
        // Runs once at class load, so getDefaultInstance() returns one shared object with both
        // fields empty and unset.
        defaultInstance = new StringPairMessage(true);
        defaultInstance.initFields();
    }
}
