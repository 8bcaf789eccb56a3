/*
 * Holds an immutable message with one optional string, name, stored as field 1 in the protobuf
 * wire format. Parsing keeps the raw bytes, while the builder's setName keeps a Java String.
 * getNameBytes turns a String into UTF-8 bytes on first use and stores the result back into the
 * field. getSerializedSize and writeTo both go through getNameBytes, and bit 1 of bitField0_
 * decides whether the name is written at all.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class NameMessage2  extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private NameMessage2(h.m.d.g_2.a_2<NameMessage2, NameMessageBuilder> builder) {
        super(builder);
    }

    private NameMessage2(boolean noInit) {
    }

    public NameMessage2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty string so an absent field still has a value.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    // Tag 10 is field 1, length-delimited; a later occurrence overwrites an
                    // earlier one.
                    case 10:
                        this.bitField0_ |= 1;
                        // The bytes are kept undecoded; no UTF-8 conversion happens while parsing.
                        name = input.readBytes();
                        break;
                    default:
                        // stop when the unknown field could not be skipped
                        done = !parseUnknownField(input, extRegistry, tag);
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException error =
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        } finally {
            // Runs whether parsing finished or threw, so the message attached to an exception gets
            // the same treatment as a finished one.
            this.makeExtensionsImmutable();
        }
    }

    private int bitField0_;
    // holds either a String or its encoded com.google.protobuf.ByteString form
    private Object name;
    private void initFields() {
        name = "";
    }
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Nothing is checked here, so the result is always true and build never throws for this
        // message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache, which also converts a String name to bytes, before writing.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeBytes(1, getNameBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int serialized = memoizedSerializedSize;
        if (serialized != -1) return serialized;

        // Example: name "abc" gives 1 tag byte, 1 length byte and 3 data bytes, so 5; without bit
        // 1 set the size is 0.
        serialized = 0;
        if (((bitField0_ & 1) == 1)) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }

        memoizedSerializedSize = serialized;
        return serialized;
    }

    public NameMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static NameMessageBuilder newBuilder() {
        return NameMessageBuilder.create();
    }

    public static NameMessageBuilder newBuilderFrom(NameMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static NameMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final NameMessage2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NameMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static com.google.protobuf.Parser<NameMessage2> PARSER
            = new com.google.protobuf.AbstractParser<NameMessage2>() {
        @Override
        public NameMessage2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new NameMessage2(input, extensionRegistry);
        }
    };

    public com.google.protobuf.ByteString getNameBytes() {
        // Reads the field once so the type test and the cast see the same object.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Storing the encoded bytes back means later size and write calls reuse them instead
            // of encoding the String again.
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasName() {
        return ((bitField0_ & 1) == 1);
    }

    public static final class NameMessageBuilder
            extends h.m.d.g_2.a_2<NameMessage2, NameMessageBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // Construct using NameMessage2.newBuilder()
        private NameMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public NameMessageBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public NameMessage2 build() {
            NameMessage2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public NameMessage2 buildPartial() {
            NameMessage2 result = new NameMessage2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only a set bit carries over; the name value is copied either way, so an unset name
            // travels as the empty string with hasName false.
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.name = name;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public NameMessageBuilder mergeFrom(NameMessage2 other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 1;
                // Copies the stored object as is, String or bytes, without converting it.
                name = other.name;
            }
            return this;
        }

        private int bitField0_;

        private Object name = "";

        public NameMessageBuilder setName(String value) {
            // Rejects null with a NullPointerException before the bit is set, so a failed call
            // leaves the builder unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            name = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
        private static NameMessageBuilder create() {
            return new NameMessageBuilder();
        }
    }

}
