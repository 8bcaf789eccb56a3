/*
 * Defines a protobuf message with an int field 1 (number_) and a string field 2 (label_).
 * isInitialized() treats both fields as required. The label is kept as either a String or a
 * ByteString, and getLabelBytes() converts it to bytes and keeps the converted form. Parsing reads
 * tags 8 and 18 into these fields and sends any other tag to parseUnknownField(). The nested
 * Builder sets the number through setNumber() and takes the label only by merging from another
 * message in mergeFrom(). The default instance, with a 0 number and an empty label, comes from the
 * static block.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with an int field 1 and a string field 2, both required by isInitialized(); presence of each is
 * tracked in bitField0_.
 */
public final class NumberLabelMessage extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use NumberLabelMessage.newBuilder() to construct.
    public NumberLabelMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public NumberLabelMessage(boolean noInit) {}

    public static final NumberLabelMessage defaultInstance;
    public static NumberLabelMessage getDefaultInstance() {
        return defaultInstance;
    }

    public NumberLabelMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets label_ to an empty String, so getLabelBytes() never sees null before a label is
        // read.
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
                        // Unrecognised tags go to parseUnknownField(); when it returns false, parsing stops as
                        // though the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type. A repeated tag overwrites the
                    // earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        number_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2. The raw
                    // bytes are stored undecoded, so no UTF-8 check happens here.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        label_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message, with whatever fields were read so far, travels with the
            // exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as com.google.protobuf.InvalidProtocolBufferException, so callers catch only that type.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<NumberLabelMessage> PARSER =
            new com.google.protobuf.AbstractParser<NumberLabelMessage>() {
                @Override
                public NumberLabelMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new NumberLabelMessage(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x1 marks number_ as present and bit 0x2 marks label_; isInitialized() needs both.
     */
    public int bitField0_;
    public int number_;
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNumber() {
        return number_;
    }

    // Holds either a String or its encoded bytes; converted to bytes on demand.
    public Object label_;
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString
            getLabelBytes() {
        // A String is encoded once, and the ByteString replaces it in label_, so later calls
        // return that same bytes object. A ByteString is returned as it is.
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        number_ = 0;
        label_ = "";
    }
    public byte memoizedIsInitialized = -1;
    // Memoized check that both fields are set.
    @Override
    public final boolean isInitialized() {
        // The cache holds -1 for unknown, 0 for false and 1 for true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A message missing either field is cached as not initialized, and isInitialized() keeps returning
        // false.
        if (!hasNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // getSerializedSize() fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, number_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Reads through getLabelBytes(), which may switch label_ from a String to a ByteString
            // as a side effect.
            output.writeBytes(2, getLabelBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // For example, number_ = 5 with label "ab" gives 1+1 = 2 bytes for field 1 and 1 tag + 1
        // length + 2 data = 4 bytes for field 2, which is 6. The cache is never cleared
        // afterwards.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, number_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(NumberLabelMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    NumberLabelMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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

        public NumberLabelMessage buildPartial() {
            NumberLabelMessage result = new NumberLabelMessage(this);
            // Values are copied whether or not their bit is set. label_ is passed by reference in
            // whatever form, String or ByteString, the builder holds.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.number_ = number_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.label_ = label_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(NumberLabelMessage other) {
            // The shared default instance is skipped. Otherwise each field present in other
            // replaces this builder's field.
            if (other == NumberLabelMessage.getDefaultInstance()) return this;
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasLabel()) {
                // Copies the stored object itself, String or ByteString, without converting it.
                bitField0_ |= 0x00000002;
                label_ = other.label_;
            }
            return this;
        }

        public int number_ ;
        public Builder setNumber(int value) {
            bitField0_ |= 0x00000001;
            number_ = value;
            return this;
        }

        /**
         * Starts as the empty String. Within this class only mergeFrom() assigns it.
         */
        public Object label_ = "";
    }

    static {
        // Runs once at class load, so every caller of getDefaultInstance() shares this instance.
        defaultInstance = new NumberLabelMessage(true);
        defaultInstance.initFields();
    }
}
