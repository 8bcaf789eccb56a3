/*
 * Represents a protocol buffer message with two text fields, first (field 1) and second (field 2).
 * Each is stored as an Object: a String when it comes from the defaults or the builder, and a
 * ByteString when parsed. The Bytes getters turn a String into its UTF-8 ByteString on first use
 * and store the result back, and getSerializedSize and writeTo read through them. Only first is
 * required, and TextPairBuilder.build() throws unless it is set.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.Objects;

public final class TextPair extends g_2 implements MessageLiteOrBuilder {
    /**
     * Shared empty instance whose empty-string defaults come from the static block; mergeFrom
     * skips it by identity.
     */
    public static final TextPair DEFAULT_INSTANCE = new TextPair(true);
    public static com.google.protobuf.Parser<TextPair> PARSER = new com.google.protobuf.AbstractParser<TextPair>() {
        @Override
        public TextPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextPair(input, extensionRegistry);
        }
    };
    /**
     * Presence mask with bit 1 for first and bit 2 for second.
     */
    public int bitField;
    /**
     * Holds a String or a ByteString; getFirstBytes() replaces a String with its encoded form the
     * first time it is asked.
     */
    public Object first;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 means incomplete, 1 means complete.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays at -1 until getSerializedSize() first runs; afterwards the cached total is returned.
     */
    public int memoizedSerializedSize = -1;
    public Object second;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static TextPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TextPair(g_2.a_2 builder) {
        super(builder);
    }

    public TextPair(boolean noInit) {
    }

    /**
     * Defaults are empty strings. bitField is untouched, so neither field counts as present.
     */
    public final void initFields() {
        this.first = "";
        this.second = "";
    }

    public TextPair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        this.bitField |= 1;
                        this.first = input.readBytes();
                    } else if (tag == 18) {
                        this.bitField |= 2;
                        this.second = input.readBytes();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException parseError) {
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException e) {
                    // Other I/O failures are rewrapped with the partially read message attached.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() runs on both the failure path and the normal path, so any cleanup it does
                // always happens once the loop ends.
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
        // A String is encoded once and the ByteString is written back into first, so later calls
        // reuse it; a two-character ASCII string becomes a 2-byte ByteString.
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
        // Same lazy conversion as getFirstBytes, with the result cached in second.
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.second = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // Only first is required and second may be absent, so a message with only second set is
        // incomplete.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else if (!hasFirst()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs a tag, a length prefix and its bytes; first set to two ASCII
        // characters alone gives 1 + 1 + 2 = 4.
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getFirstBytes());
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getSecondBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static TextPairBuilder newBuilder() {
        return TextPairBuilder.create();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize and, through the Bytes
        // getters, swaps any String fields for ByteStrings before writing.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, getFirstBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getSecondBytes());
        }
    }

    /**
     * Builder with the same two Object fields and bit layout. Its setters accept only String
     * values, while mergeFrom may bring in ByteStrings.
     */
    public static final class TextPairBuilder extends g_2.a_2<TextPair, TextPairBuilder> implements MessageLiteOrBuilder {
        public int bitField;
        public Object first = "";
        public Object second = "";

        public TextPairBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TextPairBuilder create() {
            return new TextPairBuilder();
        }

        @Override
        public TextPairBuilder clone() {
            // Uses buildPartial, not build, so cloning a builder without first does not throw.
            TextPairBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public TextPair build() {
            TextPair result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Throws when first is unset, the one field isInitialized() requires.
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies both references as they are, String or ByteString, whatever the bits say;
         * to_bitField alone marks presence. No completeness check is made.
         */
        public TextPair buildPartial() {
            TextPair result = new TextPair(this);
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
            result.bitField = to_bitField;
            return result;
        }

        public TextPairBuilder mergeFrom(TextPair other) {
            // Skips the shared default by identity. Set fields are copied as stored Objects, so a
            // ByteString is kept instead of going through setFirst or setSecond, which take only
            // Strings.
            if (other == TextPair.getDefaultInstance()) {
                return this;
            }
            if (other.hasFirst()) {
                this.bitField |= 1;
                this.first = other.first;
            }
            if (other.hasSecond()) {
                this.bitField |= 2;
                this.second = other.second;
            }
            return this;
        }

        public TextPairBuilder setFirst(String value) {
            // A null value throws NullPointerException before bitField changes.
            Objects.requireNonNull(value);
            this.bitField |= 1;
            this.first = value;
            return this;
        }

        public TextPairBuilder setSecond(String value) {
            Objects.requireNonNull(value);
            this.bitField |= 2;
            this.second = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
