/*
 * Holds one optional string field, value, and converts it to and from the protobuf wire format.
 * Parsing reads field 1 as raw bytes and sets presence bit 0x1. LabelBuilder takes value from
 * another Label2 in mergeFrom, and build copies the value and bit into a new Label2. The value is
 * kept as an Object that is either a String or a ByteString. getValueBytes encodes a String to
 * UTF-8 once, and both getSerializedSize and writeTo go through it.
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

public final class Label2 extends
        g_2 implements
        MessageLiteOrBuilder {
    // Reads fields until the end tag (0) or a field that cannot be skipped.
    public Label2(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        boolean done = false;
        try {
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
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited; the bytes are stored
                    // without UTF-8 decoding, and if the field repeats, the last occurrence wins.
                    case 10: {
                        bits |= 0x00000001;
                        value = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message for the caller before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped so they carry the partial message too.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {

            makeExtensionsImmutable();
        }
    }

    /**
     * Here build has no isInitialized() check, and clone goes through build.
     */
    public static final class LabelBuilder extends
            g_2.a_2<Label2, LabelBuilder> implements
            MessageLiteOrBuilder {
        public LabelBuilder() {
            initFields();
        }

        /**
         * Copies value whatever its presence, but only bit 0x1 crosses into the message.
         */
        public Label2 build() {
            Label2 result = new Label2(this);
            int from_bits = bits;
            int to_bits = 0;
            {
                if ((from_bits & 0x00000001) == 0x00000001) {
                    to_bits |= 0x00000001;
                }
                Label2.setValue(result, value);
            }
            Label2.setBits(result, to_bits);
            return result;
        }

        public LabelBuilder mergeFrom(
                Label2 other) {
            // The shared default instance has its bit clear, so the identity check returns early
            // with nothing to merge.
            if (other == getDefaultInstance()) return this;
            if (other.hasValue()) {
                bits |= 0x00000001;
                // Takes the raw stored object, String or ByteString, as is; an absent value leaves
                // the builder unchanged.
                value = getValue(other);
            }
            return this;
        }

        /**
         * Only bit 0x1 is used, marking value as present.
         */
        public int bits;
        // Either a String or the raw bytes it was read from.
        public Object value = "";

        @Override
        public LabelBuilder clone() {
            LabelBuilder builder = create();
            // Snapshots through build, then merges into a fresh builder; only a present value
            // carries over.
            builder.mergeFrom(build());
            return builder;
        }

        public static LabelBuilder newBuilder() {
            return create();
        }

        public static LabelBuilder create() {
            return new LabelBuilder();
        }

        public final void initFields() {
        }
    }

    public static final Label2 DEFAULT_INSTANCE;

    static {
        // The default instance has bit 0x1 clear, so hasValue is false and it serializes to 0
        // bytes.
        DEFAULT_INSTANCE = new Label2(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means "not yet checked". isInitialized() caches 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The cached size assumes value and bits do not change after getSerializedSize() first runs.
     */
    public int memoizedSerializedSize = -1;
    public int bits;
    // Either a String or the raw bytes it was read from.
    public Object value;

    public Label2(g_2.a_2 builder) {
        super(builder);
    }

    public Label2(boolean no_init) {
    }

    public final void initFields() {
        value = "";
    }

    public boolean hasValue() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * The first call on a String encodes it and stores the ByteString back, so later calls reuse
     * it; length counts encoded bytes, so "é" becomes 2 bytes.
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

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelBuilder newBuilder() {
        return LabelBuilder.newBuilder();
    }

    public static LabelBuilder newBuilder(Label2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is unused; filling the size cache already converted value through
        // getValueBytes.
        getSerializedSize();
        if ((bits & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getValueBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bits & 0x00000001) == 0x00000001) {
            // Example: a value of "hi" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeBytesSize(1, getValueBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public LabelBuilder toBuilder() {
        return newBuilder(this);
    }

    public static Parser<Label2> PARSER = new com.google.protobuf.AbstractParser<Label2>() {
        @Override
        public Label2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new Label2(input, extensionRegistry);
        }
    };

    /**
     * Static accessors that let the builder read and write a message's raw value and bits.
     */
    public static Object setValue(Label2 instance, Object value) {
        instance.value = value;
        return value;
    }

    public static Object getValue(Label2 instance) {
        return instance.value;
    }

    public static int setBits(Label2 instance, int value) {
        instance.bits = value;
        return value;
    }
}
