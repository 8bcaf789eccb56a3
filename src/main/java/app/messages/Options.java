/*
 * Models a protobuf message with four optional fields: a bool (field 1), an int64 (field 2), a
 * length-delimited name (field 3) and an int32 (field 4). Each field has a bit in bitField
 * recording whether it was set. getSerializedSize, writeTo and the has methods all read those
 * bits. Values come from the stream constructor or from Builder.buildPartial, which copies every
 * value and the set bits through the static setters. name holds either a String or a ByteString,
 * and is turned into UTF-8 bytes on first use.
 */
package app.messages;

import java.io.IOException;

public final class Options extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static final Options defaultInstance;
    public static com.google.protobuf.Parser<Options> PARSER = new com.google.protobuf.AbstractParser<Options>() {
        @Override
        public Options parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Options(codedInputStream, extensionRegistryLite, null);
        }
    };
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Has-bits: 1 enabled, 2 timestamp, 4 name, 8 priority.
     */
    public int bitField;
    public boolean enabled;
    public long timestamp;
    /**
     * Holds a String (from initFields or a Builder default) or a ByteString (from parsing).
     * getNameBytes replaces a String with its UTF-8 bytes.
     */
    public Object name;
    public int priority;

    static {
        defaultInstance = new Options(true);
        defaultInstance.initFields();
    }

    /**
     * Ignores the BatchMarker argument; PARSER passes null for it.
     */
    public Options(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, BatchMarker batchMarker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public Options(h.m.d.g_2.a_2 builder, BatchMarker batchMarker) {
        this(builder);
    }

    public Options(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The argument is ignored; this constructor only creates defaultInstance, whose values
     * initFields then sets.
     */
    public Options(boolean enabled) {
    }

    // Parses the message from the input stream, one tagged field at a time.
    public Options(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint. If a field appears more than once, the
                        // later value overwrites the earlier one, so the last occurrence wins and
                        // its bit stays set.
                        if (tag == 8) {
                            bitField |= 1;
                            enabled = codedInputStream.readBool();
                            continue;
                        }
                        if (tag == 16) {
                            bitField |= 2;
                            timestamp = codedInputStream.readInt64();
                            continue;
                        }
                        // Tag 26 is field 3, length-delimited. The raw bytes are kept as a
                        // ByteString without UTF-8 decoding.
                        if (tag == 26) {
                            bitField |= 4;
                            name = codedInputStream.readBytes();
                            continue;
                        }
                        // Tag 32 is field 4 as a varint, read as an int32.
                        if (tag == 32) {
                            bitField |= 8;
                            priority = codedInputStream.readInt32();
                            continue;
                        }
                        // Other tags go to parseUnknownField, including a known field number with
                        // an unexpected wire type. A false result, like a 0 tag at the end of
                        // input, ends the loop.
                        if (parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Static setters write directly into a message and return the value stored;
     * Builder.buildPartial uses them to fill a new instance. They leave bitField alone, and
     * setBitField sets it separately.
     */
    public static boolean setEnabled(Options options, boolean enabled) {
        options.enabled = enabled;
        return enabled;
    }

    public static long setTimestamp(Options options, long timeStamp) {
        options.timestamp = timeStamp;
        return timeStamp;
    }

    /**
     * Returns name as stored, String or ByteString, without conversion; Builder.mergeFrom copies
     * it this way.
     */
    public static Object getName(Options options) {
        return options.name;
    }

    public static Object setName(Options options, Object name) {
        options.name = name;
        return name;
    }

    public static int setPriority(Options options, int priority) {
        options.priority = priority;
        return priority;
    }

    public static int setBitField(Options options, int field) {
        options.bitField = field;
        return field;
    }

    public static Options getDefaultInstance() {
        return defaultInstance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasEnabled() {
        return (bitField & 1) == 1;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        // A String is encoded once and the ByteString is stored back, so later calls and writeTo
        // skip the encoding. A value of any other type fails the cast with ClassCastException.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = bytes;

            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasName() {
        return (bitField & 4) == 4;
    }

    public int getPriority() {
        return priority;
    }

    public boolean hasPriority() {
        return (bitField & 8) == 8;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasTimestamp() {
        return (bitField & 2) == 2;
    }

    /**
     * Resets values only. bitField is not touched, so each has method depends on bits set by
     * parsing or building.
     */
    public final void initFields() {
        enabled = false;
        timestamp = 0L;
        name = "";
        priority = 0;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(Options prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Computes the serialized size of the set fields and caches it.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A set field counts even at its default value: enabled=false with bit 1 set still adds 2
        // bytes (1 tag byte, 1 value byte).
        if ((bitField & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled);
        }
        if ((bitField & 2) == 2) {
            // For example, a timestamp of 1000 adds 1 tag byte plus a 2-byte varint, 3 bytes in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, timestamp);
        }
        if ((bitField & 4) == 4) {
            // For example, the name "abc" adds a tag byte, a length byte and 3 data bytes, 5 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if ((bitField & 8) == 8) {
            // A negative priority is sign-extended to a 10-byte varint, so -1 adds 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, priority);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output stream.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call fills the size cache and, when name is set as a
        // String, converts it to bytes before the writes below.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set.
        if ((bitField & 1) == 1) {
            codedOutputStream.writeBool(1, enabled);
        }
        if ((bitField & 2) == 2) {
            codedOutputStream.writeInt64(2, timestamp);
        }
        if ((bitField & 4) == 4) {
            codedOutputStream.writeBytes(3, getNameBytes());
        }
        if ((bitField & 8) == 8) {
            codedOutputStream.writeInt32(4, priority);
        }
    }

    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The first call stores 1; later calls return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<Options, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builder-side values, with a bitField that uses the same bit layout as the message.
         */
        public long timestamp;
        public int bitField;
        public boolean enabled;
        public Object name = "";
        public int priority;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public Options buildPartial() {
            Options options = new Options(this, null);
            // Only set bits carry over, while values are copied regardless of their bits. For
            // example, a Builder whose bitField is 5 (enabled and name set) gives a message where
            // hasTimestamp and hasPriority are false and those values keep their defaults.
            int totalBits = 0;

            int ownBits = bitField;
            if ((ownBits & 1) == 1) {
                totalBits |= 1;
            }
            Options.setEnabled(options, enabled);
            if ((ownBits & 2) == 2) {
                totalBits |= 2;
            }
            Options.setTimestamp(options, timestamp);
            if ((ownBits & 4) == 4) {
                totalBits |= 4;
            }
            setName(options, name);
            if ((ownBits & 8) == 8) {
                totalBits |= 8;
            }
            Options.setPriority(options, priority);
            // The has-bits are stored last, after all values.
            setBitField(options, totalBits);

            return options;
        }

        @Override
        public Builder clone() {
            // Builds the current state and merges it into a fresh Builder. Only set fields carry
            // over, since mergeFrom checks each has method.
            return create().mergeFrom(buildPartial());
        }

        public Builder setTimestamp(long value) {
            bitField |= 2;
            timestamp = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeFrom(Options prototype) {
            // The default instance has no bits set, so skipping it by identity changes nothing.
            if (prototype == Options.getDefaultInstance()) {
                return this;
            }

            // Fields the prototype has not set leave this Builder's values and bits alone. For
            // example, merging a message with only priority=3 into a Builder holding enabled=true
            // keeps both.
            if (prototype.hasEnabled()) {
                setEnabled(prototype.isEnabled());
            }
            if (prototype.hasTimestamp()) {
                setTimestamp(prototype.getTimestamp());
            }
            if (prototype.hasName()) {
                // The Builder has no name setter, so the bit and the raw value are set here
                // directly; the String or ByteString is shared, not converted.
                bitField |= 4;
                name = Options.getName(prototype);
            }
            if (prototype.hasPriority()) {
                setPriority(prototype.getPriority());
            }
            return this;
        }

        public Builder setEnabled(boolean isOn) {
            bitField |= 1;
            enabled = isOn;
            return this;
        }

        public Builder setPriority(int priority) {
            bitField |= 8;
            this.priority = priority;
            return this;
        }
    }
}
