/*
 * Represents a message with a signed 32-bit number in field 1 and text in field 2, both of which
 * isInitialized requires, with protobuf wire parsing, serialization and a Builder. Presence of
 * each field is tracked in bitField0_. The Builder's build applies the isInitialized check, while
 * buildPartial skips it. Text is kept as a String or as bytes and is converted to bytes once, on
 * first serialization.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class NumberTextMessage extends g_2
        implements MessageLiteOrBuilder {

    private NumberTextMessage(g_2.a_2 builder) {
        super(builder);

    }

    /**
     * Leaves the fields unset; the static initializer calls initFields on it right afterwards.
     */
    private NumberTextMessage(boolean noInit) {
    }

    private static final NumberTextMessage defaultInstance;

    public static NumberTextMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Number is checked before text; the outcome is cached as 0 or 1, so later calls skip the
     * checks.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1; present only when bit 0x1 is set, and 0 otherwise.
     */
    private int number;

    public int getNumber() {
        return number;
    }

    // holds either the String or its encoded bytes
    private Object text;

    /**
     * Converts a String to UTF-8 bytes once and stores them back in text; bytes from a parse are
     * returned as they are.
     */
    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            text = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private int bitField0_;

    public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private void initFields() {
        number = 0;
        text = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused; this caches the size and converts text to bytes before anything is
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, number);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTextBytes());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Signed int32 encoding writes a negative number as a 10-byte varint, so -1 costs 11 bytes
        // including its tag.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, number);
        }
        // Field 2 costs a tag byte, a length varint and the bytes; empty text still costs 2 bytes
        // when bit 0x2 is set.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTextBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Parser<NumberTextMessage> PARSER =
            new com.google.protobuf.AbstractParser<NumberTextMessage>() {
                @Override
                public NumberTextMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NumberTextMessage(input, extensionRegistry);
                }
            };

    /**
     * Reads tag 8 as field 1 and tag 18 as field 2 until tag 0 or until parseUnknownField returns
     * false. A later occurrence of either field overwrites the earlier one, and required fields
     * are left for isInitialized to check.
     */
    private NumberTextMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        number = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        text = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NumberTextMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<NumberTextMessage, Builder>
            implements MessageLiteOrBuilder {

        private int bitField0_;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws what newUninitializedMessageException returns when the number or the text is
         * missing. A builder with only setNumber(5) fails here, while buildPartial would succeed.
         */
        public NumberTextMessage build() {
            NumberTextMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only bits 0x1 and 0x2 carry over; values are copied even when their bit is clear.
         */
        public NumberTextMessage buildPartial() {
            NumberTextMessage result = new NumberTextMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.number = number;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.text = text;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Each field present in other overwrites this builder's value, and absent fields leave it
         * unchanged. Merging the default instance returns at once.
         */
        public Builder mergeFrom(NumberTextMessage other) {
            if (other == NumberTextMessage.getDefaultInstance()) return this;
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasText()) {
                bitField0_ |= 0x00000002;
                text = other.text;

            }
            return this;
        }

        private int number;

        /**
         * Bit 0x1 is set even for 0, so an explicit zero counts as present for isInitialized.
         */
        public Builder setNumber(int value) {
            bitField0_ |= 0x00000001;
            number = value;

            return this;
        }

        private Object text = "";

        /**
         * Rejects null with NullPointerException before any state changes. The String is kept as
         * is and encoded only when getTextBytes runs on the built message.
         */
        public Builder setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            text = value;

            return this;
        }

    }

    static {
        // The default instance gets 0 and empty text from initFields after construction.
        defaultInstance = new NumberTextMessage(true);
        defaultInstance.initFields();
    }
}
