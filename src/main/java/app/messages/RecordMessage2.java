/*
 * Holds five optional scalar fields (key, count, type, label and size) and reads and writes them
 * in protobuf wire format as field numbers 1 to 5. Presence is tracked in bits as 1 key, 2 count,
 * 4 type, 8 label and 16 size. The parser sets these bits, writeTo and getSerializedSize emit only
 * fields whose bit is set, and Builder carries them over in buildPartial. label holds either a
 * String or a ByteString, and getLabelBytes encodes a String once and stores the bytes back.
 * Builder setters mark presence, and build adds an isInitialized check on top of buildPartial.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class RecordMessage2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each call builds a new message through the forwarding stream constructor.
     */
    public static com.google.protobuf.Parser<RecordMessage2> PARSER = new com.google.protobuf.AbstractParser<RecordMessage2>() {
        @Override
        public RecordMessage2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecordMessage2(input, extensionRegistry, null);
        }
    };
    public static final RecordMessage2 DEFAULT_INSTANCE;
    /**
     * Presence mask with bit 1 key, 2 count, 4 type, 8 label and 16 size. A has-method tests one
     * bit, because a getter alone cannot tell an explicit 0 from an absent field.
     */
    public int bits;
    public long key;
    public int count;
    public long size;
    /**
     * Holds a String when set through initFields or the Builder, and a ByteString when read from
     * input or after getLabelBytes has converted it.
     */
    public Object label;
    public int type;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte initialized;
    /**
     * -1 until getSerializedSize caches the byte count.
     */
    public int serializedSize;

    public RecordMessage2(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                          RecordAccessMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The marker argument is ignored.
        this(input, extensionRegistry);
    }

    public RecordMessage2(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.initialized = -1;
        this.serializedSize = -1;
        // Defaults are applied before reading, so fields missing from the input hold 0 or the
        // empty string.
        this.initFields();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8:
                        this.bits |= 1;
                        this.key = input.readInt64();

                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16:
                        this.bits |= 2;
                        this.count = input.readInt32();

                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24:
                        this.bits |= 4;
                        this.type = input.readInt32();

                        break;
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                    case 34:
                        this.bits |= 8;
                        // Stored as raw bytes; no UTF-8 decoding happens while parsing.
                        this.label = input.readBytes();

                        break;
                    // Tag 40 is field 5 as a varint (5 << 3 | 0).
                    case 40:
                        this.bits |= 16;
                        this.size = input.readInt64();

                        break;
                    default:
                        // Any other tag goes to parseUnknownField, and a false result ends the
                        // loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception for the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protobuf I/O errors are rewrapped, so only InvalidProtocolBufferException
            // escapes.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public RecordMessage2(h.m.d.g_2.a_2 builder, RecordAccessMarker marker) {
        this(builder);
    }

    /**
     * Field values and the mask are left for buildPartial to install through the static setters.
     */
    public RecordMessage2(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.initialized = -1;
        this.serializedSize = -1;
    }

    /**
     * Fields stay at Java defaults, with label null. DEFAULT_INSTANCE is created this way, and the
     * static block then runs initFields.
     */
    public RecordMessage2(boolean noInit) {
        this.initialized = -1;
        this.serializedSize = -1;
    }

    public static RecordMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only fields whose bit is set in the prototype are copied.
     */
    public static Builder newBuilderFrom(RecordMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * This and the other static setters write straight into the fields without touching bits or
     * either cache. buildPartial installs the mask separately with setBits.
     */
    public static long setKey(RecordMessage2 message, long key) {
        message.key = key;
        return key;
    }

    public static int setCount(RecordMessage2 message, int count) {
        message.count = count;
        return count;
    }

    public static int setType(RecordMessage2 message, int type) {
        message.type = type;
        return type;
    }

    /**
     * Returns the raw String or ByteString, so mergeFrom can copy it without conversion.
     */
    public static Object labelOf(RecordMessage2 message) {
        return message.label;
    }

    public static Object setLabel(RecordMessage2 message, Object label) {
        message.label = label;
        return label;
    }

    public static long setSize(RecordMessage2 message, long size) {
        message.size = size;
        return size;
    }

    public static int setBits(RecordMessage2 message, int bits) {
        message.bits = bits;
        return bits;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public boolean hasKey() {
        return (this.bits & 1) == 1;
    }

    /**
     * Returns the stored value whether or not bit 1 is set; check hasKey to tell presence.
     */
    public long getKey() {
        return this.key;
    }

    public boolean hasCount() {
        return (this.bits & 2) == 2;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasType() {
        return (this.bits & 4) == 4;
    }

    public int getType() {
        return this.type;
    }

    public boolean hasLabel() {
        return (this.bits & 8) == 8;
    }

    // Converts a cached string to bytes once and keeps the bytes
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            // UTF-8 encoding, for example "é" becomes 2 bytes. Storing the result means later size
            // and write calls skip re-encoding.
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = bytes;
            return bytes;
        } else {
            // Any non-String value is cast to ByteString.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasSize() {
        return (this.bits & 16) == 16;
    }

    public long getSize() {
        return this.size;
    }

    public final void initFields() {
        this.key = 0L;
        this.count = 0;
        this.type = 0;
        // The empty string is the label default, and getLabelBytes turns it into an empty
        // ByteString.
        this.label = "";
        this.size = 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // No field is required, so the first check caches 1 and reports true.
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before output. getLabelBytes may also convert the label here.
        this.getSerializedSize();
        // Fields go out in number order 1 to 5, each only when its bit is set, using the same tags
        // the parser accepts.
        if ((this.bits & 1) == 1) {
            output.writeInt64(1, this.key);
        }

        if ((this.bits & 2) == 2) {
            output.writeInt32(2, this.count);
        }

        if ((this.bits & 4) == 4) {
            output.writeInt32(3, this.type);
        }

        if ((this.bits & 8) == 8) {
            output.writeBytes(4, this.getLabelBytes());
        }

        if ((this.bits & 16) == 16) {
            output.writeInt64(5, this.size);
        }
    }

    @Override
    public int getSerializedSize() {
        // Size is cached after the first call; -1 means not yet computed, and it must match what writeTo
        // writes.
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bits & 1) == 1) {
                // Example: key 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative
                // key costs 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.key);
            }

            if ((this.bits & 2) == 2) {
                // Negative int32 values are sign-extended to 10 varint bytes, so count -1 costs
                // 11.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
            }

            if ((this.bits & 4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.type);
            }

            if ((this.bits & 8) == 8) {
                // Size covers the tag, a varint length and the bytes. A 5-byte label costs 1 + 1 +
                // 5 = 7.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getLabelBytes());
            }

            if ((this.bits & 16) == 16) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, this.size);
            }

            this.serializedSize = size;
            return size;
        }
    }

    static {
        // Built without reading input. initFields then gives it 0 values and an empty label, with
        // no presence bits set.
        DEFAULT_INSTANCE = new RecordMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecordMessage2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same bit layout as the message's mask. Each setter sets its bit, and buildPartial copies
         * the mask over.
         */
        public int bits;
        public long key;
        public int count;
        public int type;
        public long size;
        public Object label;

        public Builder() {
            // Empty string default, so buildPartial never copies a null label when setLabel was
            // not called.
            this.label = "";
            this.maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(this.buildPartial());
        }

        /**
         * Same as buildPartial, but throws the exception from newUninitializedMessageException if
         * isInitialized reports false.
         */
        public RecordMessage2 build() {
            RecordMessage2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public RecordMessage2 buildPartial() {
            RecordMessage2 result = new RecordMessage2(this, null);
            // Presence bits are carried one by one into toBits, which is installed last. For
            // example, builder bits 9 (key and label) become message bits 9.
            int fromBits = this.bits;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            // Values are copied whether or not their bit is set, so an absent field takes the
            // builder's current value.
            RecordMessage2.setKey(result, this.key);
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            RecordMessage2.setCount(result, this.count);
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            RecordMessage2.setType(result, this.type);
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }

            RecordMessage2.setLabel(result, this.label);
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }

            RecordMessage2.setSize(result, this.size);
            RecordMessage2.setBits(result, toBits);
            return result;
        }

        public Builder mergeFrom(RecordMessage2 other) {
            // The default instance has no presence bits, so merging it changes nothing.
            if (other == RecordMessage2.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasKey()) {
                    // Only fields present in the other message overwrite this builder, and each
                    // setter marks its bit.
                    this.setKey(other.getKey());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                if (other.hasLabel()) {
                    this.bits |= 8;
                    // Copies the raw String or ByteString through labelOf, keeping whichever form
                    // the other message holds.
                    this.label = RecordMessage2.labelOf(other);
                }

                if (other.hasSize()) {
                    this.setSize(other.getSize());
                }

                return this;
            }
        }

        /**
         * This setter and the ones below set the presence bit, then store the value. Repeated
         * calls keep the last value.
         */
        public Builder setKey(long value) {
            this.bits |= 1;
            this.key = value;
            return this;
        }

        public Builder setCount(int value) {
            this.bits |= 2;
            this.count = value;
            return this;
        }

        public Builder setSize(long value) {
            this.bits |= 16;
            this.size = value;
            return this;
        }

        public Builder setLabel(String value) {
            // Null throws NullPointerException before the bit is touched, so a rejected call
            // leaves the builder unchanged.
            Objects.requireNonNull(value);
            this.bits |= 8;
            this.label = value;
            return this;
        }

        public Builder setType(int value) {
            this.bits |= 4;
            this.type = value;
            return this;
        }

        /**
         * Empty hook called from the constructor.
         */
        public final void maybeForceBuilderInitialization() {
        }
    }
}
