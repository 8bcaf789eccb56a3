/*
 * Wraps one text value as field 1, which isInitialized() requires. The value is kept as either a
 * String or a ByteString in a single Object field. Parsing stores the raw bytes as a ByteString,
 * while getValueBytes() encodes a String to UTF-8 on first use and keeps the result, so sizing and
 * writing both work from bytes. Presence is tracked by bit 0x1 of bitField0. The Builder starts
 * with an empty String, and mergeFrom() and buildPartial() pass the stored object along in
 * whichever form it has.
 */
package app.messages;

import java.io.IOException;

public final class TextValue6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private TextValue6(h.m.d.g_2.a_2<TextValue6, ?> builder) {
        super(builder);
    }

    private TextValue6(boolean noInit) {
    }

    private TextValue6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 as length-delimited bytes.
                    case 10:
                        bitField0 |= 0x00000001;
                        value = input.readBytes();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }


    public static TextValue6 getDefaultInstance() {
        return defaultInstance;
    }

    private final void initFields() {
        // Starts as an empty String with no presence bit. getValueBytes() on an unset field
        // therefore yields an empty ByteString.
        this.value = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Example: the value "abc" becomes 3 UTF-8 bytes, so the size is 1 tag byte + 1 length
            // byte + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Requires only the presence bit, so a value that was set to empty still passes.
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // Once getSerializedSize() has run, value already holds a ByteString, so this call
            // returns it without encoding again.
            output.writeBytes(1, getValueBytes());
        }
    }

    private int bitField0;

    // Holds either a String or its byte form; converted lazily
    private Object value;

    public com.google.protobuf.ByteString
    getValueBytes() {
        // Read once into a local so that the type test and the cast see the same object.
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Replaces the String with its encoded form, so every later call takes the else
            // branch.
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }


    private static final TextValue6 defaultInstance;

    static {
        defaultInstance = new TextValue6(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<TextValue6> PARSER = new com.google.protobuf.AbstractParser<TextValue6>() {
        @Override
        public TextValue6 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TextValue6(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TextValue6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TextValue6, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public TextValue6 buildPartial() {
            TextValue6 result = new TextValue6(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Copies the reference in whichever form it has, so the built instance may still hold
            // a String and encode it on demand.
            result.value = value;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(TextValue6 other) {
            if (other == TextValue6.getDefaultInstance()) return this;
            if (other.hasValue()) {
                // Reads other.value directly rather than through getValueBytes(), keeping the form
                // the source holds and not encoding it.
                bitField0 |= 0x00000001;
                value = other.value;
            }
            return this;
        }

        private int bitField0;

        /**
         * Starts as an empty String with the bit clear. After construction, only mergeFrom()
         * assigns it.
         */
        private Object value = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
