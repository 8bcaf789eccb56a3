/*
 * Represents a protocol buffer message with two text fields, first (field 1) and second (field 2),
 * plus a 64-bit amount (field 3), with presence in bits 1, 2 and 4 of bitField. The text fields
 * are Objects holding a String from the defaults or the builder, or a ByteString after parsing.
 * The Bytes getters convert a String once and store the result back. No field is required, so
 * isInitialized() is always true and the builder's build() never checks. Sizes are cached after
 * the first getSerializedSize call.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class TextPairAmount extends g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance filled by the static block; mergeFrom treats it as a no-op by
     * identity.
     */
    public static final TextPairAmount DEFAULT_INSTANCE = new TextPairAmount(true);
    public static com.google.protobuf.Parser<TextPairAmount> PARSER = new com.google.protobuf.AbstractParser<TextPairAmount>() {
        @Override
        public TextPairAmount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextPairAmount(input, extensionRegistry);
        }
    };
    /**
     * Stored as a signed long. Bit 4 of bitField records whether it was set, since a zero value
     * alone cannot tell.
     */
    public long amount;
    public int bitField;
    /**
     * Holds a String or a ByteString; see getFirstBytes for the one-time conversion.
     */
    public Object first;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public Object second;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static TextPairAmount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TextPairAmount(g_2.a_2 builder) {
        super(builder);
    }

    public TextPairAmount(boolean noInit) {
    }

    /**
     * Sets defaults only; bitField stays 0, so nothing counts as present.
     */
    public final void initFields() {
        this.first = "";
        this.second = "";
        this.amount = 0;
    }

    public TextPairAmount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Reads tagged fields until the end of input or an unhandled tag.
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the text stays a
                        // ByteString.
                        this.bitField |= 1;
                        this.first = input.readBytes();
                    } else if (tag == 18) {
                        // Tag 18 is field 2 (2 << 3 | 2), stored the same way.
                        this.bitField |= 2;
                        this.second = input.readBytes();
                    } else if (tag == 24) {
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), read as a varint into a
                        // long.
                        this.bitField |= 4;
                        this.amount = input.readInt64();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException parseError) {
                    // Attaches the partly filled message before rethrowing.
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Runs makeExtensionsImmutable() before any error propagates, matching the call after a normal end of
                // input.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public boolean hasFirst() {
        return (this.bitField & 1) == 1;
    }

    public com.google.protobuf.ByteString getFirstBytes() {
        Object ref = this.first;
        // First use encodes the String as UTF-8 and stores the ByteString back, so size and write
        // share one conversion.
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.first = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasSecond() {
        return (this.bitField & 2) == 2;
    }

    public com.google.protobuf.ByteString getSecondBytes() {
        Object ref = this.second;
        // Same one-time conversion for second.
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.second = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasAmount() {
        return (this.bitField & 4) == 4;
    }

    public long getAmount() {
        return this.amount;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so after the cache check this always records 1 and returns true,
        // even for an empty message.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums present fields only. An amount of 300 costs 1 tag byte plus a 2-byte varint, 3 in
        // all; a negative amount such as -1 is sign-extended to ten varint bytes, 11 in all.
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getFirstBytes());
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getSecondBytes());
        }
        if ((this.bitField & 4) == 4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.amount);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static TextPairAmountBuilder newBuilder() {
        return TextPairAmountBuilder.create();
    }

    public TextPairAmountBuilder toBuilder() {
        return newBuilder(this);
    }

    public static TextPairAmountBuilder newBuilder(TextPairAmount prototype) {
        TextPairAmountBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Run for its side effect of caching the size and converting String fields to ByteStrings;
        // the result is ignored.
        getSerializedSize();
        // Fields go out in field-number order, each only if its bit is set.
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, getFirstBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getSecondBytes());
        }
        if ((this.bitField & 4) == 4) {
            output.writeInt64(3, this.amount);
        }
    }

    /**
     * Mutable builder with the same fields and bit layout; values reach a message only through
     * build().
     */
    public static final class TextPairAmountBuilder extends g_2.a_2<TextPairAmount, TextPairAmountBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public long amount;
        public int bitField;
        public Object first = "";
        public Object second = "";

        public TextPairAmountBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TextPairAmountBuilder create() {
            return new TextPairAmountBuilder();
        }

        @Override
        public TextPairAmountBuilder clone() {
            TextPairAmountBuilder builder = create();
            builder.mergeFrom(build());
            return builder;
        }

        /**
         * Makes no isInitialized() check. Each value is copied regardless of its bit, and
         * to_bitField alone decides presence, so an unset amount still carries its stored value
         * but reads as absent.
         */
        public TextPairAmount build() {
            TextPairAmount result = new TextPairAmount(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            result.first = this.first;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.second = this.second;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.amount = this.amount;
            result.bitField = to_bitField;
            return result;
        }

        public TextPairAmountBuilder mergeFrom(TextPairAmount other) {
            // Identity test against the shared default; any other message is merged field by
            // field.
            if (other == TextPairAmount.getDefaultInstance()) {
                return this;
            }
            // Text fields are copied as their stored Objects, keeping a parsed ByteString as is,
            // while amount goes through setAmount.
            if (other.hasFirst()) {
                this.bitField |= 1;
                this.first = other.first;
            }
            if (other.hasSecond()) {
                this.bitField |= 2;
                this.second = other.second;
            }
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            return this;
        }

        /**
         * Accepts any long, zero included. Setting marks bit 4, so a zero amount is still written.
         */
        public TextPairAmountBuilder setAmount(long value) {
            this.bitField |= 4;
            this.amount = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
