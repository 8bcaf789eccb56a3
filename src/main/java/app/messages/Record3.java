/*
 * Models a protobuf message with five optional fields: an int64 creation time (field 1), three
 * length-delimited text fields label, detail and note (fields 2 to 4), and a bool (field 5).
 * bitField records which fields are set, using bits 1, 2, 4, 8 and 16 in field order;
 * getSerializedSize, writeTo and the has methods all read it. Messages come from the stream
 * constructor or from Builder.buildPartial, which copies every value and the set bits through the
 * static setters. Each text field holds a String or a ByteString, and its Bytes getter swaps a
 * String for UTF-8 bytes.
 */
package app.messages;

import java.io.IOException;

public final class Record3 extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    public static final Record3 defaultInstance;
    /**
     * Each parse goes through the three-argument stream constructor, which ignores its Placeholder
     * argument.
     */
    public static com.google.protobuf.Parser<Record3> PARSER = new com.google.protobuf.AbstractParser<Record3>() {
        @Override
        public Record3 parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Record3(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Has-bits: 1 createTime, 2 label, 4 detail, 8 note, 16 enabled.
     */
    public int bitField;
    public long createTime;
    /**
     * Each text field holds a String after initFields or a Builder build. It holds a ByteString
     * after parsing or after its Bytes getter has run.
     */
    public Object label;
    public Object detail;
    public Object note;
    public boolean enabled;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance = new Record3(true);
        defaultInstance.initFields();
    }

    public Record3(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, Placeholder placeholder) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Ignores the Placeholder argument; buildPartial passes null for it.
     */
    public Record3(h.m.d.g_2.a_2 builder, Placeholder placeholder) {
        this(builder);
    }

    public Record3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The argument is ignored; this constructor only creates defaultInstance, whose values the
     * static block's initFields sets.
     */
    public Record3(boolean createTime) {
    }

    // Parses the message from the input stream, one tagged field at a time.
    public Record3(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are fields 2 to 4,
                        // length-delimited, and tag 40 is field 5 as a varint. A repeated tag
                        // overwrites the earlier value, so the last one wins.
                        if (tag == 8) {
                            bitField |= 1;
                            createTime = codedInputStream.readInt64();
                            continue;
                        }
                        if (tag == 18) {
                            bitField |= 2;
                            // The bytes are kept raw; no UTF-8 check is made here.
                            label = codedInputStream.readBytes();
                            continue;
                        }
                        if (tag == 26) {
                            bitField |= 4;
                            detail = codedInputStream.readBytes();
                            continue;
                        }
                        if (tag == 34) {
                            bitField |= 8;
                            note = codedInputStream.readBytes();
                            continue;
                        }
                        if (tag == 40) {
                            bitField |= 16;
                            enabled = codedInputStream.readBool();
                            continue;
                        }
                        // Unmatched tags, including a known field with an unexpected wire type, go
                        // to parseUnknownField. A false result or a 0 tag at the end of input ends
                        // the loop.
                        if (parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    // Attaches the partly read record so a caller can see which fields arrived
                    // before the failure.
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException e) {
                    // Other I/O failures are rewrapped with their message text and the partial
                    // record.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // makeExtensionsImmutable is reached once on every path, failure included, before
                // the constructor exits.
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(Record3 record3) {
        return newBuilder().mergeFrom(record3);
    }

    /**
     * Static setters used by Builder.buildPartial. Each stores and returns the value and leaves
     * bitField alone; setBitField sets it afterward.
     */
    public static long setCreateTime(Record3 record3, long createTime) {
        record3.createTime = createTime;
        return createTime;
    }

    /**
     * Raw getters return the stored String or ByteString without conversion; Builder.mergeFrom
     * copies the text fields through them.
     */
    public static Object getLabel(Record3 record) {
        return record.label;
    }

    public static Object setLabel(Record3 record3, Object labelValue) {
        record3.label = labelValue;
        return labelValue;
    }

    public static Object getDetail(Record3 record) {
        return record.detail;
    }

    public static Object setDetail(Record3 record3, Object detailValue) {
        record3.detail = detailValue;
        return detailValue;
    }

    public static Object getNote(Record3 record) {
        return record.note;
    }

    public static Object setNote(Record3 record3, Object noteValue) {
        record3.note = noteValue;
        return noteValue;
    }

    public static boolean setEnabled(Record3 record3, boolean isEnabled) {
        record3.enabled = isEnabled;
        return isEnabled;
    }

    public static int setBitField(Record3 record3, int field) {
        record3.bitField = field;
        return field;
    }

    public static Record3 getDefaultInstance() {
        return defaultInstance;
    }

    public long getCreateTime() {
        return createTime;
    }

    public com.google.protobuf.ByteString getDetailBytes() {
        // Encodes a String once and stores the ByteString back, so the next call returns it
        // directly. A value of any other type fails the cast.
        Object ref = detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Caches the encoding the same way as getDetailBytes, for note.
     */
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the encoding the same way as getDetailBytes, for label.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = bytes;

            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasCreateTime() {
        return (bitField & 1) == 1;
    }

    public boolean hasDetail() {
        return (bitField & 4) == 4;
    }

    public boolean hasEnabled() {
        return (bitField & 16) == 16;
    }

    public boolean hasNote() {
        return (bitField & 8) == 8;
    }

    public boolean hasLabel() {
        return (bitField & 2) == 2;
    }

    /**
     * Sets 0, empty Strings and false. bitField is not touched, so the has methods depend only on
     * bits set by parsing or building.
     */
    public final void initFields() {
        createTime = 0L;
        label = "";
        detail = "";
        note = "";
        enabled = false;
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
        // A set field counts even at its default: createTime 0 with bit 1 set adds 2 bytes (tag
        // plus one varint byte).
        if ((bitField & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, createTime);
        }
        if ((bitField & 2) == 2) {
            // For example, label "hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all. A
            // String label is converted and cached by getLabelBytes here.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getLabelBytes());
        }
        if ((bitField & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getDetailBytes());
        }
        if ((bitField & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getNoteBytes());
        }
        if ((bitField & 16) == 16) {
            // enabled adds 2 bytes whenever its bit is set, whatever its value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, enabled);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output stream.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call fills the size cache and converts any String text
        // fields to bytes before the writes below.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            codedOutputStream.writeInt64(1, createTime);
        }
        if ((bitField & 2) == 2) {
            codedOutputStream.writeBytes(2, getLabelBytes());
        }
        if ((bitField & 4) == 4) {
            codedOutputStream.writeBytes(3, getDetailBytes());
        }
        if ((bitField & 8) == 8) {
            codedOutputStream.writeBytes(4, getNoteBytes());
        }
        if ((bitField & 16) == 16) {
            codedOutputStream.writeBool(5, enabled);
        }
    }

    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<Record3, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Uses the same bit layout as the message; the setters and mergeFrom set these bits.
         */
        public int bitField;
        public long createTime;
        /**
         * Text fields start as empty Strings, which buildPartial passes to the message unchanged
         * if nothing was merged.
         */
        public Object label = "";
        public Object detail = "";
        public Object note = "";
        public boolean enabled;


        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Record3 buildPartial() {
            Record3 record = new Record3(this, null);
            // Only set bits carry over. For example, Builder bits 19 (createTime, label, enabled)
            // give message bits 19: hasDetail and hasNote are false, though detail and note are
            // still copied at their defaults.
            int totalBits = 0;

            int fromBits = bitField;
            if ((fromBits & 1) == 1) {
                totalBits |= 1;
            }
            Record3.setCreateTime(record, createTime);
            if ((fromBits & 2) == 2) {
                totalBits |= 2;
            }
            setLabel(record, label);
            if ((fromBits & 4) == 4) {
                totalBits |= 4;
            }
            setDetail(record, detail);
            if ((fromBits & 8) == 8) {
                totalBits |= 8;
            }
            setNote(record, note);
            if ((fromBits & 16) == 16) {
                totalBits |= 16;
            }
            Record3.setEnabled(record, enabled);
            // The has-bits are stored last, after every value.
            setBitField(record, totalBits);

            return record;
        }

        @Override
        public Builder clone() {
            // Builds the current state and merges it into a fresh Builder, carrying over only
            // fields whose bits are set.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Record3 record) {
            // The default instance has no bits set, so skipping it by identity changes nothing.
            if (record == Record3.getDefaultInstance()) {
                return this;
            }
            // Only fields the source has set are copied. For example, merging a record with just
            // note set keeps this Builder's other values and bits.
            if (record.hasCreateTime()) {
                setCreateTime(record.getCreateTime());
            }
            if (record.hasLabel()) {
                // The text fields have no Builder setters, so the bit and the raw value are set
                // here; a ByteString is shared by reference.
                bitField |= 2;
                label = Record3.getLabel(record);
            }
            if (record.hasDetail()) {
                bitField |= 4;
                detail = Record3.getDetail(record);
            }
            if (record.hasNote()) {
                bitField |= 8;
                note = Record3.getNote(record);
            }
            if (record.hasEnabled()) {
                setEnabled(record.isEnabled());
            }
            return this;
        }

        /**
         * Sets bit 1 even for 0, so a createTime of 0 is still written.
         */
        public Builder setCreateTime(long value) {
            bitField |= 1;
            createTime = value;
            return this;
        }

        /**
         * Sets bit 16 even for false, so false is still written.
         */
        public Builder setEnabled(boolean value) {
            bitField |= 16;
            enabled = value;
            return this;
        }
    }
}
