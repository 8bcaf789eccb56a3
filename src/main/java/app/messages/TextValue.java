/*
 * Protobuf-style message with one optional field, value (field 1), read from the wire as bytes and
 * offered as either a String or a ByteString. value holds whichever form was produced last.
 * Parsing stores a ByteString, getValueString swaps in a String when the bytes are valid UTF-8,
 * and getValueBytes swaps a String back to bytes. Bit 1 of bits records presence and controls
 * serialization. The nested Builder collects a value and its presence flag, and buildPartial
 * copies them into a message created through the builder constructor.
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

public final class TextValue extends g_2 implements MessageLiteOrBuilder {

    public static Parser<TextValue> PARSER = new com.google.protobuf.AbstractParser<TextValue>() {
        @Override
        public TextValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TextValue(input, extensionRegistry);
        }
    };

    /**
     * Default instance with value "" and no presence bit; getDefaultInstance returns it and
     * Builder.mergeOther skips it.
     */
    public static final TextValue DEFAULT_INSTANCE = new TextValue(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    /**
     * Bit 1 is set when value was read from input or copied in by the builder.
     */
    public int bits;

    /**
     * Either a String or a ByteString; the accessors below convert between the two forms and store
     * the result.
     */
    public Object value;

    public static final class Builder extends
            g_2.a_2<TextValue, Builder>
            implements MessageLiteOrBuilder {

        /**
         * Bit 1 marks that value was set on the builder; it is the only bit copied to the built
         * message.
         */
        public int bits;

        public Object value = "";


        public Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone starts with the same value and presence
            // flag.
            return create().mergeOther(buildPartial());
        }

        public TextValue buildPartial() {
            TextValue result = new TextValue(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            // Only bit 1 is carried over. value is copied even when unset, so the result then
            // holds the builder's default "".
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.value = value;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TextValue other) {
            return mergeOther(other);
        }

        public Builder mergeOther(TextValue other) {
            // Identity comparison, so merging the default instance does nothing.
            if (other == TextValue.getDefaultInstance()) return this;
            // A present value in other overwrites this builder's value and sets bit 1; an absent
            // one leaves the builder untouched.
            if (other.hasValue()) {
                bits |= 1;
                value = other.value;

            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

    }

    public TextValue(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves value null until initFields runs, which the static block does for DEFAULT_INSTANCE.
     */
    public TextValue(boolean noInit) {
    }

    public TextValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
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
                    // Tag 10 is field 1 as length-delimited bytes (1 << 3 | 2), and later
                    // occurrences overwrite earlier ones. The raw ByteString is stored without a
                    // UTF-8 check.
                    case 10: {
                        this.bits |= 1;
                        value = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protobuf I/O errors are rewrapped with the partial message attached, matching
            // the catch above.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        value = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size cache is filled and value is already a ByteString when it is
        // written.
        getSerializedSize();
        if (((bits & 1) == 1)) {
            output.writeBytes(1, getValueBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: the value "hi" is 2 bytes, so the size is 1 tag byte + 1 length byte + 2 = 4.
        if (((bits & 1) == 1)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes bytes to a String, caching the String only when isValidUtf8() accepts the bytes, so bytes that
     * fail that check are decoded again on every call.
     */
    public String getValueString() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                value = s;
            }
            return s;
        }
    }

    /**
     * Converts a String to UTF-8 bytes once and caches them in value; a ByteString is returned as
     * it is.
     */
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasValue() {
        return ((bits & 1) == 1);
    }


    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies prototype's value and presence flag, unless
     * prototype is the default instance.
     */
    public static Builder newBuilder(TextValue prototype) {
        return newBuilder().mergeOther(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

}
