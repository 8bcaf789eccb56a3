/*
 * Holds an optional bool flag, int64 timestamp, string text and int32 count, and converts them to
 * and from the protobuf wire format. bitField marks presence with 1 for flag, 2 for timestamp, 4
 * for text and 8 for count; writeTo and getSerializedSize emit only marked fields, in field-number
 * order. The text value lives in textRaw as either a String or a com.google.protobuf.ByteString,
 * and getTextBytes caches the encoded form. Messages come from the Builder, whose raw text field
 * buildPartial copies into textRaw, or from PARSER through the stream constructor.
 */
package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code Note}
 */
public final class Note extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Note.newBuilder() to construct.
    public Note(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    /**
     * Skips initFields; the static block supplies the defaults for the default instance.
     */
    public Note(boolean noInit) {
    }

    /**
     * Created in the static block with bitField 0, so all of its hasX() calls return false.
     */
    public static final Note defaultInstance;

    public static Note getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence mask: 1 for flag, 2 for timestamp, 4 for text, 8 for count. For example, 12 means
     * text and count are set.
     */
    public int bitField;
    public boolean flag;

    /**
     * <code>optional bool flag = 1;</code>
     */
    public boolean hasFlag() {
        // Tells an explicit false apart from an unset flag, since getFlag returns false in both
        // cases.
        return ((bitField & 1) == 1);
    }

    /**
     * <code>optional bool flag = 1;</code>
     */
    public boolean getFlag() {
        return flag;
    }

    public long timestamp;

    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
        return ((bitField & 2) == 2);
    }

    /**
     * <code>optional int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Holds either a String or the com.google.protobuf.ByteString byte form; the parser stores bytes.
     */
    public Object textRaw;

    /**
     * <code>optional string text = 3;</code>
     */
    public boolean hasText() {
        return ((bitField & 4) == 4);
    }

    /**
     * <code>optional string text = 3;</code>
     */
    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = textRaw;
        // Encodes a String once as UTF-8 and stores the bytes back in textRaw; a ByteString, as
        // stored by the parser, is returned as it is.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            textRaw = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int count;

    /**
     * <code>optional int32 count = 4;</code>
     */
    public boolean hasCount() {
        return ((bitField & 8) == 8);
    }

    /**
     * <code>optional int32 count = 4;</code>
     */
    public int getCount() {
        return count;
    }

    /**
     * Resets values without touching bitField; textRaw starts as an empty String, which the first
     * getTextBytes call converts to bytes.
     */
    public final void initFields() {
        flag = false;
        timestamp = 0L;
        textRaw = "";
        count = 0;
    }

    public byte initialized = -1;

    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        // Once the memo is set to 1, it short-circuits later calls.
        if (isInitialized != -1) return isInitialized == 1;

        initialized = (byte) 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the result is discarded here.
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            // Each field goes out only when its bit is set, so flag=false with bit 1 on still
            // writes 2 bytes, while an unset flag writes nothing.
            output.writeBool(1, flag);
        }
        if (((bitField & 2) == 2)) {
            output.writeInt64(2, timestamp);
        }
        if (((bitField & 4) == 4)) {
            output.writeBytes(3, getTextBytes());
        }
        if (((bitField & 8) == 8)) {
            output.writeInt32(4, count);
        }
    }

    public int serializedSize = -1;

    // Serialized size, memoized after the first call.
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        // -1 marks the memo as empty; any other value, including 0, is returned.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 1) == 1)) {
            // A bool always costs 2 bytes: one tag byte and one varint byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, flag);
        }
        if (((bitField & 2) == 2)) {
            // An int64 varint carries 7 bits per byte: timestamp 1000 adds 1 + 2 = 3 bytes, the
            // largest positive values need 9 bytes plus the tag, and negative values need 10.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, timestamp);
        }
        if (((bitField & 4) == 4)) {
            // Length-delimited: a tag byte, a varint length, then the bytes; text "hi" adds 1 + 1
            // + 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getTextBytes());
        }
        if (((bitField & 8) == 8)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, count);
        }
        // Stored so that writeTo and later calls reuse the total.
        serializedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code Note}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Note, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields with bits set reach
            // the new builder.
            return createInstance().mergeFrom(buildPartial());
        }

        /**
         * Values are copied regardless of bits, but bits are copied only where set, so presence in
         * the message mirrors the builder's bitField.
         */
        public Note buildPartial() {
            Note result = new Note(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            result.flag = flag;
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            result.timestamp = timestamp;
            if (((from_bitField & 4) == 4)) {
                to_bitField |= 4;
            }
            // The builder's raw text object, String or bytes, is shared as it is with the message.
            result.textRaw = text;
            if (((from_bitField & 8) == 8)) {
                to_bitField |= 8;
            }
            result.count = count;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(Note other) {
            // The default instance has no bits, so this reference check only short-circuits a
            // merge that would change nothing.
            if (other == Note.getDefaultInstance()) return this;
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasText()) {
                // Copies other's raw textRaw object without decoding and marks text present.
                bitField |= 4;
                text = other.textRaw;
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        public int bitField;

        public boolean flag;

        /**
         * <code>optional bool flag = 1;</code>
         */
        public Builder setFlag(boolean value) {
            // Bit 1 records that flag was set explicitly, which lets a false value be serialized.
            bitField |= 1;
            flag = value;

            return this;
        }

        public long timestamp;

        /**
         * <code>optional int64 timestamp = 2;</code>
         */
        public Builder setTimestamp(long value) {
            bitField |= 2;
            timestamp = value;

            return this;
        }

        /**
         * Raw text value, String or ByteString, carried into textRaw by buildPartial; it starts
         * empty.
         */
        public Object text = "";

        public int count;

        /**
         * <code>optional int32 count = 4;</code>
         */
        public Builder setCount(int value) {
            bitField |= 8;
            count = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Note prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse builds a new message through the stream constructor.
     */
    public static com.google.protobuf.Parser<Note> PARSER =
            new com.google.protobuf.AbstractParser<Note>() {
                @Override
                public Note parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Note(input, extensionRegistry);
                }
            };

    static {
        // Zeroed by initFields after the no-init constructor; bitField remains 0.
        defaultInstance = new Note(true);
        defaultInstance.initFields();
    }

    public Note(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from defaults, so fields absent from the input read as false, 0 or empty.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag yields 0 at end of input, which case 0 handles.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        // Skip an unknown field, or stop when it cannot be skipped.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags encode (field number << 3) | wire type: 8, 16 and 32 are fields 1, 2
                    // and 4 as varints, and 26 is field 3 length-delimited. A repeated tag
                    // overwrites the earlier value, so the last occurrence wins.
                    case 8: {
                        bitField |= 1;
                        flag = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        timestamp = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField |= 4;
                        // Stores raw bytes and leaves conversion to the accessors.
                        textRaw = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField |= 8;
                        count = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message and the partial result.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after both normal completion and failure.
            makeExtensionsImmutable();
        }
    }

}
