/*
 * Parses, holds and writes a protobuf-lite message with a single optional string field, number 1,
 * stored in value as a String or ByteString with presence in bit 0x1 of bitField0. The stream
 * constructor and the public parser decode it, writeTo and getSerializedSize encode it, and
 * Builder copies it across with its bit.
 */
package app.messages;

import java.io.IOException;

/**
 * The message has no nested messages, so isInitialized always ends up true.
 */
public final class TextValue3 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Reads fields from the input until the end tag or an unhandled field
    private TextValue3(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Makes value "" when field 1 is absent from the input.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag;
                // Only tag 10, which is field 1 with length-delimited wire type, is handled; the
                // end tag 0 or a false return from parseUnknownField stops the loop.
                switch (tag = input.readTag()) {
                    case 0:

                        done = true;
                        break;
                    case 10:
                        this.bitField0 |= 1;
                        // Stored as raw bytes with no UTF-8 check at parse time; getValueBytes
                        // returns them unchanged.
                        value = input.readBytes();
                        break;
                    default:
                        if (!parseUnknownField(input,  extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partially read message to the exception before rethrowing it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps other I/O failures in InvalidProtocolBufferException, again with the partial
            // message attached.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    private TextValue3(a_2<TextValue3, ?> builder) {
        super(builder);
    }

    /**
     * Builds through the stream constructor and does no isInitialized check.
     */
    public static com.google.protobuf.Parser<TextValue3> parser = new com.google.protobuf.AbstractParser<TextValue3>() {
        @Override
        public TextValue3 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TextValue3(input, extensionRegistry);
        }
    };

    private static final TextValue3 defaultInstance;
    static {
        // Uses the no-init constructor declared further down and then initFields, so the default
        // instance holds "" with its presence bit clear.
        defaultInstance = new TextValue3(true);
        defaultInstance.initFields();
    }

    public static TextValue3 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Leaves value null until initFields runs.
     */
    private TextValue3(boolean noInit) {
    }


    /**
     * Only bit 0x1 is used, and it marks field 1 as present.
     */
    private int bitField0;
    private Object value;

    private void initFields() {
        value = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        // There is nothing to check, so the first call stores 1 and every later call returns true
        // from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called first so the memoized size exists before writing.
        getSerializedSize();
        if (((bitField0 & 0x1) == 1)) {
            output.writeBytes(1, getValueBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, value "hi" takes 1 tag byte, 1 length byte and 2 data bytes, for a total of
        // 4. An absent field gives 0.
        if (((bitField0 & 0x1) == 1)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasValue() {
        return ((bitField0 & 0x1) == 1);
    }

    /**
     * A String is encoded to UTF-8 once and stored back in place, so later calls and the size
     * computation reuse the same bytes.
     */
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b
                    = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilderFrom(TextValue3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder
            extends h.m.d.g_2.a_2<
            TextValue3, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {


        // Construct using TextValue3.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, which
            // copies value only if its bit is set.
            return create().mergeFrom(buildPartial());
        }

        public TextValue3 buildPartial() {
            TextValue3 result = new TextValue3(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) == 1)) {
                to_bitField0_ |= 0x1;
            }
            // value is copied even when the bit is clear, so an unset field reads as the builder's
            // "".
            result.value = value;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TextValue3 other) {
            // The default instance has nothing set, so it is skipped.
            if (other == TextValue3.getDefaultInstance()) return this;
            if (other.hasValue()) {
                bitField0 |= 0x1;
                // Copies the other message's stored form, String or ByteString, without
                // conversion.
                value = other.value;
            }
            return this;
        }

        private int bitField0;

        private Object value = "";

    }

}
