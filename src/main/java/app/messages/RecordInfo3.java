/*
 * Holds five optional scalar fields: a label held as a string or bytes, a 64-bit timestamp and
 * three 32-bit integers. Each field has a presence bit in bitField0_, namely 1, 2, 4, 8 and 16 in
 * field order. The stream constructor sets a field's value and bit for each matching tag.
 * getSerializedSize and writeTo emit only the fields whose bit is set, and the size is cached in
 * memoizedSerializedSize. Builder keeps the same bit layout, so buildPartial copies bits one for
 * one and mergeFrom copies only the fields the source marks present.
 */
package app.messages;

import java.io.IOException;

public final class RecordInfo3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public RecordInfo3(h.m.d.g_2.a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
    }

    public RecordInfo3(boolean z) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
    }

    /**
     * A tag is the field number times eight plus the wire type. 10 is field 1 length-delimited,
     * and 16, 24, 32 and 40 are fields 2 to 5 as varints. A field seen twice keeps its last value.
     */
    public RecordInfo3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Sets defaults, so absent fields read as an empty string and zeros with their bits clear.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Presence is recorded even when the value equals the default, so an
                            // explicit 0 or an empty label is written back out.
                            bitField0_ |= 1;
                            label = input.readBytes();
                            continue;
                        }
                        if (tag == 16) {
                            bitField0_ |= 2;
                            timestamp = input.readInt64();
                            continue;
                        }
                        if (tag == 24) {
                            bitField0_ |= 4;
                            // readInt32 accepts the ten-byte varint form used for negative
                            // numbers.
                            priority = input.readInt32();
                            continue;
                        }
                        if (tag == 32) {
                            bitField0_ |= 8;
                            retries = input.readInt32();
                            continue;
                        }
                        if (tag == 40) {
                            bitField0_ |= 16;
                            flags = input.readInt32();
                            continue;
                        }
                        // Unmatched tags go to parseUnknownField; a false result ends parsing like tag 0.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as the declared exception type.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds each message through the tagged overload with a null tag.
     */
    public static com.google.protobuf.Parser<RecordInfo3> PARSER = new com.google.protobuf.AbstractParser<RecordInfo3>() {
        @Override
        public RecordInfo3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecordInfo3(input, extensionRegistry, null);
        }
    };

    public static final RecordInfo3 defaultInstance;

    static {
        // The boolean constructor skips parsing; initFields then sets the defaults.
        RecordInfo3 recordInfo = new RecordInfo3(true);
        defaultInstance = recordInfo;
        recordInfo.initFields();
    }

    public static RecordInfo3 getDefaultInstance() {
        return defaultInstance;
    }

    // The tag argument only selects this overload.
    public RecordInfo3(h.m.d.g_2.a_2 builder, Empty3 tag) {

        this(builder);
    }

    public RecordInfo3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, Empty3 tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merging into a fresh builder copies only the fields this message marks present.
     */
    public static Builder newBuilder(RecordInfo3 recordInfo) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(recordInfo);
        return newBuilder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Holds either a String or an com.google.protobuf.ByteString; getLabelBytes replaces a String with its converted
     * form.
     */
    public Object label;

    public static Object getLabel(RecordInfo3 recordInfo) {
        return recordInfo.label;
    }

    public static Object setLabel(RecordInfo3 recordInfo, Object obj) {
        recordInfo.label = obj;
        return obj;
    }

    /**
     * Bit 1 marks the label as present; the parser and buildPartial set it.
     */
    public boolean hasLabel() {
        return (bitField0_ & 1) == 1;
    }

    // Converts a String value once and keeps the converted form.
    public com.google.protobuf.ByteString getLabelBytes() {
        com.google.protobuf.ByteString bytes;
        Object obj = this.label;
        if (obj instanceof String) {
            com.google.protobuf.ByteString converted = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.label = converted;
            return converted;
        }
        bytes = (com.google.protobuf.ByteString) obj;
        return bytes;
    }

    /**
     * Field 2; present when bit 2 is set, and 0 otherwise.
     */
    public long timestamp;

    public static long setTimestamp(RecordInfo3 recordInfo, long j) {
        recordInfo.timestamp = j;
        return j;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 2) == 2;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int priority;

    public static int setPriority(RecordInfo3 recordInfo, int i) {
        recordInfo.priority = i;
        return i;
    }

    public boolean hasPriority() {
        return (bitField0_ & 4) == 4;
    }

    public int getPriority() {
        return priority;
    }

    public int retries;

    public static int setRetries(RecordInfo3 recordInfo, int i) {
        recordInfo.retries = i;
        return i;
    }

    public boolean hasRetries() {
        return (bitField0_ & 8) == 8;
    }

    public int getRetries() {
        return retries;
    }

    public int flags;

    public static int setFlags(RecordInfo3 recordInfo, int i) {
        recordInfo.flags = i;
        return i;
    }

    public boolean hasFlags() {
        return (bitField0_ & 16) == 16;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Presence bits for fields 1 to 5, valued 1, 2, 4, 8 and 16; for example, 6 means timestamp
     * and priority are set.
     */
    public int bitField0_;

    public static int setBitField0(RecordInfo3 recordInfo, int i) {
        recordInfo.bitField0_ = i;
        return i;
    }

    public final void initFields() {
        label = "";
        timestamp = 0;
        priority = 0;
        retries = 0;
        flags = 0;
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; with no required fields the result is always true and is
        // cached as 1.
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize;

    @Override
    public int getSerializedSize() {
        // The cached size is returned unchanged, so fields must not change after the first call.
        int i2 = memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }

        int i = 0;
        if ((bitField0_ & 1) == 1) {
            // Counts the tag, the length prefix and the content, so a two-byte label adds 1 + 1 +
            // 2 = 4. getLabelBytes also converts a String label to bytes at this point.
            i = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, getLabelBytes());
        }
        if ((bitField0_ & 2) == 2) {
            // A timestamp of 5 adds 2 bytes: the tag and a one-byte varint.
            i += com.google.protobuf.CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if ((bitField0_ & 4) == 4) {
            // A negative int32 is sign-extended to ten bytes, so a priority of -1 adds 11.
            i += com.google.protobuf.CodedOutputStream.computeInt32Size(3, priority);
        }
        if ((bitField0_ & 8) == 8) {
            i += com.google.protobuf.CodedOutputStream.computeInt32Size(4, retries);
        }
        if ((bitField0_ & 16) == 16) {
            i += com.google.protobuf.CodedOutputStream.computeInt32Size(5, flags);
        }

        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize and converts the label; the return value is not needed.
        getSerializedSize();

        // Fields are written in field-number order, each only if its bit is set.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getLabelBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt64(2, timestamp);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt32(3, priority);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeInt32(4, retries);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeInt32(5, flags);
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecordInfo3, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Same bit layout as the message: 1 label, 2 timestamp, 4 priority, 8 retries, 16 flags.
         */
        public int bitField0_;

        /**
         * Holds a String or a ByteString, copied into the message as it is.
         */
        public Object label = "";

        public long timestamp;

        public int priority;

        public int retries;

        public int flags;

        @Override
        public Builder clone() {
            Builder create = newInstance();
            // Every field is a primitive or an immutable String or ByteString, so the clone shares
            // nothing that either builder can change.
            create.mergeFrom(buildPartial());
            return create;
        }

        public RecordInfo3 buildPartial() {
            RecordInfo3 recordInfo = new RecordInfo3(this, null);
            // Builder bits map one for one to message bits, so a builder bitField0_ of 12 yields a
            // message with priority and retries present.
            int i = bitField0_;
            int i3 = 0;
            if ((i & 1) == 1) {
                i3 = 0 | 1;
            }
            // Values are copied whatever the bits say; an unset field carries its default, 0 or an
            // empty string, with its bit clear.
            RecordInfo3.setLabel(recordInfo, label);
            if ((i & 2) == 2) {
                i3 |= 2;
            }
            RecordInfo3.setTimestamp(recordInfo, timestamp);
            if ((i & 4) == 4) {
                i3 |= 4;
            }
            RecordInfo3.setPriority(recordInfo, priority);
            if ((i & 8) == 8) {
                i3 |= 8;
            }
            RecordInfo3.setRetries(recordInfo, retries);
            if ((i & 16) == 16) {
                i3 |= 16;
            }
            RecordInfo3.setFlags(recordInfo, flags);
            RecordInfo3.setBitField0(recordInfo, i3);
            return recordInfo;
        }

        public Builder mergeFrom(RecordInfo3 recordInfo) {
            // Identity check: the default instance contributes nothing.
            if (recordInfo == RecordInfo3.getDefaultInstance()) {
                return this;
            }
            // Copies the raw label object without converting it, and sets its bit.
            if (recordInfo.hasLabel()) {
                bitField0_ |= 1;
                label = RecordInfo3.getLabel(recordInfo);
            }
            if (recordInfo.hasTimestamp()) {
                // Each present field overwrites the builder's value and sets its bit through the
                // setters below; absent fields leave the builder untouched.
                setTimestamp(recordInfo.getTimestamp());
            }
            if (recordInfo.hasPriority()) {
                setPriority(recordInfo.getPriority());
            }
            if (recordInfo.hasRetries()) {
                setRetries(recordInfo.getRetries());
            }
            if (recordInfo.hasFlags()) {
                setFlags(recordInfo.getFlags());
            }
            return this;
        }

        /**
         * Each setter sets the field's presence bit, so even a value of 0 is marked present and
         * later serialized.
         */
        public Builder setRetries(int i) {
            bitField0_ |= 8;
            retries = i;
            return this;
        }

        public Builder setPriority(int i) {
            bitField0_ |= 4;
            priority = i;
            return this;
        }

        public Builder setFlags(int i) {
            bitField0_ |= 16;
            flags = i;
            return this;
        }

        public Builder setTimestamp(long j) {
            bitField0_ |= 2;
            timestamp = j;
            return this;
        }
    }

}
